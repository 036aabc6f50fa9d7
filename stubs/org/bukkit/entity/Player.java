// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;

public class Player {
	String name;
	boolean played;
	public Player(String n, boolean p) { name = n; played = p; }
	public String getName() { return name; }
	public boolean hasPlayedBefore() { return played; }
	public World getWorld() { return new World(); }
	public Location getLocation() { return new Location(); }
	/**
	 * Prints a line instead of playing; location, volume and pitch are ignored.
	 */
	public void playSound(Location l, Sound s, float v, float p) { System.out.println(name + " hears " + s); }
}
