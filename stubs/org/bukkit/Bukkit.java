// Bukkit stand-in; main is the start.
package org.bukkit;

import me.altenex.antiblocks.ListenerClass;
import me.altenex.antiblocks.Main;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    static PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() { return pluginManager; }

    /**
     * Bukkit has no main method; this one enables the plugin, then places each named block.
     */
    public static void main(String[] args) {
        new Main().onEnable();
        for (String arg : args) {
            BlockPlaceEvent event = new BlockPlaceEvent(Block.valueOf(arg), new Player(Boolean.getBoolean("op")), new boolean[1]);
            ((ListenerClass) pluginManager.listener).onPlace(event);
            System.out.println(arg + (event.cancelled()[0] ? " cancelled" : " placed"));
        }
    }
}
