/*
 * Plugin startup that registers itself for events, logs a banner to the console, then edits the
 * server's static biome table by reflection so several ocean, jungle and icy biome ids resolve to
 * other biomes. Exceptions from the reflection are caught and ignored, so the closing banner
 * prints either way.
 */
package stuff.me;

import java.lang.reflect.Field;

import net.minecraft.server.v1_7_R4.BiomeBase;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@SuppressWarnings("static-access")
	public void onEnable() {
		
		Bukkit.getPluginManager().registerEvents(this, this);
		Bukkit.getConsoleSender().sendMessage("\ufffd4\ufffdm----------------------------------");
		Bukkit.getConsoleSender().sendMessage("\ufffd3Author: PluginDev");
		Bukkit.getConsoleSender().sendMessage("");
		
		//Generación nuevos biomas
		Bukkit.getConsoleSender().sendMessage("\ufffdaGenerando Biomas...");
	     Field biomesField = null;
	     try{
	         // The table is private, so setAccessible opens it before reading; if the field is not
	         // found, biomesField stays null, the next get throws, and the second catch absorbs
	         // that.
	         biomesField = BiomeBase.class.getDeclaredField("biomes");
	         biomesField.setAccessible(true);
	     } catch (Exception exc) {}
	     try {
	         Object fieldContentsObj = biomesField.get(null);
	         if (fieldContentsObj instanceof BiomeBase[]) {
	             // The field is final, so the existing array is edited in place
	             BiomeBase[] newArray = (BiomeBase[]) fieldContentsObj;
	             // Each slot is indexed by a biome's own id, so later lookups of that id, such as
	             // OCEAN's, return the replacement biome.
	             newArray[BiomeBase.OCEAN.id] = BiomeBase.PLAINS;
	             newArray[BiomeBase.DEEP_OCEAN.id] = BiomeBase.PLAINS;
		             newArray[BiomeBase.JUNGLE.id] = BiomeBase.FOREST;
		             newArray[BiomeBase.JUNGLE_EDGE.id] = BiomeBase.DESERT;
		             newArray[BiomeBase.ICE_PLAINS.id] = BiomeBase.DESERT_HILLS;
		             newArray[BiomeBase.JUNGLE_HILLS.id] = BiomeBase.FOREST_HILLS;
	             newArray[BiomeBase.COLD_TAIGA.id] = BiomeBase.PLAINS;
	             newArray[BiomeBase.ICE_MOUNTAINS.id] = BiomeBase.RIVER;
	             newArray[BiomeBase.FROZEN_RIVER.id] = BiomeBase.FOREST_HILLS;
	             biomesField.set(null, newArray);
	          }
	     } catch (Exception exc) {}
	     Bukkit.getConsoleSender().sendMessage("§aLos Biomas han sido Generados");
	     Bukkit.getConsoleSender().sendMessage("\ufffd4\ufffdm----------------------------------");
	}
}
