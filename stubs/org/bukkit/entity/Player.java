// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, java.net.InetSocketAddress getAddress) {
	public void kickPlayer(String message) {
		// Only prints; Bukkit disconnects the player.
		System.out.println("Kicked " + getName + ": " + message);
	}
}
