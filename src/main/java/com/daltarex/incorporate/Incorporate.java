/*
 * Handles each command the same way, ignoring its label: it builds a RestockCommand, returns false
 * if validation fails, else sends execute's text to the sender.
 */
package com.daltarex.incorporate;

import com.daltarex.incorporate.commands.RestockCommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Incorporate extends JavaPlugin {

    public Executor cmdExec = new Executor(getServer());

    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
	RestockCommand cmd = new RestockCommand(new ArgParser(sender, args), cmdExec);
	if (!cmd.validate()) {
	    return false;
	}
	sender.sendMessage(cmd.execute());
	return true;
    }
}
