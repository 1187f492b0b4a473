/*
 * Test that builds the mod, collects everything the creative tab lists into a set, and expects
 * eight distinct items.
 */
package net.yv.knife;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.world.item.Item;
import net.yv.knife.init.KnifeModTabs;
import org.junit.Test;

public class KnifeModTest {
	@Test
	public void tabListsEightRegisteredItems() {
		// The tab entry is read through the registers, so the mod must be constructed before the
		// tab is queried.
		new KnifeMod();
		Set<Item> items = new HashSet<>();
		KnifeModTabs.TAB.get().displayItems.accept(null, items::add);
		// Drops any null entry so that it is not counted among the eight.
		items.remove(null);
		assertEquals(8, items.size());
	}
}
