/*
 * Registers the lunchshiamji food item. Creation is deferred through a supplier, Forge injects the
 * registered item into the holder, and the client binds its inventory model from that holder. The
 * func_77849_c override runs the superclass step and then passes the player to
 * MCreatorFruitShiamjiFoodEaten, so this item shares that procedure instead of having its own.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarmersdays.ModElement.Tag
public class MCreatorLunchShiamji extends Elementsfarmersdays.ModElement {
	/**
	 * Null until Forge injects farmersdays:lunchshiamji, so code reading it too early gets null.
	 */
	@GameRegistry.ObjectHolder("farmersdays:lunchshiamji")
	public static final Item item = null;
	public MCreatorLunchShiamji(Elementsfarmersdays instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until items are registered.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farmersdays:lunchshiamji", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are the largest values in this group: 16 food points and a 20.6 modifier. That
			// gives 16 × 20.6 × 2 = 659.2 saturation, capped at the player's food level, which
			// itself tops out at 20.
			super(16, 20.6f, false);
			func_77655_b("lunchshiamji");
			setRegistryName("lunchshiamji");
			func_77637_a(MCreatorFarmDays.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 45 for every stack, lower than the 64 and 68 used by the larva items.
			return 45;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// Only the player is passed. The procedure's lookups for any other key would
				// return null from this map.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorFruitShiamjiFoodEaten
						.executeProcedure(dependencies);
			}
		}
	}
}
