// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, java.net.InetSocketAddress getAddress) implements org.bukkit.command.CommandSender {
	public void sendMessage(String message) {
		System.out.println(message);
	}
	public void kickPlayer(String message) {
		System.out.println("Kicked " + getName + ": " + message);
	}
}
