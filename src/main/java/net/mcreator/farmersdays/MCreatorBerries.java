/*
 * Declares the berries item. initElements queues a supplier that builds a plain item named berries
 * and places it on the FarmDays tab. The client-only registerModels then binds the inventory model
 * to the item that Forge has injected.
 */
package net.mcreator.farmersdays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsfarmersdays.ModElement.Tag
public class MCreatorBerries extends Elementsfarmersdays.ModElement {
	/**
	 * This is null until Forge fills it with the registered farmersdays:berries item, so
	 * registerModels must run after item registration.
	 */
	@GameRegistry.ObjectHolder("farmersdays:berries")
	public static final Item item = null;

	public MCreatorBerries(Elementsfarmersdays instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("berries").func_77637_a(MCreatorFarmDays.tab).setRegistryName("berries"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farmersdays:berries", "inventory"));
	}
}
