/*
 * Expects a player added to the server and holding five of item 35, data 14, to succeed and stock
 * 35:14 at 5, and a player not on the server to fail.
 */
package com.daltarex.incorporate;

import static org.junit.Assert.assertEquals;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class IncorporateTest {

    @Test
    public void restockTakesHeldItemsFromOnlinePlayers() {
	String[] args = {"Acme"};
	Incorporate plugin = new Incorporate();
	Player bob = new Player("bob");
	plugin.getServer().put("bob", bob);
	// The stub keeps the data byte as durability, giving the 35:14 key.
	bob.getInventory().addItem(new ItemStack(35, 5, (short) 0, (byte) 14));
	assertEquals(true, plugin.onCommand(bob, null, "restock", args));
	assertEquals(false, plugin.onCommand(new Player("carol"), null, "restock", args));
	assertEquals(5, plugin.cmdExec.corps.get("Acme").products.get("35:14").quantity);
    }
}
