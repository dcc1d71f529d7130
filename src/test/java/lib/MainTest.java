/*
 * Loads the main class named in plugin.yml, enables then disables it, and checks that an Eventos
 * listener is registered and then removed.
 */
package lib;

import static org.bukkit.plugin.PluginManager.LISTENERS;
import org.bukkit.plugin.java.JavaPlugin;

public class MainTest {
    public void testEnableAndDisable() throws Exception {
        // Properties accepts a colon separator, so simple plugin.yml lines of the form key: value
        // parse here.
        java.util.Properties yml = new java.util.Properties();
        yml.load(getClass().getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        plugin.onEnable();
        assert LISTENERS.get(plugin) instanceof Eventos;
        plugin.onDisable();
        assert LISTENERS.isEmpty();
    }
}
