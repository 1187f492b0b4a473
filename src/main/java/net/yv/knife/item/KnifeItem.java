/*
 * Item type whose properties cap a stack at one item.
 */
package net.yv.knife.item;

import net.minecraft.world.item.Item;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
