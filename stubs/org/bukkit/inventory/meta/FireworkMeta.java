// Bukkit stand-in: this server draws nothing.
package org.bukkit.inventory.meta;

import org.bukkit.FireworkEffect;

public class FireworkMeta {
	public void addEffect(FireworkEffect e) {}
	public void setPower(int power) {}
}
