/*
 * Defines a food item that, once eaten, passes the eating player to a separate eaten procedure.
 * The element queues a supplier for the item, and Forge injects the registered item into the
 * static holder. On the client, the inventory model is bound to that held item.
 */
package net.mcreator.farmersdays;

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
public class MCreatorLarmaKramou extends Elementsfarmersdays.ModElement {
	/**
	 * Stays null until Forge registers the item, so the model call below depends on registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("farmersdays:larmakramou")
	public static final Item item = null;

	public MCreatorLarmaKramou(Elementsfarmersdays instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farmersdays:larmakramou", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger with modifier 9 gives 5 × 9 × 2 = 90 saturation, which the player's food
			// level then caps.
			super(5, 9f, false);
			func_77655_b("larmakramou");
			setRegistryName("larmakramou");

			this.func_77637_a(MCreatorFarmDays.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 64 ticks makes eating take twice ItemFood's default 32.
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Calling super first keeps ItemFood's own eaten handling before the extra procedure
			// runs.
			super.func_77849_c(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;

			// Only the player goes into the map, under key entity, so the procedure receives
			// nothing else.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("entity", entity);
			MCreatorLarvaSunmaFoodEaten.executeProcedure(dependencies);
		}
	}
}
