/*
 * A Bukkit plugin that greets each joining player by display name and answers four commands.
 * onEnable registers this same object as an event listener so the join handler fires. onCommand
 * matches the command name case-insensitively: three commands report the sender's health, food
 * level or location and work only for players, while "stats" lists those three to any sender.
 */
package me.hertz.plugins.btiplayerstats;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Btiplayerstats extends JavaPlugin implements Listener {

	@Override
    public void onDisable() {
         System.out.println("PLAYERSTATS IS DISABLED");
    }
	
	@Override
    public void onEnable() {
		System.out.println("PLAYERSTATS IS ENABLED");  
		// This object is both the listener and its owning plugin; without this call onPlayerJoin
		// never runs.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
		event.getPlayer().sendMessage("Welcome, " + event.getPlayer().getDisplayName() + "!");
    }	
	
	@Override
	    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
				// The instanceof check guards the cast below, so a console sender skips this
				// branch and the next two.
				if(cmd.getName().equalsIgnoreCase("statshealth") && sender instanceof Player) {
					Player player = (Player)sender; 
					int health = player.getHealth();
					player.sendMessage(ChatColor.GREEN + "Yoour health is :" + health);
					return true;
				}
				else if(cmd.getName().equalsIgnoreCase("statshunger") && sender instanceof Player) {
					Player player = (Player)sender; 
					int hunger = player.getFoodLevel();
					player.sendMessage(ChatColor.GREEN + "Yoour hunger is :" + hunger);
					return true;
				}
				else if(cmd.getName().equalsIgnoreCase("statsposition") && sender instanceof Player) {
				Player player = (Player)sender; 
				Location position = player.getLocation();
				player.sendMessage(ChatColor.GREEN + "Yoour location is :" + position);
				return true;
				}
				else if(cmd.getName().equalsIgnoreCase("stats")) {
				sender.sendMessage("/statshealth");
				sender.sendMessage("/statshunger");
				sender.sendMessage("/statsposition");
				return true;
				}
			// Reached by unknown names and by console senders of the three player-only commands;
			// false tells Bukkit the command was not handled.
			return false; 
			
	}	
}
