// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177519_d;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177519_d = variant.toLowerCase(Locale.ROOT);
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177519_d;
	}
}
