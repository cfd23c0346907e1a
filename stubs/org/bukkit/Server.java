// Bukkit stand-in: the server, played as a console.
package org.bukkit;

public class Server {
	public org.bukkit.plugin.PluginManager getPluginManager() {
		// Registration is ignored here, unlike Bukkit, which registers the listener's handlers.
		return (listener, plugin) -> {};
	}
	public java.util.logging.Logger getLogger() {
		return java.util.logging.Logger.getGlobal();
	}
	public static void main(String[] args) {
		melberel.AdminIP plugin = new melberel.AdminIP();
		plugin.onEnable();
		java.util.Scanner in = new java.util.Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			if(words[0].equals("ip"))
				plugin.onCommand(System.out::println, () -> "ip", "ip", java.util.Arrays.copyOfRange(words, 1, words.length));
			else
				plugin.onPlayerLogin(new org.bukkit.event.player.PlayerJoinEvent(new org.bukkit.entity.Player(words[0], java.net.InetSocketAddress.createUnresolved(words[1], 0))));
		}
	}
}
