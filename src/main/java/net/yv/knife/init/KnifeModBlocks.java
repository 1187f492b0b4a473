/*
 * Holds the "knife" block registry and its two block entries. Each block is built by a supplier
 * only when Forge fires registration. KnifeModItems and KnifeModTabs read these handles, which
 * resolve only after that.
 */
package net.yv.knife.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.yv.knife.block.MetalBlockBlock;
import net.yv.knife.block.MetalOreBlock;

public class KnifeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knife");
	/**
	 * KnifeModItems hands these handles to its block helper, which names the matching items from
	 * their ids.
	 */
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block",
			() -> new MetalBlockBlock());
}
