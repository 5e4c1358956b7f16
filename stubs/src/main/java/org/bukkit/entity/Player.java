// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public void sendMessage(String message) {
		// Prints to stdout; Bukkit sends to the player's client.
		System.out.println(message);
	}
}
