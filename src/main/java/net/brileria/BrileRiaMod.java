/*
 * Mod entry point that gives every registered block a simple block item, then registers blocks,
 * items and tabs on the mod bus.
 */
package net.brileria;

import net.brileria.init.BrileRiaModBlocks;
import net.brileria.init.BrileRiaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("faye_wallpaper_and_flooring")
public class BrileRiaMod {
	public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("faye_wallpaper_and_flooring");

	public BrileRiaMod(IEventBus modEventBus) {
		// Queued before ITEMS.register so every block item gets bound; items keep the blocks'
		// order.
		BrileRiaModBlocks.REGISTRY.getEntries().forEach(ITEMS::registerSimpleBlockItem);
		BrileRiaModBlocks.REGISTRY.register(modEventBus);
		ITEMS.register(modEventBus);
		BrileRiaModTabs.REGISTRY.register(modEventBus);
	}
}
