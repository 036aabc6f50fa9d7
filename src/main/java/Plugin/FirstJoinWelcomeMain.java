/*
 * Welcomes players on their first join by optionally spawning a firework at them, playing a sound
 * to everyone online and broadcasting eight configured message lines. onEnable loads the config
 * into static fields before registering the listener, and onJoin reads those fields. The config is
 * read only at enable, so later edits to the file are not seen until the plugin is enabled again.
 */
package Plugin;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.FireworkMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class FirstJoinWelcomeMain extends JavaPlugin implements Listener {
	public static File file;
	/**
	 * Loaded separately from getConfig(), so it is this copy, not the plugin's built-in config
	 * object, that onJoin consults.
	 */
	public static FileConfiguration cfg;
	@Override
	public void onEnable() {
		// Writes the bundled config.yml only if it does not already exist, so the load below finds
		// a file.
		saveDefaultConfig();
		// Relative to the server's working directory.
		file =new File("plugins/FirstJoinWelcome", "config.yml");
		cfg = YamlConfiguration.loadConfiguration(file);
		Bukkit.getServer().getPluginManager().registerEvents(this,this);
		System.out.println("FirstJoinWelcome enabled");
	}
	@Override
	public void onDisable() {
		System.out.println("FirstJoinWelcome disabled");
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		Player firstjoin = e.getPlayer();
		// Only a player with no saved data counts as new.
		if (firstjoin.hasPlayedBefore()==false) {
			// getBoolean yields false for a missing key, so no firework is spawned unless the key
			// is set true.
			if (cfg.getBoolean("Firework")==true) {
			Firework f = firstjoin.getWorld().spawn(firstjoin.getLocation(), Firework.class);
			FireworkMeta fm = f.getFireworkMeta();
			fm.addEffect(FireworkEffect.builder().flicker(false).trail(true).with(FireworkEffect.Type.BALL_LARGE).withColor(Color.GREEN).withFade(Color.YELLOW).build());
			fm.setPower(1);
			f.setFireworkMeta(fm);
			}
			for(Player p : Bukkit.getOnlinePlayers()) {
				// Volume 3 and pitch 1 for every online player, not only the newcomer.
				p.playSound(p.getLocation(), Sound.ENTITY_EXPERIENCE_ORB_PICKUP , 3, 1);
			}
			// each message line is prefixed with one row of a small pixel-art head
			Bukkit.broadcastMessage("§7████████§r "+cfg.getStringList("Message").get(0).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
			// Each call reads the list again, and a list shorter than eight entries throws
			// IndexOutOfBoundsException partway through, after earlier lines were sent. The & to §
			// swap turns config colour codes into chat formatting.
			Bukkit.broadcastMessage("§7████████§r "+cfg.getStringList("Message").get(1).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
			Bukkit.broadcastMessage("§7█§8██████§7█§r "+cfg.getStringList("Message").get(2).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
			Bukkit.broadcastMessage("§7█§0█§f█§8██§f█§0█§7█§r "+cfg.getStringList("Message").get(3).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
			Bukkit.broadcastMessage("§7█§8██████§7█§r "+cfg.getStringList("Message").get(4).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
			Bukkit.broadcastMessage("§7██§8█§d██§8█§7██§r "+cfg.getStringList("Message").get(5).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
			Bukkit.broadcastMessage("§7██§8████§7██§r "+cfg.getStringList("Message").get(6).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
			Bukkit.broadcastMessage("§7████████§r "+cfg.getStringList("Message").get(7).replaceAll("%player", firstjoin.getName()).replaceAll("&", "§"));
		}
	}
}
