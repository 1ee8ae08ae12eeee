/*
 * Builds the creative tab, which every other element's suppliers read through the static field.
 * Sortid 1 makes this the first initElements call after sorting.
 */
package net.mcreator.farmersdays;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The FarmDays creative tab, built before any item or block is constructed.
 */
@Elementsfarmersdays.ModElement.Tag
public class MCreatorFarmDays extends Elementsfarmersdays.ModElement {
	public static CreativeTabs tab;

	public MCreatorFarmDays(Elementsfarmersdays instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfarmdays") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This is evaluated only when the icon is requested, so the strawberry item needs
				// to be registered by then, not when the tab is created.
				return new ItemStack(MCreatorStrawberry.item, 1);
			}
		};
	}
}
