/*
 * Captures a stack's type id and damage as a byte.
 */
package com.daltarex.incorporate;

import org.bukkit.inventory.ItemStack;

public class Item {

    private int id;
    private byte data;

    public void fromStack(ItemStack stack) {
	id = stack.getTypeId();
	// The cast wraps values past 127, so 300 becomes 44.
	data = (byte) stack.getDurability();
    }
    public int getId() {
	return id;
    }
    public byte getData() {
	return data;
    }
}
