package net.mcreator.accessories.init;

import net.mcreator.accessories.item.AmeythestBraceletItem;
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
import net.mcreator.accessories.item.IronBraceletItem;
import net.mcreator.accessories.item.PicringItem;
import net.mcreator.accessories.item.RedstoneBraceletItem;
import net.mcreator.accessories.item.WitheredBraceletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item id here becomes "accessories:<name>" and is persisted in worlds. Renaming an id drops
 * those items from existing saves.
 */
public class AccessoriesModItems {
	/**
	 * The suppliers run during registry events. Calling get() on any entry before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "accessories");
	/**
	 * Also used as the creative tab icon and as an enchantable target, so removing it affects
	 * both.
	 */
	public static final RegistryObject<Item> BRACELET = REGISTRY.register("bracelet", () -> new BraceletItem());
	public static final RegistryObject<Item> REDSTONE_BRACELET = REGISTRY.register("redstone_bracelet", () -> new RedstoneBraceletItem());
	public static final RegistryObject<Item> COPPER_BRACELET = REGISTRY.register("copper_bracelet", () -> new CopperBraceletItem());
	/**
	 * Also sold by a villager trade.
	 */
	public static final RegistryObject<Item> EMERALD_BRACELET = REGISTRY.register("emerald_bracelet", () -> new EmeraldBraceletItem());
	public static final RegistryObject<Item> DIAMOND_BRACELET = REGISTRY.register("diamond_bracelet", () -> new DiamondBraceletItem());
	public static final RegistryObject<Item> AMETHYST_BRACELET = REGISTRY.register("amethyst_bracelet", () -> new AmeythestBraceletItem());
	public static final RegistryObject<Item> IRON_BRACELET = REGISTRY.register("iron_bracelet", () -> new IronBraceletItem());
	public static final RegistryObject<Item> BRACELET_UPGRADE_TEMPLATE = REGISTRY.register("bracelet_upgrade_template", () -> new BraceletUpgradeTemplateItem());
	/**
	 * The id is "pickring" while the class is PicringItem. Keep the id as is, since worlds store
	 * it.
	 */
	public static final RegistryObject<Item> PICKRING = REGISTRY.register("pickring", () -> new PicringItem());
	/**
	 * None of the depowered entries below are in the creative tab or accepted by the enchantment.
	 */
	public static final RegistryObject<Item> DEPOWER_BRACELET = REGISTRY.register("depower_bracelet", () -> new DepowerBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_REDSTONE_BRACELET = REGISTRY.register("depowered_redstone_bracelet", () -> new DepoweredRedstoneBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_COPPER_BRACELET = REGISTRY.register("depowered_copper_bracelet", () -> new DepoweredCopperBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_EMERALD_BRACELET = REGISTRY.register("depowered_emerald_bracelet", () -> new DepoweredEmeraldBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_DIAMOND_BRACELET = REGISTRY.register("depowered_diamond_bracelet", () -> new DepoweredDiamondBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_AMETHYST_BRACELET = REGISTRY.register("depowered_amethyst_bracelet", () -> new DepoweredAmethystBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_IRON_BRACELET = REGISTRY.register("depowered_iron_bracelet", () -> new DepoweredIronBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_PICKRING = REGISTRY.register("depowered_pickring", () -> new DepoweredPicringItem());
	/**
	 * Listed in the creative tab but refused by the enchantment, unlike the other powered
	 * bracelets.
	 */
	public static final RegistryObject<Item> WITHERED_BRACELET = REGISTRY.register("withered_bracelet", () -> new WitheredBraceletItem());
	public static final RegistryObject<Item> DEPOWERED_WITHER_BONE_BRACELET = REGISTRY.register("depowered_wither_bone_bracelet", () -> new DepoweredWitherBoneBraceletItem());
}
