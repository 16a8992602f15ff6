// Bukkit stand-in: reads config.yml once.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginManager;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public interface Server { PluginManager getPluginManager(); }

    private FileConfiguration config;

    public Server getServer() { return Bukkit::getPluginManager; }

    public FileConfiguration getConfig() {
        // Reads the bundled config.yml, where Bukkit reads the plugin's data-folder copy.
        if (config == null) config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
        return config;
    }

    public void saveDefaultConfig() {}
}
