package net.mcreator.accessories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Tab contents come only from the accept calls below. Items not listed, such as all depowered
 * ones, never appear here.
 */
public class AccessoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "accessories");
	/**
	 * The icon is built lazily, so the item is resolved only after registration.
	 */
	public static final RegistryObject<CreativeModeTab> ACCESSORIES = REGISTRY.register("accessories",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.accessories.accessories")).m_257737_(() -> new ItemStack(AccessoriesModItems.BRACELET.get())).m_257501_((parameters, tabData) -> {
				// Entries show in this call order, with the template deliberately last.
				tabData.m_246326_(AccessoriesModItems.BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.REDSTONE_BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.COPPER_BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.EMERALD_BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.DIAMOND_BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.AMETHYST_BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.IRON_BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.PICKRING.get());
				tabData.m_246326_(AccessoriesModItems.WITHERED_BRACELET.get());
				tabData.m_246326_(AccessoriesModItems.BRACELET_UPGRADE_TEMPLATE.get());
			}).m_257652_());
}
