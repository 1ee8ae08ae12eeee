/*
 * Uses the knife on a block placed at one position and checks the drops, what the block becomes,
 * which sounds play and how much damage the knife takes. useKnifeOn places the block, gives a new
 * player the knife in the main hand, clears earlier entities and calls the knife item's
 * func_180614_a. The drops are then read from the item entities the world gained. JUnit builds a
 * new instance for each test, so each test gets a fresh world, and holdKnife gives it a new
 * undamaged knife.
 */
package net.mcreator.farmersdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class KnifeTest {
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -2);
	private ItemStack knife;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(farmersdays.class);
	}

	@Before
	public void holdKnife() {
		knife = new ItemStack(MCreatorKnife.item, 1);
	}

	@Test
	public void knifeHarvestsAStrawberryBush() {
		List<Item> drops = useKnifeOn(MCreatorStrawberryS.block);
		int strawberries = Collections.frequency(drops, MCreatorStrawberry.item);
		// The strawberry count is random, either 3 or 4. Two seeds are always expected.
		assertTrue(strawberries == 3 || strawberries == 4);
		assertEquals(2, Collections.frequency(drops, MCreatorStrawberrySeeds.item));
		// Drop count = strawberries + 2, so nothing else may drop.
		assertEquals(strawberries + 2, drops.size());
		// The stub world returns Blocks.field_150350_a for an emptied position, so this checks
		// that the bush was removed.
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, knife.func_77952_i());
		assertEquals(1, knife.func_190916_E());
	}

	@Test
	public void orangeLeavesAreReplacedAndMintlinPlaysKnifeChips() {
		useKnifeOn(MCreatorOrangetreeleaves.block);
		assertSame(MCreatorOrangetreeleaves1.block, world.func_180495_p(pos).func_177230_c());
		// The knife is fresh for this test, so one use on the orange leaves must cost exactly 3
		// damage. The strawberry test expects 2.
		assertEquals(3, knife.func_77952_i());
		List<Item> drops = useKnifeOn(MCreatorMintlinblock.block);
		assertTrue(drops.contains(MCreatorMintlin.item) && drops.contains(MCreatorMintlinseeds.item));
		// The mixed-case name still matches the registered "knifechips" because ResourceLocation
		// lowercases both parts. playedSounds is never cleared, so index 1 also counts any sound
		// from the orange-leaves use.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("farmersdays:KnifeChips")), world.playedSounds.get(1));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	public void secondMintlinSeedDropsOnlyByChance() {
		int twoSeeds = 0;
		for (int harvest = 0; harvest < 40; harvest++) {
			// A new knife for each harvest keeps damage from building up across the 40 uses.
			holdKnife();
			int seeds = Collections.frequency(useKnifeOn(MCreatorMintlinblock.block), MCreatorMintlinseeds.item);
			assertTrue(seeds == 1 || seeds == 2);
			twoSeeds += seeds - 1;
		}
		// The test fails only if all 40 harvests gave two seeds, which shows that the second seed
		// is not guaranteed.
		assertTrue(twoSeeds < 40);
	}

	@Test
	public void knifePastItsMaximumIsUsedUp() {
		// Damage 99 plus this use's damage goes past the knife's maximum. The stack is then
		// expected to be used up, with count 0 and damage 0.
		knife.func_77964_b(99);
		useKnifeOn(MCreatorStrawberryS.block);
		assertEquals(0, knife.func_190916_E());
		assertEquals(0, knife.func_77952_i());
	}

	@Test
	public void blockThatIsNoCropOrMissingDependencyChangesNothing() {
		assertTrue(useKnifeOn(MCreatorMintlintreelog.block).isEmpty());
		assertSame(MCreatorMintlintreelog.block, world.func_180495_p(pos).func_177230_c());
		world.func_180501_a(pos, MCreatorBerryS.block.func_176223_P(), 3);
		// The map has x, y, z and the itemstack but no world, so the procedure must return without
		// touching the bush, spawning drops or damaging the knife.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("itemstack", knife);
		MCreatorKnifeRightClickedOnBlock.executeProcedure(dependencies);
		assertSame(MCreatorBerryS.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, knife.func_77952_i());
	}

	private List<Item> useKnifeOn(Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, knife);
		// Clearing the list first means only entities spawned by this one use count as drops.
		world.field_72996_f.clear();
		knife.func_77973_b().func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		List<Item> drops = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return drops;
	}
}
