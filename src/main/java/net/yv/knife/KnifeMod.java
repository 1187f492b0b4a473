/*
 * Mod entry point with the id knife: its constructor takes the mod event bus and hands it to the
 * block, item and creative-tab deferred registers, in that order.
 */
package net.yv.knife;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.yv.knife.init.KnifeModBlocks;
import net.yv.knife.init.KnifeModItems;
import net.yv.knife.init.KnifeModTabs;

@Mod("knife")
public class KnifeMod {
	public KnifeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KnifeModBlocks.REGISTRY.register(bus);
		KnifeModItems.REGISTRY.register(bus);
		KnifeModTabs.REGISTRY.register(bus);
	}
}
