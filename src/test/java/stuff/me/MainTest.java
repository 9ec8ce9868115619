/*
 * Tests that enabling the plugin rewires the static biome table so that some ids resolve to other
 * biomes, and that it registers the plugin as a listener.
 */
package stuff.me;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.server.v1_7_R4.BiomeBase;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void enableSubstitutesBiomesAndRegistersListener() {
		Main main = new Main();
		main.onEnable();
		// Looking up ocean's id must now give back the plains instance itself, not just an equal
		// one.
		assertSame(BiomeBase.PLAINS, BiomeBase.getBiome(BiomeBase.OCEAN.id));
		assertSame(BiomeBase.RIVER, BiomeBase.getBiome(BiomeBase.ICE_MOUNTAINS.id));
		assertSame(BiomeBase.DESERT, BiomeBase.getBiome(BiomeBase.DESERT.id));
		assertTrue(Bukkit.getPluginManager().listeners.contains(main));
	}
}
