/*
 * Cancels a block placement when the block's material name or numeric type id is listed under
 * BlockBlackList and the player lacks notBlock.bypass, then sends the not-permission message with
 * & colour codes translated.
 */
package me.altenex.antiblocks;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class ListenerClass implements Listener {

    private Main plugin;

    public ListenerClass(Main plugin){

        this.plugin = plugin;
        // Registration happens here, so constructing the listener is enough; each extra instance
        // would handle every placement again.
        Bukkit.getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlace(BlockPlaceEvent e){

        Player player = e.getPlayer();
        if(plugin.getConfig().getStringList("BlockBlackList").contains(e.getBlock().getType().name())){
            if(!player.hasPermission("notBlock.bypass")) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("not-permission")));
                e.setCancelled(true);
            }
        }else if(plugin.getConfig().getStringList("BlockBlackList").contains(Integer.toString(e.getBlock().getTypeId()))){
            if(!player.hasPermission("notBlock.bypass")) {
                player.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("not-permission")));
                e.setCancelled(true);
            }
        }
    }
}
