// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151584_j = new Material(), field_151585_k = new Material(), field_151586_h = new Material();
}
