// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.func_71024_bL().func_151686_a(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Empty here; Minecraft's version applies the food's own potion effect, if one is set.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
