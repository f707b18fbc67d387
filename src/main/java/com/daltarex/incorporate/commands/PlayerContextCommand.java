/*
 * Base for commands that must run for an in-game player: it marks that need, adds a player-context
 * check to validation, and lets subclasses put items into that player's inventory.
 */
package com.daltarex.incorporate.commands;

import com.daltarex.incorporate.ArgParser;
import com.daltarex.incorporate.Executor;
import com.daltarex.incorporate.Item;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public abstract class PlayerContextCommand extends Command {

    public PlayerContextCommand(ArgParser p, Executor cmdExec) {
	super(p, cmdExec);
	this.needsPlayer = true;
    }
    public boolean validate() {
	return super.validate() && p.ensurePlayerContext(cmdExec.server);
    }
    protected void givePlayer(Item item, int quantity) {
        PlayerInventory pinv = p.player.getInventory();
        // The stack uses the item's id and data value with durability 0.
        pinv.addItem(new ItemStack(item.getId(), quantity, (short)0, item.getData()));
    }
    
}
