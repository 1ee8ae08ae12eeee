/*
 * Registers the lunchsoup2 item as drinkable food with no added procedure, so using it up applies
 * only ItemFood's own behaviour. As with the other elements, a supplier builds the item, Forge
 * injects it into the holder, and the client binds its model.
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
public class MCreatorLunchSoup2 extends Elementsfarmersdays.ModElement {
	/**
	 * Injected by Forge after registration and null before it.
	 */
	@GameRegistry.ObjectHolder("farmersdays:lunchsoup2")
	public static final Item item = null;
	public MCreatorLunchSoup2(Elementsfarmersdays instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// The supplier defers item creation to registration time.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farmersdays:lunchsoup2", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points and a 16.2 modifier give 10 × 16.2 × 2 = 324 saturation before
			// capping.
			super(10, 16.2f, false);
			func_77655_b("lunchsoup2");
			setRegistryName("lunchsoup2");
			func_77637_a(MCreatorFarmDays.tab);
			// Passes 4 here, where most items in this group pass 64.
			this.func_77625_d(4);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			// This element only overrides the action, so every other use behaviour comes from
			// ItemFood.
			return EnumAction.DRINK;
		}
	}
}
