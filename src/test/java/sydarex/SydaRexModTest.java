/*
 * Loads the mod once for the whole class through the stub loader, then checks the registered items
 * and the contents of the tools tab. Both tests share that single load, so they see the same
 * static item map and the same mod event bus.
 */
package sydarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

import sydarex.init.SydaRexModItems;

public class SydaRexModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.load();
	}

	@Test
	public void registersFifteenItemsStackingToOne() {
		// ITEMS is one static map, so any other register fed by the same RegisterEvent would also
		// change this count.
		assertEquals(15, ForgeRegistries.ITEMS.size());
		// Keys carry the modid prefix that DeferredRegister adds, so only full ids match.
		for (String name : new String[] {"spindle_copper", "spindle_ceramic", "spindle_lead_head"})
			assertTrue(ForgeRegistries.ITEMS.containsKey("tfc_spindles:" + name));
		// Reads the stub's public properties, which each spindle constructor sets through
		// m_41487_(1).
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(1, item.properties.maxStackSize);
	}

	@Test
	public void fillsOnlyToolsTabInOrder() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		// A second tab key checks that the listener adds items only for the tools key.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("minecraft:combat");
		FMLJavaModLoadingContext.get().getModEventBus().post(tools);
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(15, tools.entries.size());
		// The entries list keeps insertion order, so copper head must come first and black steel
		// fifteenth.
		assertSame(SydaRexModItems.SPINDLE_COPPER_HEAD.get(), tools.entries.get(0));
		assertSame(SydaRexModItems.SPINDLE_BLACK_STEEL.get(), tools.entries.get(14));
		assertTrue(other.entries.isEmpty());
	}
}
