// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;
import org.bukkit.permissions.Permission;

public class PluginManager {
    public Listener listener;

    /**
     * Keeps only the last listener, where Bukkit keeps every registered one.
     */
    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public void addPermission(Permission permission) {}
}
