/*
 * Registers an edible item and its inventory model. The element queues a supplier that builds the
 * food item, Forge fills the static holder once that item is registered, and the client then binds
 * the inventory model variant to the held item.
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
public class MCreatorHellimppuree extends Elementsfarmersdays.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration has run
	 * and registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("farmersdays:hellimppuree")
	public static final Item item = null;

	public MCreatorHellimppuree(Elementsfarmersdays instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farmersdays:hellimppuree", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger with saturation modifier 6, which gives 7 × 6 × 2 = 84 saturation
			// before the player's food level caps it; false keeps it off wolves' diet.
			super(7, 6f, false);
			func_77655_b("hellimppuree");
			setRegistryName("hellimppuree");

			this.func_77637_a(MCreatorFarmDays.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 16 ticks halves ItemFood's default 32-tick eating time.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}
	}
}
