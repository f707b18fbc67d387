// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Bukkit's Player is an interface, not a class.
 */
public class Player implements CommandSender {

    private String name;
    private PlayerInventory inventory = new PlayerInventory();

    public Player(String name) {
	this.name = name;
    }
    public String getName() {
	return name;
    }
    public PlayerInventory getInventory() {
	return inventory;
    }
}
