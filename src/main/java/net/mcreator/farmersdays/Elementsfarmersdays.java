/*
 * Finds every class carrying the Tag annotation, builds one instance of each direct subclass of
 * ModElement, sorts them by sortid and then lets each one queue block and item suppliers into the
 * shared lists. The lists stay empty until preInit has run, because initElements is the only thing
 * shown that fills them. Each element keeps a reference back to this registry, so all of them
 * write into the same collections. The sound map is the exception: the constructor fills it, and
 * registerSounds only reads it.
 */
package net.mcreator.farmersdays;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Element registry: finds every tagged element, sorts them by sort id and collects the blocks,
 * items and sounds that they supply.
 */
public class Elementsfarmersdays {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These hold suppliers rather than instances, so no block or item is built during preInit;
	 * construction waits until whoever drains these lists calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public Elementsfarmersdays() {
		sounds.put(new ResourceLocation("farmersdays", "KnifeChips"), new SoundEvent(new ResourceLocation("farmersdays", "KnifeChips")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass this test, so a tagged class that extends another
				// element is skipped. The element's constructor must take exactly this registry
				// type, or getConstructor throws.
				if (clazz.getSuperclass() == Elementsfarmersdays.ModElement.class)
					elements.add((Elementsfarmersdays.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes after discovery so that initElements runs in sortid order. For example,
		// the tab element with sortid 1 runs before the strawberry element with sortid 2.
		Collections.sort(elements);
		elements.forEach(Elementsfarmersdays.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsfarmersdays elements;
		protected final int sortid;

		public ModElement(Elementsfarmersdays elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// For example, comparing sortid 4 with 13 gives -9, so 4 comes first. Equal ids give
			// 0, and because Collections.sort is stable they keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
