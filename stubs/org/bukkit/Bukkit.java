// Bukkit stand-in: the server and its plugin manager; main is the start.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static Bukkit server;
	static Map<String, Player> online;
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
	public static Collection<Player> getOnlinePlayers() { return online.values(); }
	public static void broadcastMessage(String m) { System.out.println(m); }
	public static void main(String[] names) throws Exception {
		server = new Bukkit();
		online = new LinkedHashMap<>();
		Map<String, String> y = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(y.get("main")).newInstance();
		plugin.name = y.get("name");
		plugin.onEnable();
		for (String n : names) {
			Player p = new Player(n, online.containsKey(n));
			online.put(n, p);
			// Calls each EventHandler method with a join event whatever its parameter type, unlike
			// Bukkit, which dispatches by event class.
			for (Listener l : server.listeners) for (Method m : l.getClass().getMethods()) if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, new PlayerJoinEvent(p));
		}
		plugin.onDisable();
	}
}
