/*
 * Registers one edible item named larvasunma through the same supplier, holder and model steps as
 * the other food elements. It adds an override of func_77849_c that, after the superclass step,
 * passes the player to MCreatorLarvaSunmaFoodEatenS. MCreatorLarvaCviako calls
 * MCreatorLarvaSunmaFoodEaten instead.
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
public class MCreatorLarvaSunma extends Elementsfarmersdays.ModElement {
	/**
	 * Forge injects the registered item here after registration. It is null before that, and
	 * registerModels depends on it being set.
	 */
	@GameRegistry.ObjectHolder("farmersdays:larvasunma")
	public static final Item item = null;
	public MCreatorLarvaSunma(Elementsfarmersdays instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Deferred through a supplier, so no item exists until the mod's element list is
		// processed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farmersdays:larvasunma", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The values are 7 food points and a saturation modifier of 15.2. For example, 7 ×
			// 15.2 × 2 = 212.8 saturation is added and then capped at the player's food level.
			super(7, 15.2f, false);
			func_77655_b("larvasunma");
			setRegistryName("larvasunma");
			func_77637_a(MCreatorFarmDays.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns a fixed 68 whatever stack is passed, against 64 for larvacviako.
			return 68;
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
				// This is a fresh map on each call, and "entity" is its only key.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorLarvaSunmaFoodEatenS
						.executeProcedure(dependencies);
			}
		}
	}
}
