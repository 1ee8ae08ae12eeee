/*
 * Registers the mintlinpuree food item with the EAT action and no extra procedure, so it behaves
 * as ItemFood otherwise. A supplier creates it, Forge injects it into the holder, and the client
 * binds its inventory model.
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
public class MCreatorMintlinpuree extends Elementsfarmersdays.ModElement {
	/**
	 * Null until Forge injects farmersdays:mintlinpuree after registration.
	 */
	@GameRegistry.ObjectHolder("farmersdays:mintlinpuree")
	public static final Item item = null;
	public MCreatorMintlinpuree(Elementsfarmersdays instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// The supplier defers creation until the item list is registered.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("farmersdays:mintlinpuree", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 11 food points and a modifier of 9 give 11 × 9 × 2 = 198 saturation, capped at the
			// food level.
			super(11, 9f, false);
			func_77655_b("mintlinpuree");
			setRegistryName("mintlinpuree");
			func_77637_a(MCreatorFarmDays.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, the lowest value in this group against 45 to 68 in the
			// others.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
