/*
 * Creates a Forge deferred register for enchantments in the "accessories" namespace and adds one
 * entry, "enhancment". Its supplier builds an EnhancmentEnchantment with no equipment slots once
 * the register runs on the mod event bus.
 */
package net.mcreator.accessories.init;

import net.mcreator.accessories.enchantment.EnhancmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AccessoriesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "accessories");
	public static final RegistryObject<Enchantment> ENHANCMENT = REGISTRY.register("enhancment", () -> new EnhancmentEnchantment());
}
