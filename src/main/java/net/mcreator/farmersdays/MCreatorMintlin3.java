/*
 * Declares the mintlin3 block and its ItemBlock in the same pattern as the other plant blocks,
 * with one addition: BlockCustom overrides func_180650_b. That override lets the base block act
 * first, then sends the block's coordinates and world to MCreatorMintlin3UpdateTick in a new map.
 * Among the blocks shown, only this constructor passes true to func_149675_a.
 */
package net.mcreator.farmersdays;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The block that the mintlin tree grows from: each random tick runs MCreatorMintlin3UpdateTick.
 */
@Elementsfarmersdays.ModElement.Tag
public class MCreatorMintlin3 extends Elementsfarmersdays.ModElement {
	/**
	 * This is null until Forge injects the registered farmersdays:mintlin3 block, which the item
	 * supplier and registerModels both read.
	 */
	@GameRegistry.ObjectHolder("farmersdays:mintlin3")
	public static final Block block = null;

	public MCreatorMintlin3(Elementsfarmersdays instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier has to be called after the block is registered, because it wraps whatever
		// is in block at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("farmersdays:mintlin3", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("mintlin3");
			func_149663_c("mintlin3");
			func_149672_a(SoundType.field_185850_c);
			func_149675_a(true);
			func_149647_a(MCreatorFarmDays.tab);
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			// The base behaviour runs before the procedure, so the procedure sees the world after
			// the superclass has acted.
			super.func_180650_b(world, pos, state, random);
			// A new map is built on every call, so nothing carries over between ticks. Only x, y,
			// z and world are provided.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			MCreatorMintlin3UpdateTick.executeProcedure(dependencies);
		}
	}
}
