/*
 * Moves the full stack in the player's hand into the company's stock, clearing the held slot and
 * raising the matching product's quantity by the stack size.
 */
package com.daltarex.incorporate.commands;

import com.daltarex.incorporate.ArgParser;
import com.daltarex.incorporate.Executor;
import com.daltarex.incorporate.Item;
import com.daltarex.incorporate.Product;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class RestockCommand extends PlayerContextCommand {
    
    public RestockCommand(ArgParser p, Executor cmdExec) {
	super(p, cmdExec);
    }

    public String execute() {
	PlayerInventory pinv = p.player.getInventory();
        ItemStack cur_stack = pinv.getItemInHand();
        int quan = cur_stack.getAmount();
        // A zero or negative amount takes nothing and returns the empty-hand message.
        if (quan > 0) {
            Item item = new Item();
            item.fromStack(cur_stack);
            // The amount and item are read before clearing, since the cleared slot no longer holds
            // them.
            pinv.clear(pinv.getHeldItemSlot());
            Product product = corp.getProduct(item, true);
            product.adjustQuantity(quan);
            return String.format("%d items of type %d:%d added to stock", quan, item.getId(), item.getData());
        } else {
            return "Nothing in hand";
        }
    }
}
