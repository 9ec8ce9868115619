// Stand-in for the server: its plugin manager and console.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static class PluginManager {
		public final List<Listener> listeners = new ArrayList<>();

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
}
