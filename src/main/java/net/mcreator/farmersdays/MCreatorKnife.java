/*
 * Declares the knife item through its own Item subclass, which hooks block use. That hook first
 * asks the base item for its result. It then packs the clicked position, the held stack and the
 * world into a fresh string-keyed map, hands the map to MCreatorKnifeRightClickedOnBlock, and
 * returns the base result unchanged.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The knife: using it on a block runs MCreatorKnifeRightClickedOnBlock with the knife in that hand.
 */
@Elementsfarmersdays.ModElement.Tag
public class MCreatorKnife extends Elementsfarmersdays.ModElement {
	/**
	 * Forge injects the registered knife item here after registration; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("farmersdays:knife")
	public static final Item item = null;

	public MCreatorKnife(Elementsfarmersdays instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farmersdays:knife", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(100);
			func_77625_d(1);
			func_77655_b("knife");
			setRegistryName("knife");
			func_77637_a(MCreatorFarmDays.tab);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX,
				float hitY, float hitZ) {
			// The superclass result is captured before the procedure runs, and it is returned as
			// is, whatever the procedure does.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The block position is split into three boxed integers stored under x, y and z. No
			// entity key is added to the map.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			// The stack is read from the hand that triggered the use, so a knife held in either
			// hand is passed.
			dependencies.put("itemstack", entity.func_184586_b(hand));
			dependencies.put("world", world);
			MCreatorKnifeRightClickedOnBlock.executeProcedure(dependencies);
			return retval;
		}
	}
}
