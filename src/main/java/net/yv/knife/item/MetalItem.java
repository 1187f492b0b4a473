/*
 * A plain item type whose constructor passes 64 and Rarity.COMMON to the property builder.
 */
package net.yv.knife.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MetalItem extends Item {
	public MetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
