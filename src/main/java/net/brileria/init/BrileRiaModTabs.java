/*
 * Registers one creative inventory tab in the same namespace that lists all ten blocks from
 * BrileRiaModBlocks as items. The tab's contents are gathered lazily inside displayItems, so the
 * block handles are resolved only after block registration has finished.
 */
package net.brileria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BrileRiaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "faye_wallpaper_and_flooring");
	/**
	 * The title is a translation key that needs a matching language entry, the vanilla icon is
	 * built on demand by its supplier, and withSearchBar adds a search field to the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WALLPAPERFLOORING = REGISTRY.register("wallpaperflooring",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.faye_wallpaper_and_flooring.wallpaperflooring")).icon(() -> new ItemStack(Blocks.WHITE_GLAZED_TERRACOTTA)).displayItems((parameters, tabData) -> {
				// Items are shown in the order accepted here, and a new block appears in the tab
				// only if it is also added to this lambda.
				tabData.accept(BrileRiaModBlocks.TILE_1.get().asItem());
				tabData.accept(BrileRiaModBlocks.TILE_2.get().asItem());
				tabData.accept(BrileRiaModBlocks.FLORAL_1.get().asItem());
				tabData.accept(BrileRiaModBlocks.FLORAL_2.get().asItem());
				tabData.accept(BrileRiaModBlocks.FLORAL_3.get().asItem());
				tabData.accept(BrileRiaModBlocks.FLORAL_4.get().asItem());
				tabData.accept(BrileRiaModBlocks.FLORAL_5.get().asItem());
				tabData.accept(BrileRiaModBlocks.WOODFLOORING_1.get().asItem());
				tabData.accept(BrileRiaModBlocks.WOODFLOORING_2.get().asItem());
				tabData.accept(BrileRiaModBlocks.WOODFLOORING_3.get().asItem());
			}).withSearchBar().build());
}
