// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract ItemStack func_78016_d();
}
