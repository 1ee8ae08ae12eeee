/*
 * Registers the log block that MCreatorMintlin3UpdateTick places as a two-block trunk, together
 * with an ItemBlock of the same registry name and a client inventory model. The growth procedure
 * reads the block holder here, so this block must be registered before any tree is placed.
 */
package net.mcreator.farmersdays;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarmersdays.ModElement.Tag
public class MCreatorMintlintreelog extends Elementsfarmersdays.ModElement {
	/**
	 * Injected by Forge after registration. MCreatorMintlin3UpdateTick calls a method on it, which
	 * would throw NullPointerException while it is still null.
	 */
	@GameRegistry.ObjectHolder("farmersdays:mintlintreelog")
	public static final Block block = null;
	public MCreatorMintlintreelog(Elementsfarmersdays instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the block holder when it runs, so block registration and
		// injection must come first.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound through the block's item, since this element has no item holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farmersdays:mintlintreelog", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("mintlintreelog");
			func_149663_c("mintlintreelog");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Unlike MCreatorMintlinblock, this block passes MCreatorFarmDays.tab at this call.
			func_149647_a(MCreatorFarmDays.tab);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
