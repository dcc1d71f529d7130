// Stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public interface PluginManager {
    java.util.Map<Plugin, Listener> LISTENERS = new java.util.HashMap<>();

    /**
     * Keeps only the last listener for each plugin, unlike Bukkit, which registers the handlers of
     * every listener.
     */
    default void registerEvents(Listener listener, Plugin plugin) {
        LISTENERS.put(plugin, listener);
    }
}
