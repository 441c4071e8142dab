/*
 * Holds one world-wide flag, isIntangible, as saved data. On a server level, get fetches the data
 * from the level's data storage or creates it there, and save and load write and read the flag in
 * a tag under the key isIntangible. Any other level gets one shared static instance instead.
 */
package net.mcreator.flightitemii.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class FlightItemIiModVariables {
	public static class MapVariables extends SavedData {
		public boolean isIntangible;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// getBoolean gives false for a tag without the key, so older or empty data loads as
			// not intangible.
			data.isIntangible = tag.getBoolean("isIntangible");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("isIntangible", isIntangible);
			return nbt;
		}

		/**
		 * Only marks the data dirty so the game writes it out on the next save.
		 */
		public void syncData(LevelAccessor world) {
			this.setDirty();
		}

		/**
		 * Returned for any level that is not a ServerLevel; it is never saved and is separate from
		 * the server copy.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// computeIfAbsent builds the data with the no-argument constructor when none is stored
			// and otherwise reads it through load.
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), "flight_item_ii_mapvars");
			return clientSide;
		}
	}
}
