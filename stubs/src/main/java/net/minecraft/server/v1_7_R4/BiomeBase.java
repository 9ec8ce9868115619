// Stand-in for the server's biome table.
package net.minecraft.server.v1_7_R4;

public class BiomeBase {
	private static final BiomeBase[] biomes = new BiomeBase[256];
	public static final BiomeBase OCEAN = new BiomeBase(0),
		PLAINS = new BiomeBase(1),
		DESERT = new BiomeBase(2),
		FOREST = new BiomeBase(4),
		RIVER = new BiomeBase(7),
		FROZEN_RIVER = new BiomeBase(11),
		ICE_PLAINS = new BiomeBase(12),
		ICE_MOUNTAINS = new BiomeBase(13),
		DESERT_HILLS = new BiomeBase(17),
		FOREST_HILLS = new BiomeBase(18),
		JUNGLE = new BiomeBase(21),
		JUNGLE_HILLS = new BiomeBase(22),
		JUNGLE_EDGE = new BiomeBase(23),
		DEEP_OCEAN = new BiomeBase(24),
		COLD_TAIGA = new BiomeBase(30);
	public final int id;

	BiomeBase(int id) {
		this.id = id;
		biomes[id] = this;
	}

	/**
	 * Unlisted ids such as 3 give null here, though the server defines a biome for them.
	 */
	public static BiomeBase getBiome(int id) {
		return biomes[id];
	}
}
