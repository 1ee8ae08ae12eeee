/*
 * Harvests five kinds of crop or leaf block when a knife is used on them. Each match plays a
 * sound, drops fixed and random items on the server, wears the knife and clears the block. The
 * block is read again before each of the five checks, so a block cleared by one branch fails the
 * later ones. The orange leaves branch puts a new block in place before the mint check reads it.
 * Callers pass the coordinates, the held stack and the world in a string-keyed map.
 */
package net.mcreator.farmersdays;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsfarmersdays.ModElement.Tag
public class MCreatorKnifeRightClickedOnBlock extends Elementsfarmersdays.ModElement {
	public MCreatorKnifeRightClickedOnBlock(Elementsfarmersdays instance) {
		super(instance, 51);
	}

	/**
	 * Needs Integer values under x, y and z, an ItemStack under itemstack and a World under world.
	 * Any missing key logs one error and returns before anything changes, and a value of another
	 * type fails its cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKnifeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKnifeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKnifeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure MCreatorKnifeRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKnifeRightClickedOnBlock!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Compares only the block of the default state, so the target matches whatever property
		// values its state carries.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorStrawberryS.block.func_176223_P().func_177230_c()) {
			// The sound runs on both sides; only the drops below are limited to the server by the
			// remote-world check.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			// Strawberry yield is 3 fruit, a 50% chance of a fourth, and 2 seeds, so a cut gives 3
			// or 4 fruit.
			for (int index0 = 0; index0 < 3; index0++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorStrawberry.item, 1));
					// Each drop waits 10 ticks before it can be picked up.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The random number is drawn on both sides, but only the server's draw leads to a
			// drop.
			if (Math.random() < 0.5 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorStrawberry.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			for (int index1 = 0; index1 < 2; index1++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorStrawberrySeeds.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Wears the knife by 2 points, some of which Unbreaking may skip. When the damage
			// passes the maximum, the stack shrinks by one and its damage resets to 0.
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			// Clearing the block here also stops the later checks in this method from matching it.
			world.func_175698_g(new BlockPos(x, y, z));
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorBerryS.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.break")),
					SoundCategory.NEUTRAL, 1, 1);
			// Berry yield is 2 berries, a 50% chance of 2 more, a 10% chance of a gold berry and 2
			// seeds; when both rolls hit, that is 4 berries, 1 gold berry and 2 seeds.
			for (int index2 = 0; index2 < 2; index2++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorBerries.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.5) {
				for (int index3 = 0; index3 < 2; index3++) {
					if (!world.field_72995_K) {
						EntityItem entityToSpawn = new EntityItem(world, x, y, z,
								new ItemStack(MCreatorBerries.item, 1));
						entityToSpawn.func_174867_a(10);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
			if (Math.random() < 0.1 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorGoldBerries.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			for (int index4 = 0; index4 < 2; index4++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorBerrySeeds.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (itemstack.func_96631_a(2, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// This branch drops 2 of the item plus a 20% chance of a third, and 2 seeds. It wears the
		// knife by 4 points instead of 2.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorHellampF.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.lava.ambient")),
					SoundCategory.NEUTRAL, 1, 1);
			for (int index5 = 0; index5 < 2; index5++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorHellimp.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.2 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorHellimp.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			for (int index6 = 0; index6 < 2; index6++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorHellampSeeds.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (itemstack.func_96631_a(4, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
		// Orange leaves yield 2 oranges with a 20% chance of a third, then 1 seed with a 50%
		// chance of a second, for 3 points of wear.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorOrangetreeleaves.block.func_176223_P().func_177230_c()) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.gravel.break")),
					SoundCategory.NEUTRAL, 1, 1);
			for (int index7 = 0; index7 < 2; index7++) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, x, y, z,
							new ItemStack(MCreatorOrange.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (Math.random() < 0.2 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorOrange.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorOrangeSeeds.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() < 0.5 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorOrangeSeeds.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (itemstack.func_96631_a(3, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			world.func_175698_g(new BlockPos(x, y, z));
			// Places the other leaves block's default state right after the clear; flag 3 updates
			// neighbours and sends the change to clients, and the mint check that follows reads
			// this new block.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorOrangetreeleaves1.block.func_176223_P(), 3);
		}
		// Mint yield is 1 leaf with a 20% chance of another, plus 1 seed with a 30% chance of a
		// second.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MCreatorMintlinblock.block.func_176223_P().func_177230_c()) {
			// The sound event comes from this mod's own namespace rather than a vanilla name.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("farmersdays:KnifeChips")),
					SoundCategory.NEUTRAL, 1, 1);
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorMintlin.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() < 0.2 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorMintlin.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorMintlinseeds.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() < 0.3 && !world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(MCreatorMintlinseeds.item, 1));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// Mint wears the knife by 3 points, the same as orange leaves.
			if (itemstack.func_96631_a(3, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_77964_b(0);
			}
			world.func_175698_g(new BlockPos(x, y, z));
		}
	}
}
