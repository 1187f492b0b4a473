/*
 * Holds the "knife" item registry. Four kinds of entries are registered: the knife, the metal
 * item, four armor pieces, and two block items built from KnifeModBlocks handles. Static fields
 * initialize in text order, so REGISTRY must stay above every register call, including those made
 * through the block helper. KnifeModTabs reads these fields later.
 */
package net.yv.knife.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.yv.knife.item.KnifeItem;
import net.yv.knife.item.MetalArmorItem;
import net.yv.knife.item.MetalItem;

public class KnifeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "knife");
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * Referencing KnifeModBlocks here triggers its static initialization, so its handles exist
	 * before this item is registered.
	 */
	public static final RegistryObject<Item> METAL_ORE = block(KnifeModBlocks.METAL_ORE);
	public static final RegistryObject<Item> METAL = REGISTRY.register("metal", () -> new MetalItem());
	public static final RegistryObject<Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet",
			() -> new MetalArmorItem.Helmet());
	public static final RegistryObject<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate",
			() -> new MetalArmorItem.Chestplate());
	public static final RegistryObject<Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings",
			() -> new MetalArmorItem.Leggings());
	public static final RegistryObject<Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots",
			() -> new MetalArmorItem.Boots());
	public static final RegistryObject<Item> METAL_BLOCK = block(KnifeModBlocks.METAL_BLOCK);

	/**
	 * The item's name comes from the block handle's id rather than a literal string. block.get()
	 * stays inside the supplier so it runs at item registration, after blocks are registered and
	 * the handle is filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
