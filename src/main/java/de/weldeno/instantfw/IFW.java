/*
 * Command executor that does nothing except report each command as handled, sending no message;
 * the five subclasses inherit it unchanged.
 */
package de.weldeno.instantfw;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class IFW implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		return true;
	}

}

class RedIFW extends IFW{}
class BlueIFW extends IFW{}
class GreenIFW extends IFW{}
class YellowIFW extends IFW{}
class CrazyIFW extends IFW{}
