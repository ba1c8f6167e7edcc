/*
 * Creates one item DeferredRegister for the "tfc_spindles" namespace and registers fifteen items
 * on it: seven metal spindles, seven heads and one ceramic spindle, each under a lowercase name
 * with its class constructor as supplier. No item is built here. Each constructor runs only when
 * the register, attached to the mod event bus, handles item registration, so get() on these fields
 * works only after that.
 */
package sydarex.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import sydarex.item.SpindleBismuthBronzeHeadItem;
import sydarex.item.SpindleBismuthBronzeItem;
import sydarex.item.SpindleBlackBronzeHeadItem;
import sydarex.item.SpindleBlackBronzeItem;
import sydarex.item.SpindleBlackSteelHeadItem;
import sydarex.item.SpindleBlackSteelItem;
import sydarex.item.SpindleBronzeHeadItem;
import sydarex.item.SpindleBronzeItem;
import sydarex.item.SpindleCeramicItem;
import sydarex.item.SpindleCopperHeadItem;
import sydarex.item.SpindleCopperItem;
import sydarex.item.SpindleLeadHeadItem;
import sydarex.item.SpindleLeadItem;
import sydarex.item.SpindleWroughtIronHeadItem;
import sydarex.item.SpindleWroughtIronItem;

public class SydaRexModItems {
	/**
	 * The namespace is joined with each name below to form the item id, for example
	 * tfc_spindles:spindle_copper, and names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc_spindles");
	public static final RegistryObject<Item> SPINDLE_COPPER = REGISTRY.register("spindle_copper", SpindleCopperItem::new);
	/**
	 * The copper head sits among the whole spindles, while the other heads form their own group
	 * below; this order does not set creative-tab order, which SydaRexModTabs fixes itself.
	 */
	public static final RegistryObject<Item> SPINDLE_COPPER_HEAD = REGISTRY.register("spindle_copper_head", SpindleCopperHeadItem::new);
	public static final RegistryObject<Item> SPINDLE_BRONZE = REGISTRY.register("spindle_bronze", SpindleBronzeItem::new);
	public static final RegistryObject<Item> SPINDLE_BISMUTH_BRONZE = REGISTRY.register("spindle_bismuth_bronze", SpindleBismuthBronzeItem::new);
	public static final RegistryObject<Item> SPINDLE_BLACK_BRONZE = REGISTRY.register("spindle_black_bronze", SpindleBlackBronzeItem::new);
	public static final RegistryObject<Item> SPINDLE_WROUGHT_IRON = REGISTRY.register("spindle_wrought_iron", SpindleWroughtIronItem::new);
	public static final RegistryObject<Item> SPINDLE_BLACK_STEEL = REGISTRY.register("spindle_black_steel", SpindleBlackSteelItem::new);
	public static final RegistryObject<Item> SPINDLE_LEAD = REGISTRY.register("spindle_lead", SpindleLeadItem::new);

	public static final RegistryObject<Item> SPINDLE_BRONZE_HEAD = REGISTRY.register("spindle_bronze_head", SpindleBronzeHeadItem::new);
	public static final RegistryObject<Item> SPINDLE_BISMUTH_BRONZE_HEAD = REGISTRY.register("spindle_bismuth_bronze_head", SpindleBismuthBronzeHeadItem::new);
	public static final RegistryObject<Item> SPINDLE_BLACK_BRONZE_HEAD = REGISTRY.register("spindle_black_bronze_head", SpindleBlackBronzeHeadItem::new);
	public static final RegistryObject<Item> SPINDLE_WROUGHT_IRON_HEAD = REGISTRY.register("spindle_wrought_iron_head", SpindleWroughtIronHeadItem::new);
	public static final RegistryObject<Item> SPINDLE_BLACK_STEEL_HEAD = REGISTRY.register("spindle_black_steel_head", SpindleBlackSteelHeadItem::new);
	public static final RegistryObject<Item> SPINDLE_LEAD_HEAD = REGISTRY.register("spindle_lead_head", SpindleLeadHeadItem::new);

	/**
	 * Ceramic has a spindle entry but no matching head entry.
	 */
	public static final RegistryObject<Item> SPINDLE_CERAMIC = REGISTRY.register("spindle_ceramic", SpindleCeramicItem::new);

	}
