/*
 * A static procedure that takes the entity from the dependency map and gives it a potion effect
 * with amplifier 0, provided the entity is living.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run on the eater: Strength I for 60 seconds.
 */
@Elementsfarmersdays.ModElement.Tag
public class MCreatorLarvaSunmaFoodEaten extends Elementsfarmersdays.ModElement {
	public MCreatorLarvaSunmaFoodEaten(Elementsfarmersdays instance) {
		super(instance, 85);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity is logged to standard error, and no effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLarvaSunmaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 0));
	}
}
