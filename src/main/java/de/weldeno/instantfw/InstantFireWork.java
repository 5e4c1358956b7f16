/*
 * Plugin entry point that, on enable, logs a load message and binds six commands, each to its own
 * executor instance.
 */
package de.weldeno.instantfw;

import org.bukkit.plugin.java.JavaPlugin;

public class InstantFireWork extends JavaPlugin{

	public void onDisable() {


	}

	public void onEnable() {

		System.out.println("[Instant-Fireworks] Instant-Fireworks was successfully loaded");
		// getCommand returns null for any name missing from the plugin description, so each name
		// bound here must be declared there.
		getCommand("ifw").setExecutor(new IFWDescription());
		getCommand("ifwred").setExecutor(new RedIFW());
		getCommand("ifwblue").setExecutor(new BlueIFW());
		getCommand("ifwyellow").setExecutor(new YellowIFW());
		getCommand("ifwgreen").setExecutor(new GreenIFW());
		getCommand("ifwcrazy").setExecutor(new CrazyIFW());

	}

}
