// Stands in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	String yml;
	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		return yml.contains("\n  " + name + ":") ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	/**
	 * Bukkit has no such main; it enables the plugin and runs one command.
	 */
	public static void main(String[] args) throws Exception {
		String yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.replaceAll("(?s).*\nmain: (\\S+).*", "$1")).newInstance();
		plugin.yml = yml;
		plugin.onEnable();
		Command cmd = plugin.getCommand(args[0]);
		cmd.executor.onCommand(new Player(), cmd, args[0], Arrays.copyOfRange(args, 1, args.length));
	}
}
