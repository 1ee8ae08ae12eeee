/*
 * Declares the mintlinleaves block and its ItemBlock. Unlike the plant blocks, it is built on
 * Material.field_151584_j and passes 0.2F to func_149711_c, the same values used by both orange
 * tree leaf blocks.
 */
package net.mcreator.farmersdays;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarmersdays.ModElement.Tag
public class MCreatorMintlinleaves extends Elementsfarmersdays.ModElement {
	/**
	 * Forge injects the registered farmersdays:mintlinleaves block here. The ItemBlock supplier
	 * and registerModels both need that to have happened.
	 */
	@GameRegistry.ObjectHolder("farmersdays:mintlinleaves")
	public static final Block block = null;

	public MCreatorMintlinleaves(Elementsfarmersdays instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so the supplier fails if block is still null
		// when it runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("farmersdays:mintlinleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			// This material is shared only with the two orange tree leaf blocks.
			super(Material.field_151584_j);
			setRegistryName("mintlinleaves");
			func_149663_c("mintlinleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(0.2F);
			func_149647_a(MCreatorFarmDays.tab);
		}
	}
}
