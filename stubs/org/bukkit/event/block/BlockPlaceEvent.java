// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record BlockPlaceEvent(Block getBlock, Player getPlayer, boolean[] cancelled) {
    /**
     * The cancel state is kept in the caller's array, not in the event.
     */
    public void setCancelled(boolean cancel) { cancelled[0] = cancel; }
}
