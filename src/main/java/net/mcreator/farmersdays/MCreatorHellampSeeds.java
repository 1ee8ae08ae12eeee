/*
 * Declares the hellampseeds item. It queues a supplier for a plain item on the FarmDays tab and,
 * on the client, maps the injected item to the inventory model farmersdays:hellampseeds.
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
public class MCreatorHellampSeeds extends Elementsfarmersdays.ModElement {
	/**
	 * This is null until Forge injects the registered item, and registerModels depends on that
	 * having happened.
	 */
	@GameRegistry.ObjectHolder("farmersdays:hellampseeds")
	public static final Item item = null;

	public MCreatorHellampSeeds(Elementsfarmersdays instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("hellampseeds").func_77637_a(MCreatorFarmDays.tab).setRegistryName("hellampseeds"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("farmersdays:hellampseeds", "inventory"));
	}
}
