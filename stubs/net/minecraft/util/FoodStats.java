// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_75122_a(int amount, float modifier) {
		foodLevel = Math.min(amount + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + amount * modifier * 2.0F, foodLevel);
	}

	public void func_151686_a(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int level) {
		foodLevel = level;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}

	public void func_75119_b(float level) {
		foodSaturationLevel = level;
	}
}
