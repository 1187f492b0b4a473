/*
 * Registers a single creative tab under "knife". Its builder chain sets the component for key
 * item_group.knife.tab, a knife icon, a search bar and an entry callback. The icon and callback
 * are lambdas, so their get() calls run only when the tab is built or shown, after blocks and
 * items are registered.
 */
package net.yv.knife.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KnifeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "knife");
	public static final RegistryObject<CreativeModeTab> TAB = REGISTRY.register("tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.knife.tab"))
					.m_257737_(() -> new ItemStack(KnifeModItems.KNIFE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries go in exactly this call order, so reordering these lines
						// reorders the tab.
						tabData.m_246326_(KnifeModItems.KNIFE.get());
						// Block entries come from the block object through m_5456_ rather than
						// from the matching KnifeModItems field.
						tabData.m_246326_(KnifeModBlocks.METAL_ORE.get().m_5456_());
						tabData.m_246326_(KnifeModItems.METAL.get());
						tabData.m_246326_(KnifeModItems.METAL_ARMOR_HELMET.get());
						tabData.m_246326_(KnifeModItems.METAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(KnifeModItems.METAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(KnifeModItems.METAL_ARMOR_BOOTS.get());
						tabData.m_246326_(KnifeModBlocks.METAL_BLOCK.get().m_5456_());
					}).withSearchBar().m_257652_());
}
