// Stand-in.
package org.bukkit.plugin;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.Listener;

public interface PluginManager {
    Map<Plugin, Listener> LISTENERS = new HashMap<>();

    default void registerEvents(Listener listener, Plugin plugin) {
        LISTENERS.put(plugin, listener);
    }
}
