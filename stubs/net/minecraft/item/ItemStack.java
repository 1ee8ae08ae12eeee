// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count, itemDamage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	/**
	 * Damage is added in full here, unlike Minecraft, where Unbreaking can skip it.
	 */
	public boolean func_96631_a(int amount, Random random, EntityPlayer damager) {
		if (item == null || item.func_77612_l() <= 0)
			return false;
		func_77964_b(itemDamage + amount);
		return itemDamage > item.func_77612_l();
	}
}
