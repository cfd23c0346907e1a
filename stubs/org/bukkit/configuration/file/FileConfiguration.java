// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public boolean isSet(String path) {
		return containsKey(path);
	}
	public void set(String path, String value) {
		// Null throws here; Bukkit removes the path.
		put(path, value);
	}
	public String getString(String path) {
		return getProperty(path);
	}
}
