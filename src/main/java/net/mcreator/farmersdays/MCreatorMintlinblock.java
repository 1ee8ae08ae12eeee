/*
 * Registers a plain block named mintlinblock, an ItemBlock carrying the same registry name, and
 * that item's inventory model on the client. No behaviour is overridden, so the block is defined
 * entirely by the settings in its constructor.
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
public class MCreatorMintlinblock extends Elementsfarmersdays.ModElement {
	/**
	 * Forge injects the registered block here, and the field reads null until block registration
	 * has run.
	 */
	@GameRegistry.ObjectHolder("farmersdays:mintlinblock")
	public static final Block block = null;
	public MCreatorMintlinblock(Elementsfarmersdays instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked. The block supplier must therefore be
		// registered and the holder filled before items are built, or block.getRegistryName()
		// throws NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound through the block's item, because this element keeps no item holder
		// of its own.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("farmersdays:mintlinblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mintlinblock");
			func_149663_c("mintlinblock");
			func_149672_a(SoundType.field_185854_g);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			{
				// Passes null here, whereas MCreatorMintlintreelog passes MCreatorFarmDays.tab at
				// the same call.
				this.func_149647_a(null);
			}
		}
	}
}
