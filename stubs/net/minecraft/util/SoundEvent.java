// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only three vanilla sounds are registered here, unlike Minecraft's full list.
		for (String name : new String[] {"block.grass.break", "block.gravel.break", "block.lava.ambient"})
			field_187505_a.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}
}
