// Stand-in for the Minecraft 1.12.2 / Forge host, not the real one.
package net.minecraft.item;

public enum EnumAction {
	EAT, DRINK
}
