/*
 * On enable, starts the placement listener, saves the default config if none exists and registers
 * the bypass permission.
 */
package me.altenex.antiblocks;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public Permission bypass = new Permission("notBlock.bypass");

    public void onEnable(){

        new ListenerClass(this);
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(bypass);
        // The message is read at each blocked placement, so this default still covers a config
        // lacking the key.
        getConfig().addDefault("not-permission", "&4You don't have permission to place this block!");
    }

    public void onDisable(){

    }
}
