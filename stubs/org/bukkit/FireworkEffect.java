// Bukkit stand-in: this server draws nothing; the effect is its own builder.
package org.bukkit;

public class FireworkEffect {
	public enum Type { BALL_LARGE }
	public static FireworkEffect builder() { return new FireworkEffect(); }
	public FireworkEffect flicker(boolean b) { return this; }
	public FireworkEffect trail(boolean b) { return this; }
	public FireworkEffect with(Type t) { return this; }
	public FireworkEffect withColor(Color c) { return this; }
	public FireworkEffect withFade(Color c) { return this; }
	public FireworkEffect build() { return this; }
}
