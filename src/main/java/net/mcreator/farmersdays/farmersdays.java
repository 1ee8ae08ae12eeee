/*
 * Mod entry point that connects an element registry to Forge's events. On pre-init it registers
 * this instance on the Forge event bus and passes the event to the registry. Forge's registry
 * events then call the methods below: block and item suppliers are turned into objects, sound
 * registration is forwarded, and on the client each element registers its own models.
 */
package net.mcreator.farmersdays;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: builds the element registry and registers what the elements supply on Forge's events.
 */
@Mod(modid = farmersdays.MODID)
public class farmersdays {
	public static final String MODID = "farmersdays";
	public Elementsfarmersdays elements = new Elementsfarmersdays();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods are instance methods, so they receive registry and model
		// events only because this instance is put on the bus here.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Every supplier's get() is called at this point, and the results go into the registry as
		// one array.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The whole method is client-only through @SideOnly, so model registration never runs on a
		// dedicated server.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
