/*
 * Adds the mod's items to existing creative tabs by handling the tab-contents build event on the
 * mod event bus. Each time a tab is built, the handler compares its key against five
 * CreativeModeTabs constants and adds the matching items in the order listed. The REGISTRY field
 * gets no entries in this class.
 */
package net.mcreator.kirstivium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KirstiviumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kirstivium");

	/**
	 * The if/else chain means one event adds items to at most one tab. A key that matches none of
	 * the five constants adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIUM_INGOT.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are passed through m_5456_ on the registered block, rather than read from the
			// block-item entries in KirstiviumModItems.
			tabData.m_246326_(KirstiviumModBlocks.KIRSTIVIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(KirstiviumModBlocks.KIRSTIVIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// This tab gets the four armor pieces and then the sword, in this order.
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIUMS_HELMET.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIUMS_CHESTPLATE.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIUMS_LEGGINGS.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIUMS_BOOTS.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIU_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIU_PICKAXE.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIU_AXE.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIU_SHOVEL.get());
			tabData.m_246326_(KirstiviumModItems.KIRSTIVIU_HOE.get());
		}
	}
}
