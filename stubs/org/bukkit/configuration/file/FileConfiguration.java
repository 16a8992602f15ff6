// Bukkit stand-in: list entries read back as text.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, Object> {
    public FileConfiguration options() { return this; }

    public void copyDefaults(boolean copy) {}

    public void addDefault(String path, Object value) { putIfAbsent(path, value); }

    public String getString(String path) { return (String) get(path); }

    /**
     * A missing path throws here, where Bukkit returns an empty list.
     */
    public List<String> getStringList(String path) { return ((List<?>) get(path)).stream().map(String::valueOf).toList(); }
}
