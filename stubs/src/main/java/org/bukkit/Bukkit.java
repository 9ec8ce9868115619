// Stand-in for the server: its plugin manager, console, and the loading and enabling of a plugin.
package org.bukkit;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.server.v1_7_R4.BiomeBase;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static class PluginManager {
		public final List<Listener> listeners = new ArrayList<>();

		/**
		 * Ignores the plugin argument and only records the listener, unlike Bukkit, which throws
		 * if the plugin is not yet enabled.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}
	}

	public static class ConsoleSender {
		public void sendMessage(String message) {
			System.out.println(message);
		}
	}

	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static ConsoleSender getConsoleSender() {
		return new ConsoleSender();
	}

	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(description.getProperty("main")).getConstructor().newInstance()).onEnable();
		Map<BiomeBase, String> names = new LinkedHashMap<>();
		for (Field field : BiomeBase.class.getFields()) {
			if (field.getType() == BiomeBase.class) {
				names.put((BiomeBase) field.get(null), field.getName());
			}
		}
		for (BiomeBase biome : names.keySet()) {
			System.out.println(names.get(biome) + " -> " + names.get(BiomeBase.getBiome(biome.id)));
		}
	}
}
