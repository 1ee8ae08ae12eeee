/*
 * A static procedure that takes the entity from the dependency map and adds an ItemStack to the
 * entity's inventory when the entity is a player.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Procedure run on the eater: a player gets back one empty iron can.
 */
@Elementsfarmersdays.ModElement.Tag
public class MCreatorIronCanwithWaterFoodEaten extends Elementsfarmersdays.ModElement {
	public MCreatorIronCanwithWaterFoodEaten(Elementsfarmersdays instance) {
		super(instance, 125);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error and ends the procedure early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIronCanwithWaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types receive nothing. MCreatorIronCan.item is read at call time, so the
		// can must already be registered.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_70441_a(new ItemStack(MCreatorIronCan.item, 1));
	}
}
