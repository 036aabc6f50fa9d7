// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.Firework;

public class World {
	/**
	 * Always makes a Firework and ignores the location; any other class fails the cast.
	 */
	public <T> T spawn(Location l, Class<T> c) { return c.cast(new Firework()); }
}
