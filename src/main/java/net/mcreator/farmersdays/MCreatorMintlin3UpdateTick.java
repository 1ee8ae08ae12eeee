/*
 * Grows a small mintlin tree at a given position. It reads x, y, z and world from a dependency
 * map. When the season and the block two below qualify, it advances a counter stored in the
 * world's variables. The counter is a single value per world, not per position, so every call in
 * the same world adds to one shared count. syncData follows each change to it.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsfarmersdays.ModElement.Tag
public class MCreatorMintlin3UpdateTick extends Elementsfarmersdays.ModElement {
	public MCreatorMintlin3UpdateTick(Elementsfarmersdays instance) {
		super(instance, 165);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and return at the first missing key. Only
		// that key is reported, and the world is left untouched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMintlin3UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMintlin3UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMintlin3UpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMintlin3UpdateTick!");
			return;
		}
		// Casting the Object to int unboxes an Integer. A value of any other type throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// In seasons 4 and 1, with water two blocks below, count growth ticks; on the fifth, place the tree
		if (((farmersdaysVariables.WorldVariables.get(world).Season == 4) || (farmersdaysVariables.WorldVariables
				.get(world).Season == 1))
				&& ((world.func_180495_p(new BlockPos(x, y - 2, z))
						.func_177230_c() == Blocks.field_150358_i.func_176223_P().func_177230_c())
						|| (world.func_180495_p(new BlockPos(x, y - 2, z))
								.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()))) {
			// Only qualifying ticks count. A tick that fails the season or water test leaves the
			// count unchanged.
			farmersdaysVariables.WorldVariables.get(world).mintlin3 += 1;
			farmersdaysVariables.WorldVariables.get(world).syncData(world);
			// Example: at a count of 4, one more qualifying tick makes it 5, the tree is placed
			// and the count resets. Five further qualifying ticks in this world are then needed
			// for the next tree.
			if ((farmersdaysVariables.WorldVariables.get(world).mintlin3) == 5) {
				// Two log blocks at y and y+1 form the trunk and replace whatever is already
				// there, including the block the procedure was called for.
				world.func_180501_a(new BlockPos(x, y, z),
						MCreatorMintlintreelog.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z),
						MCreatorMintlintreelog.block.func_176223_P(), 3);
				// At y+2 all nine positions of the 3×3 square around x, z get leaves. This
				// includes the centre, which caps the trunk.
				world.func_180501_a(new BlockPos(x, y + 2, z),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z + 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 2, z - 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z - 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z + 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 2, z - 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				// At y+1 the four side neighbours of the upper log get leaves. That makes 2 logs
				// and 13 leaves, 15 placements in all.
				world.func_180501_a(new BlockPos(x, y + 1, z - 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y + 1, z + 1),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y + 1, z),
						MCreatorMintlinleaves.block.func_176223_P(), 3);
				// Resetting matters because the check is an equality with 5. Without the reset,
				// the count would pass 5 and never match again.
				farmersdaysVariables.WorldVariables.get(world).mintlin3 = 0;
				farmersdaysVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
