// Stand-in
package org.bukkit.event;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class HandlerList {
    public static void unregisterAll(Plugin plugin) {
        PluginManager.LISTENERS.remove(plugin);
    }
}
