/*
 * Runs the ifw command through the stub plugin loader with standard output captured, then checks
 * the printed help line and a too-many-arguments reply.
 */
package de.weldeno.instantfw;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;

public class InstantFireWorkTest {

	public void testIfw() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		JavaPlugin.main(new String[] {"ifw"});
		assert out.toString("UTF-8").contains("§b§l/ifwcrazy - Launches a Crazy Nice Firework in you");
		// Passing System.out::println as the sender sends replies into the same captured stream.
		new IFWDescription().onCommand(System.out::println, null, "ifw", new String[] {"red"});
		assert out.toString("UTF-8").contains("§4§lToo many Arguments!");
	}

}
