/*
 * Tests the mod's foods in the stub game after the mod is loaded once through Loader. The eat
 * helper gives a player zero hunger and saturation, finishes one food from a stack of two, and
 * checks that one item is left and that both hunger and saturation equal the food's expected
 * hunger. assertEffect then checks the single potion effect that the food's procedure added. The
 * second test calls two procedures with a map that holds only a "player" key and expects nothing
 * to change.
 */
package net.mcreator.farmersdays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoodTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(farmersdays.class);
	}

	@Test
	public void eatingGivesTheFoodValuesAndRunsTheFoodsProcedure() {
		// The expected numbers for each food are its hunger, then the potion, duration and
		// amplifier of its effect.
		assertEffect(eat(MCreatorLarvaSunma.item, 7), MobEffects.field_76420_g, 1200, 1);
		assertEffect(eat(MCreatorLarmaKramou.item, 5), MobEffects.field_76420_g, 1200, 0);
		assertEffect(eat(MCreatorLunchShiamji.item, 16), MobEffects.field_76424_c, 600, 0);
		// No effect is checked for this soup. Instead, exactly one can of MCreatorIronCan with
		// count 1 must end up in the player's inventory.
		EntityPlayer player = eat(MCreatorLunchSoup.item, 5);
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack can = player.field_71071_by.field_70462_a.get(0);
		assertSame(MCreatorIronCan.item, can.func_77973_b());
		assertEquals(1, can.func_190916_E());
	}

	@Test
	public void procedureWithoutEntityChangesNothing() {
		EntityPlayer player = new EntityPlayer(new World());
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map has no "entity" key, so the procedures have no entity to act on and must leave
		// the player without effects or items.
		dependencies.put("player", player);
		MCreatorLarvaSunmaFoodEatenS.executeProcedure(dependencies);
		MCreatorIronCanwithWaterFoodEaten.executeProcedure(dependencies);
		assertTrue(player.func_70651_bq().isEmpty());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	private static EntityPlayer eat(Item food, int hunger) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// Starting both values at zero makes the readings after eating equal to what the food
		// alone adds.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		// A stack of two keeps the stack non-empty after one is eaten, so the count check below is
		// meaningful.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E());
		assertEquals(hunger, player.func_71024_bL().func_75116_a());
		// Saturation is min(0 + hunger·modifier·2, level). For example, hunger 7 gives level 7,
		// and saturation reaches 7 only if the modifier is at least 0.5.
		assertEquals(hunger, player.func_71024_bL().func_75115_e(), 0);
		return player;
	}

	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		// Exactly one effect must be active, so the iterator below reads that single effect.
		assertEquals(1, player.func_70651_bq().size());
		PotionEffect effect = player.func_70651_bq().iterator().next();
		assertSame(potion, effect.func_188419_a());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}
}
