// Bukkit stand-in: a missing file gives an empty one.
package org.bukkit.configuration.file;

import java.io.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends FileConfiguration {
	public static YamlConfiguration loadConfiguration(File f) {
		YamlConfiguration c = new YamlConfiguration();
		try (InputStream in = new FileInputStream(f)) { c.values = new Yaml().load(in); } catch (IOException e) {}
		return c;
	}
}
