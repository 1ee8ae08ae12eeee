/*
 * A static procedure that applies the same effect and duration as MCreatorLarvaSunmaFoodEaten, but
 * with amplifier 1.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run on the eater: Strength II for 60 seconds.
 */
@Elementsfarmersdays.ModElement.Tag
public class MCreatorLarvaSunmaFoodEatenS extends Elementsfarmersdays.ModElement {
	public MCreatorLarvaSunmaFoodEatenS(Elementsfarmersdays instance) {
		super(instance, 86);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// When the map has no entity, the procedure writes an error line and returns before any
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLarvaSunmaFoodEatenS!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast is guarded by the instanceof check, so any other entity type does nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1));
	}
}
