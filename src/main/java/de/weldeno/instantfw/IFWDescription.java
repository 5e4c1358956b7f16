/*
 * Answers the help command: with no arguments it sends the sender a fixed list of the plugin's
 * firework commands, and with exactly one argument it sends an error pointing to the
 * colour-specific commands.
 */
package de.weldeno.instantfw;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class IFWDescription implements CommandExecutor{


	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length == 0 ){
		sender.sendMessage("§d§m-----------§8§m[-§b InstantFireworks §8§m-]§d§m-----------");
		sender.sendMessage("§d§m-----------------§8§m[-§e Help §8§m-]§d§m----------------");
		sender.sendMessage("§b§l/ifw - Shows this Help-Page");
		sender.sendMessage("§b§l/ifwred - Launches a Red Nice Firework in you");
		sender.sendMessage("§b§l/ifwblue - Launches a Blue Nice Firework in you");
		sender.sendMessage("§b§l/ifwgreen - Launches a Green Nice Firework in you");
		sender.sendMessage("§b§l/ifwyellow - Launches a Yellow Nice Firework in you");
		sender.sendMessage("§b§l/ifwcrazy - Launches a Crazy Nice Firework in you");
		sender.sendMessage("§6§lA Plugin by ExampleDev");
		}else if(args.length == 1){
			sender.sendMessage("§4§lToo many Arguments!");
			sender.sendMessage("§4§lUse : /ifw<color>");
		}
		// Returning true tells Bukkit the command was handled, so the usage text from the plugin
		// description is never shown, whatever the arguments.
		return true;
	}
	

}
