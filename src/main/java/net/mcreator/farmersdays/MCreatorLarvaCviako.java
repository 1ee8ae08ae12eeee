/*
 * Registers one edible item named larvacviako. initElements queues a supplier that builds
 * ItemFoodCustom, Forge then fills the item holder, and registerModels binds that registered item
 * to its inventory model. The overridden func_77849_c runs the superclass step and then hands the
 * player to MCreatorLarvaSunmaFoodEaten.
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
public class MCreatorLarvaCviako extends Elementsfarmersdays.ModElement {
	/**
	 * Stays null until Forge injects the item registered as farmersdays:larvacviako, so any code
	 * that reads it before registration gets null.
	 */
	@GameRegistry.ObjectHolder("farmersdays:larvacviako")
	public static final Item item = null;
	public MCreatorLarvaCviako(Elementsfarmersdays instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// This adds a supplier, not an instance, so the item is built only when the element list
		// is processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so this only works after item registration has finished. Only
		// metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farmersdays:larvacviako", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood gets 4 food points, a saturation modifier of 11.2 and false for wolf food.
			// Eating adds 4 × 11.2 × 2 = 89.6 saturation, which the player's food stats then clamp
			// to the food level.
			super(4, 11.2f, false);
			func_77655_b("larvacviako");
			setRegistryName("larvacviako");
			func_77637_a(MCreatorFarmDays.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the same 64 for every stack and ignores the argument.
			return 64;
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
				// The map holds only the entity key, so the called procedure gets no world or
				// position through it.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLarvaSunmaFoodEaten
						.executeProcedure(dependencies);
			}
		}
	}
}
