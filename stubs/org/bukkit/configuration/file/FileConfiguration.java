// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration {
	Map<String, Object> values = new HashMap<>();
	public boolean getBoolean(String path) { return Boolean.TRUE.equals(values.get(path)); }
	/**
	 * Casts the stored value unchecked, where Bukkit converts each scalar element to text.
	 */
	public List<String> getStringList(String path) { return (List<String>) values.getOrDefault(path, new ArrayList<>()); }
}
