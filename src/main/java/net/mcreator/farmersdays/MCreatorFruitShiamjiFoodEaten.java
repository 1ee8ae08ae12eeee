/*
 * A static procedure that takes the entity from a string-keyed dependency map and applies a potion
 * effect to it.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run on the eater: Speed I for 30 seconds.
 */
@Elementsfarmersdays.ModElement.Tag
public class MCreatorFruitShiamjiFoodEaten extends Elementsfarmersdays.ModElement {
	public MCreatorFruitShiamjiFoodEaten(Elementsfarmersdays instance) {
		super(instance, 105);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same way: the procedure writes a message
		// to standard error and returns without doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFruitShiamjiFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not EntityLivingBase are ignored without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 0));
	}
}
