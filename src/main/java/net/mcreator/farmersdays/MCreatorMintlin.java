/*
 * Registers the mintlin food item with plain ItemFood behaviour plus the EAT action. Nothing runs
 * beyond ItemFood's own handling. A supplier builds it, Forge injects it into the holder, and the
 * client binds its inventory model.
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
public class MCreatorMintlin extends Elementsfarmersdays.ModElement {
	/**
	 * Null until Forge injects farmersdays:mintlin.
	 */
	@GameRegistry.ObjectHolder("farmersdays:mintlin")
	public static final Item item = null;
	public MCreatorMintlin(Elementsfarmersdays instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Deferred so that construction happens during registration.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farmersdays:mintlin", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 food points and an 8.5 modifier give 10 × 8.5 × 2 = 170 saturation, which the
			// player's food stats clamp to the food level.
			super(10, 8.5f, false);
			func_77655_b("mintlin");
			setRegistryName("mintlin");
			func_77637_a(MCreatorFarmDays.tab);
			// Passes 16, a lower value than the 64 used by most items here.
			this.func_77625_d(16);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
