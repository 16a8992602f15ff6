// Bukkit stand-in: operators hold every permission.
package org.bukkit.entity;

public record Player(boolean op) {
    public boolean hasPermission(String name) { return op; }

    public void sendMessage(String message) { System.out.println(message); }
}
