// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class JavaPlugin implements Plugin {
    public Server getServer() {
        // Builds a new Server on each call, unlike Bukkit, which returns the one running server.
        return () -> new PluginManager() {};
    }

    public void onEnable() {}

    public void onDisable() {}
}
