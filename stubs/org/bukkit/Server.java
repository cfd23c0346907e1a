// Bukkit stand-in: the server.
package org.bukkit;

public class Server {
	public org.bukkit.plugin.PluginManager getPluginManager() {
		return (listener, plugin) -> {};
	}
	public java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getGlobal();
	}
}
