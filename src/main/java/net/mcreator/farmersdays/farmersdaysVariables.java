/*
 * Keeps two per-world numbers, Season and mintlin3, in the world's per-world storage under
 * DATA_NAME. get returns the stored instance, creating and storing one on first use. The two NBT
 * methods copy both values under their own key names.
 */
package net.mcreator.farmersdays;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

/**
 * Variables saved with each world.
 */
public class farmersdaysVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "farmersdays_worldvars";
		/**
		 * A new instance starts at Season 1. A saved tag without the "Season" key reads back as 0,
		 * not 1.
		 */
		public double Season = 1;
		public double mintlin3 = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			Season = nbt.func_74769_h("Season");
			mintlin3 = nbt.func_74769_h("mintlin3");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("Season", Season);
			nbt.func_74780_a("mintlin3", mintlin3);
			return nbt;
		}

		public void syncData(World world) {
			// Takes a world but never uses it; it only calls func_76185_a on this instance.
			this.func_76185_a();
		}

		public static WorldVariables get(World world) {
			// Looks the data up by class and DATA_NAME. A null result means nothing is stored yet.
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				// Storing the new instance makes every later get for this world return this same
				// object.
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
