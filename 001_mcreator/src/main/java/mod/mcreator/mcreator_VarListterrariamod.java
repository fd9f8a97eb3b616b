/*
 * Holds two named saved-data types, WorldVariables and MapVariables, each kept in the storage
 * returned by world.func_175693_T() under its own DATA_NAME. Each get returns the stored instance,
 * creating and storing one on first use, so later calls for the same storage get the same object.
 * Their read overrides take in nothing, and their write overrides add nothing.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListterrariamod {
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "terrariamod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Builds an instance under a caller-given name; get itself only uses the no-argument
		 * constructor, which passes DATA_NAME.
		 */
		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the given compound unchanged, so no entries are written.
			return nbt;
		}

		public static WorldVariables get(World world) {
			// A null lookup result means nothing is stored under this class and name yet. Storing
			// the new instance under the same DATA_NAME lets the next call find it.
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "terrariamod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
