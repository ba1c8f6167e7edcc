/*
 * Fills an existing creative tab with this mod's items. The class is subscribed to the mod event
 * bus, and on each BuildCreativeModeTabContentsEvent whose key is CreativeModeTabs.f_256869_ it
 * passes all fifteen items to m_246326_: heads first, then ceramic, then the metal spindles. It
 * also declares a tab DeferredRegister keyed by Registries.f_279569_.
 */
package sydarex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SydaRexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfc_spindles");
	/**
	 * The handler is static because the class-level subscriber annotation only registers static
	 * methods, and the event fires once per tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so the identity check matches the intended tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SydaRexModItems.SPINDLE_COPPER_HEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_LEAD_HEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BISMUTH_BRONZE_HEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BRONZE_HEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BLACK_BRONZE_HEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_WROUGHT_IRON_HEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BLACK_STEEL_HEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_CERAMIC.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_COPPER.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_LEAD.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BISMUTH_BRONZE.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BRONZE.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BLACK_BRONZE.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_WROUGHT_IRON.get());
			tabData.m_246326_(SydaRexModItems.SPINDLE_BLACK_STEEL.get());
		}
	}
}
