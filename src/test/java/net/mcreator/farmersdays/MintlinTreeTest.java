/*
 * Drives the growth of MCreatorMintlin3 through the stub world's randomTick. plant puts it at
 * (0,64,0) and, when given a block, puts that block two below at (0,62,0). tick calls randomTick
 * on the plant's position, and at reads back the block at any position. A fresh world per test
 * means WorldVariables starts from its defaults, with Season 1 and mintlin3 0.
 */
package net.mcreator.farmersdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import net.mcreator.farmersdays.farmersdaysVariables.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class MintlinTreeTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(farmersdays.class);
	}

	@Test
	public void fiveRandomTicksGrowTheTreeAndFourDoNot() {
		plant(Blocks.field_150355_j);
		// After four ticks the plant must still be MCreatorMintlin3. The fifth tick below must
		// grow the tree.
		tick(4);
		assertSame(MCreatorMintlin3.block, at(0, 64, 0));
		tick(1);
		assertSame(MCreatorMintlintreelog.block, at(0, 64, 0));
		assertSame(MCreatorMintlintreelog.block, at(0, 65, 0));
		// The expected shape is two logs at y 64 and 65, a 3×3 layer of leaves at y 66, and leaves
		// on the four sides of the upper log at y 65.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				assertSame(MCreatorMintlinleaves.block, at(dx, 66, dz));
		for (int[] side : new int[][] {{1, 0}, {-1, 0}, {0, 1}, {0, -1}})
			assertSame(MCreatorMintlinleaves.block, at(side[0], 65, side[1]));
		// After growth, mintlin3 must be 0 and func_76188_b must report true for the world data.
		assertEquals(0, WorldVariables.get(world).mintlin3, 0);
		assertTrue(WorldVariables.get(world).func_76188_b());
	}

	@Test
	public void noWaterOrAnotherSeasonChangesNothing() {
		// plant(null) places no water block, so five ticks must not grow the tree.
		plant(null);
		tick(5);
		WorldVariables.get(world).Season = 2;
		// Replanting at the same spot with field_150358_i below and Season 2 must also leave the
		// plant unchanged after five more ticks.
		plant(Blocks.field_150358_i);
		tick(5);
		assertSame(MCreatorMintlin3.block, at(0, 64, 0));
		assertEquals(0, WorldVariables.get(world).mintlin3, 0);
	}

	@Test
	public void variablesSurviveAWriteToNbtAndAReadBack() {
		WorldVariables saved = WorldVariables.get(world);
		saved.Season = 4;
		saved.mintlin3 = 3;
		WorldVariables loaded = new WorldVariables();
		// Writing to a new tag and reading it into a separate instance checks that both keys
		// round-trip: 4 and 3 come back exactly.
		loaded.func_76184_a(saved.func_189551_b(new NBTTagCompound()));
		assertEquals(4, loaded.Season, 0);
		assertEquals(3, loaded.mintlin3, 0);
	}

	private void plant(Block water) {
		world.func_180501_a(new BlockPos(0, 64, 0), MCreatorMintlin3.block.func_176223_P(), 3);
		if (water != null)
			world.func_180501_a(new BlockPos(0, 62, 0), water.func_176223_P(), 3);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.randomTick(new BlockPos(0, 64, 0), new Random());
	}

	private Block at(int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}
}
