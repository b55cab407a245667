// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getDisplayName, int getHealth, int getFoodLevel, Location getLocation)
		implements CommandSender {
}
