/*
 * Registers the lunchsoup item as food that uses the DRINK action rather than EAT. Creation,
 * holder injection and model binding follow the same path as the other food elements. The
 * func_77849_c override runs the superclass step and then passes the player to
 * MCreatorIronCanwithWaterFoodEaten.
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
public class MCreatorLunchSoup extends Elementsfarmersdays.ModElement {
	/**
	 * Forge fills this with the registered item, and registerModels reads it after that has
	 * happened.
	 */
	@GameRegistry.ObjectHolder("farmersdays:lunchsoup")
	public static final Item item = null;
	public MCreatorLunchSoup(Elementsfarmersdays instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is created during registration and not here.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farmersdays:lunchsoup", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// These are 5 food points and a 6.0 modifier, so 5 × 6 × 2 = 60 saturation is added
			// before clamping to the food level.
			super(5, 6f, false);
			func_77655_b("lunchsoup");
			setRegistryName("lunchsoup");
			func_77637_a(MCreatorFarmDays.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// DRINK selects the drinking use animation in place of the eating one used by the
			// larva items.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// This map holds only "entity", so the procedure cannot get the world or
				// coordinates from it.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorIronCanwithWaterFoodEaten
						.executeProcedure(dependencies);
			}
		}
	}
}
