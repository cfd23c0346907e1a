// Bukkit stand-in: a plugin, its config read from the jar's config.yml.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public abstract boolean onCommand(org.bukkit.command.CommandSender sender, org.bukkit.command.Command command, String label, String[] args);
	public org.bukkit.Server getServer() {
		return new org.bukkit.Server();
	}
	public FileConfiguration getConfig() {
		return config;
	}
	public void saveDefaultConfig() {
		reloadConfig();
	}
	public void reloadConfig() {
		config.clear();
		try(java.io.InputStream in = getClass().getResourceAsStream("/config.yml")) {
			// Parsed as Java properties, unlike Bukkit, which parses YAML.
			config.load(in);
		} catch(java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
