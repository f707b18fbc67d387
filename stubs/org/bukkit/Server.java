// Stand-in for the Bukkit server; main runs the example.
package org.bukkit;

import java.util.HashMap;

import com.daltarex.incorporate.Incorporate;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Server extends HashMap<String, Player> {

    public Player getPlayerExact(String name) {
	// Case-sensitive here; Bukkit's getPlayerExact ignores case.
	return get(name);
    }
    public static void main(String[] args) {
	Incorporate plugin = new Incorporate();
	Player alice = new Player("alice");
	plugin.getServer().put("alice", alice);
	alice.getInventory().addItem(new ItemStack(35, 5, (short) 0, (byte) 14));
	plugin.onCommand(alice, null, "restock", args);
    }
}
