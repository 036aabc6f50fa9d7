// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;

public class JavaPlugin {
	/**
	 * Public field filled by Bukkit.main from plugin.yml; Bukkit's JavaPlugin exposes getName
	 * instead.
	 */
	public String name;
	public void onEnable() {}
	public void onDisable() {}
	public void saveDefaultConfig() {
		File f = new File("plugins/" + name, "config.yml");
		if (!f.exists()) try { f.getParentFile().mkdirs(); Files.copy(getClass().getResourceAsStream("/config.yml"), f.toPath()); } catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
