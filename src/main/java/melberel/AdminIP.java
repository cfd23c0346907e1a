/*
 * Binds player names to IP addresses in the plugin config and kicks a joining player whose address
 * differs from the stored one. The /ip command's set, get, change and reload subcommands read and
 * write the same config entries that the join handler checks, and players with no entry join
 * freely.
 */
package melberel;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class AdminIP extends JavaPlugin implements Listener {

	
	@Override
	public void onEnable() {
		PluginManager pm = this.getServer().getPluginManager();
		pm.registerEvents(this, this);
		// Copies the bundled config.yml into the data folder only if none exists there yet.
		saveDefaultConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("ip")) {
			// Returning false makes Bukkit show the command's usage text.
			if(args.length < 1)
				return false;
			if(args[0].equalsIgnoreCase("set")) {
				if(args.length < 3)
					return false;
				// set refuses to replace an existing entry; change handles replacing one.
				if(getConfig().isSet(args[1])) {
					sender.sendMessage("Already been set.");
					return true;
				}
					getConfig().set(args[1], args[2]); //set ip
			}		
			
			if(args[0].equalsIgnoreCase("get")) {
				if(args.length < 2)
					return false;
				if(getConfig().isSet(args[1])) {
					sender.sendMessage(args[1] + ": " + getConfig().getString(args[1]));
					return true;
				}
			}
			
			if(args[0].equalsIgnoreCase("change")) {
				if(args.length < 3)
					return false;
				if(getConfig().isSet(args[1])) {
					getConfig().set(args[1], args[2]);
					return true;
				}
				else
					sender.sendMessage("Hasnt been set yet.");
					return true;
			}
				
			
			if(args[0].equalsIgnoreCase("reload")) {
				reloadConfig();
				return true;
			}

			// Unknown subcommands, and get for a name with no entry, end here without a reply.
			return true;
		}

		else

			return false;
	}
	@EventHandler
	public void onPlayerLogin(PlayerJoinEvent event){
		String name = event.getPlayer().getName();
		// getHostString returns the address text without a reverse DNS lookup.
		String address = event.getPlayer().getAddress().getHostString();
		if(getConfig().isSet(event.getPlayer().getName())){
			if(getConfig().getString(name).equalsIgnoreCase(address)) {
				//true do nothing
			}else {
				event.getPlayer().kickPlayer(getConfig().getString("KickMessage"));
				this.getServer().getLogger().info("Player tryed to connect with IP " + address + " but should be connecting with " + getConfig().getString(name));
			}
		}
		
	
	}

}
