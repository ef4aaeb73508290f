/*
 * Subscribes to the mod event bus to put the mod's blocks and items into existing creative tabs
 * when each tab's contents are built. The handler runs once per tab and only adds entries when the
 * tab key matches one of two checks.
 */
package net.obritec.goodwill_structure.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodwillStructureModTabs {
	/**
	 * No tab is registered here, so this register creates no new tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goodwill_structure");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each sign is added through the item form of its block, which is why get() runs only
		// after blocks and items are registered.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GoodwillStructureModBlocks.GOODWILL_SIGN_MEDIUM.get().m_5456_());
			tabData.m_246326_(GoodwillStructureModBlocks.GOODWILL_SIGN.get().m_5456_());
		}
		// A tab that matches neither key gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GoodwillStructureModItems.HOTDOG.get());
			tabData.m_246326_(GoodwillStructureModItems.ICE_CREAM.get());
		}
	}
}
