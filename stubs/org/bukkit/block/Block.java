// Bukkit stand-in: a type's id is its place in this list.
package org.bukkit.block;

public enum Block {
    AIR, STONE, GRASS, DIRT, COBBLESTONE, WOOD, SAPLING, BEDROCK;

    public Block getType() { return this; }

    public int getTypeId() { return ordinal(); }
}
