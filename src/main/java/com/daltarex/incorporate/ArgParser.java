/*
 * Holds a command's sender and arguments, and resolves the sender to an online player by name.
 */
package com.daltarex.incorporate;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ArgParser {

    public CommandSender sender;
    public String[] args;
    public Player player;

    public ArgParser(CommandSender sender, String[] args) {
	this.sender = sender;
	this.args = args;
    }
    public boolean ensurePlayerContext(Server server) {
	// Leaves player null when no one matches.
	player = server.getPlayerExact(sender.getName());
	return player != null;
    }
}
