/*
 * Returns false for any stack in the accessories:accessories item tag and true for every other
 * stack.
 */
package net.mcreator.accessories.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class AccesorySlotConditionProcedureProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.is(ItemTags.create(Identifier.parse("accessories:accessories"))))
			return false;
		return true;
	}
}
