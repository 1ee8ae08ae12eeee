// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150358_i = new Block(Material.field_151586_h);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
}
