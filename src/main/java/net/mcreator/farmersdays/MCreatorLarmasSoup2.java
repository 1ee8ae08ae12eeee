/*
 * Defines a drinkable food item with no eaten hook, stacking only to 4. A queued supplier builds
 * the item, Forge fills the static holder after registration, and the client binds the inventory
 * model to that item.
 */
package net.mcreator.farmersdays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarmersdays.ModElement.Tag
public class MCreatorLarmasSoup2 extends Elementsfarmersdays.ModElement {
	/**
	 * Forge injects the item after registration; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("farmersdays:larmassoup2")
	public static final Item item = null;

	public MCreatorLarmasSoup2(Elementsfarmersdays instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farmersdays:larmassoup2", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 8 hunger with modifier 17.5 gives 8 × 17.5 × 2 = 280 saturation, far above the
			// 20-point food cap, so a drink fills saturation up to the current food level.
			super(8, 17.5f, false);
			func_77655_b("larmassoup2");
			setRegistryName("larmassoup2");

			this.func_77637_a(MCreatorFarmDays.tab);
			// Stacks stop at 4 instead of the usual 64.
			this.func_77625_d(4);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.DRINK;
		}
	}
}
