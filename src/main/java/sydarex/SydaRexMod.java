/*
 * Forge builds this @Mod class for mod id tfc_spindles, and its constructor hooks the item and tab
 * deferred registers onto the mod event bus before registration fires.
 */
package sydarex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import sydarex.init.SydaRexModItems;
import sydarex.init.SydaRexModTabs;

@Mod("tfc_spindles")
public class SydaRexMod {
	public SydaRexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SydaRexModItems.REGISTRY.register(bus);
		SydaRexModTabs.REGISTRY.register(bus);
	}
}
