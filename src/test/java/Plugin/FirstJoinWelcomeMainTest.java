package Plugin;

import static org.junit.Assert.*;
import java.io.*;
import java.nio.file.Files;
import org.bukkit.Bukkit;
import org.junit.Test;

public class FirstJoinWelcomeMainTest {
	@Test public void welcomesEachNewcomerOnce() throws Exception {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		System.setOut(new PrintStream(b, true, "UTF-8"));
		File f = new File("plugins/FirstJoinWelcome/config.yml");
		// Deleting first means the exists check below proves this run created the file.
		f.delete();
		Bukkit.main(new String[] {"Steve", "Alex", "Steve"});
		String s = b.toString("UTF-8");
		assertTrue(f.exists() && s.contains("§eSteve") && s.contains("§eAlex") && s.endsWith("disabled\n"));
		assertEquals(23, s.split("\n").length);
		Files.write(f.toPath(), "Firework: false\nMessage: ['&a%player',b,c,d,e,f,g,h]".getBytes());
		b.reset();
		Bukkit.main(new String[] {"Ann"});
		s = b.toString("UTF-8");
		f.delete();
		assertTrue(!s.contains("Firework") && s.contains("Ann hears") && s.contains("§r §aAnn"));
		assertEquals(11, s.split("\n").length);
	}
}
