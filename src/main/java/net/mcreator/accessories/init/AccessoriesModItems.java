/*
 * Registers the mod's items through a NeoForge items register in the "accessories" namespace,
 * keeping one DeferredItem handle per item. registerItem hands each constructor the item's
 * Properties, and the shown item classes set their own stack size and rarity on them. The creative
 * tab, the toolsmith trade and the enchantment's table check all read items through these handles.
 * Calling get() on a handle is only valid once REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.accessories.init;

import net.mcreator.accessories.item.AmeythestBraceletItem;
import net.mcreator.accessories.item.AncientSkullItem;
import net.mcreator.accessories.item.BraceletItem;
import net.mcreator.accessories.item.BraceletUpgradeTemplateItem;
import net.mcreator.accessories.item.CopperBraceletItem;
import net.mcreator.accessories.item.DepowerBraceletItem;
import net.mcreator.accessories.item.DepoweredAmethystBraceletItem;
import net.mcreator.accessories.item.DepoweredCopperBraceletItem;
import net.mcreator.accessories.item.DepoweredDiamondBraceletItem;
import net.mcreator.accessories.item.DepoweredEmeraldBraceletItem;
import net.mcreator.accessories.item.DepoweredIronBraceletItem;
import net.mcreator.accessories.item.DepoweredPicringItem;
import net.mcreator.accessories.item.DepoweredRedstoneBraceletItem;
import net.mcreator.accessories.item.DepoweredWitherBoneBraceletItem;
import net.mcreator.accessories.item.DiamondBraceletItem;
import net.mcreator.accessories.item.EmeraldBraceletItem;
import net.mcreator.accessories.item.GoldenQuiverItem;
import net.mcreator.accessories.item.IronBraceletItem;
import net.mcreator.accessories.item.NetheriteTotemItem;
import net.mcreator.accessories.item.PicringItem;
import net.mcreator.accessories.item.PotatoItem;
import net.mcreator.accessories.item.QuiverItem;
import net.mcreator.accessories.item.RedstoneBraceletItem;
import net.mcreator.accessories.item.WarriorEmblemLevel1Item;
import net.mcreator.accessories.item.WarriorEmblemLevel2Item;
import net.mcreator.accessories.item.WarriorEmblemLevel3Item;
import net.mcreator.accessories.item.WitheredBraceletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AccessoriesModItems {
	/**
	 * Each path below is joined to this namespace, so "bracelet" becomes the id
	 * accessories:bracelet. Ids come from these strings, not from the class names, so changing a
	 * string changes the saved id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("accessories");
	/**
	 * BRACELET doubles as the creative tab's icon and is one of the six items the enhancment
	 * enchantment accepts at the table.
	 */
	public static final DeferredItem<Item> BRACELET = REGISTRY.registerItem("bracelet", BraceletItem::new);
	public static final DeferredItem<Item> REDSTONE_BRACELET = REGISTRY.registerItem("redstone_bracelet", RedstoneBraceletItem::new);
	/**
	 * Copper and iron bracelets are listed in the creative tab but are not among the items the
	 * enchantment accepts at the table.
	 */
	public static final DeferredItem<Item> COPPER_BRACELET = REGISTRY.registerItem("copper_bracelet", CopperBraceletItem::new);
	public static final DeferredItem<Item> EMERALD_BRACELET = REGISTRY.registerItem("emerald_bracelet", EmeraldBraceletItem::new);
	public static final DeferredItem<Item> DIAMOND_BRACELET = REGISTRY.registerItem("diamond_bracelet", DiamondBraceletItem::new);
	public static final DeferredItem<Item> AMETHYST_BRACELET = REGISTRY.registerItem("amethyst_bracelet", AmeythestBraceletItem::new);
	public static final DeferredItem<Item> IRON_BRACELET = REGISTRY.registerItem("iron_bracelet", IronBraceletItem::new);
	/**
	 * The upgrade template is the last item in the creative tab, and its class lets it stack to
	 * 64.
	 */
	public static final DeferredItem<Item> BRACELET_UPGRADE_TEMPLATE = REGISTRY.registerItem("bracelet_upgrade_template", BraceletUpgradeTemplateItem::new);
	public static final DeferredItem<Item> PICKRING = REGISTRY.registerItem("pickring", PicringItem::new);
	/**
	 * DEPOWER_BRACELET and the depowered entries through DEPOWERED_PICKRING use classes that cap
	 * stacks at one with common rarity. None of them is listed in the creative tab.
	 */
	public static final DeferredItem<Item> DEPOWER_BRACELET = REGISTRY.registerItem("depower_bracelet", DepowerBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_REDSTONE_BRACELET = REGISTRY.registerItem("depowered_redstone_bracelet", DepoweredRedstoneBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_COPPER_BRACELET = REGISTRY.registerItem("depowered_copper_bracelet", DepoweredCopperBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_EMERALD_BRACELET = REGISTRY.registerItem("depowered_emerald_bracelet", DepoweredEmeraldBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_DIAMOND_BRACELET = REGISTRY.registerItem("depowered_diamond_bracelet", DepoweredDiamondBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_AMETHYST_BRACELET = REGISTRY.registerItem("depowered_amethyst_bracelet", DepoweredAmethystBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_IRON_BRACELET = REGISTRY.registerItem("depowered_iron_bracelet", DepoweredIronBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_PICKRING = REGISTRY.registerItem("depowered_pickring", DepoweredPicringItem::new);
	/**
	 * The withered bracelet is in the creative tab; its depowered form on the next line, like the
	 * other depowered entries, is not.
	 */
	public static final DeferredItem<Item> WITHERED_BRACELET = REGISTRY.registerItem("withered_bracelet", WitheredBraceletItem::new);
	public static final DeferredItem<Item> DEPOWERED_WITHER_BONE_BRACELET = REGISTRY.registerItem("depowered_wither_bone_bracelet", DepoweredWitherBoneBraceletItem::new);
	/**
	 * The accessories worn in the three slots of the Accessories GUI.
	 */
	public static final DeferredItem<Item> QUIVER = REGISTRY.registerItem("quiver", QuiverItem::new);
	/**
	 * None of the entries from QUIVER down to POTATO is added to the creative tab's item list.
	 */
	public static final DeferredItem<Item> GOLDEN_QUIVER = REGISTRY.registerItem("golden_quiver", GoldenQuiverItem::new);
	/**
	 * The three emblem levels are registered as separate items, each with its own id and class.
	 */
	public static final DeferredItem<Item> WARRIOR_EMBLEM_LEVEL_1 = REGISTRY.registerItem("warrior_emblem_level_1", WarriorEmblemLevel1Item::new);
	public static final DeferredItem<Item> WARRIOR_EMBLEM_LEVEL_2 = REGISTRY.registerItem("warrior_emblem_level_2", WarriorEmblemLevel2Item::new);
	public static final DeferredItem<Item> WARRIOR_EMBLEM_LEVEL_3 = REGISTRY.registerItem("warrior_emblem_level_3", WarriorEmblemLevel3Item::new);
	public static final DeferredItem<Item> ANCIENT_SKULL = REGISTRY.registerItem("ancient_skull", AncientSkullItem::new);
	public static final DeferredItem<Item> NETHERITE_TOTEM = REGISTRY.registerItem("netherite_totem", NetheriteTotemItem::new);
	public static final DeferredItem<Item> POTATO = REGISTRY.registerItem("potato", PotatoItem::new);
}
