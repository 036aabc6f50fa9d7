// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.inventory.meta.FireworkMeta;

public class Firework {
	public FireworkMeta getFireworkMeta() { return new FireworkMeta(); }
	/**
	 * Prints a line instead of storing the meta, unlike Bukkit.
	 */
	public void setFireworkMeta(FireworkMeta m) { System.out.println("Firework launched"); }
}
