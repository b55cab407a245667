// Stand-in for the Bukkit server and plugin manager: runs the plugin for one player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs the plugin named in plugin.yml: enable, one join event, argument commands, disable.
 */
public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		String main = yml.split("main: ")[1].split("\\s")[0];
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]),
				new Location(Double.parseDouble(args[3]), Double.parseDouble(args[4]), Double.parseDouble(args[5])));
		for (Listener listener : plugin.getServer().listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventHandler.class)) {
					// Unlike Bukkit, annotated methods get this event whatever their parameter
					// type.
					method.invoke(listener, new PlayerJoinEvent(player));
				}
			}
		}
		for (int i = 6; i < args.length; i++) {
			if (yml.contains("\n  " + args[i] + ":\n")) {
				plugin.onCommand(player, new Command(args[i]), args[i], new String[0]);
			} else {
				player.sendMessage("Unknown command.");
			}
		}
		plugin.onDisable();
	}
}
