/*
 * Builds the mod on a new event bus and checks that the tab holds exactly the registered block
 * items, in registration order.
 */
package net.brileria;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.brileria.init.BrileRiaModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BrileRiaModTest {
	@Test
	public void tabShowsEveryBlockItemInOrder() {
		new BrileRiaMod(BusBuilder.builder().build());
		assertEquals(BrileRiaMod.ITEMS.getEntries().stream().map(item -> item.get()).toList(), List.copyOf(BrileRiaModTabs.WALLPAPERFLOORING.get()));
	}
}
