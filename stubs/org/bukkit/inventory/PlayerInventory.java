// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import java.util.Arrays;

public class PlayerInventory {

    private ItemStack[] slots = new ItemStack[36];

    public ItemStack getItemInHand() {
	ItemStack stack = slots[getHeldItemSlot()];
	return stack != null ? stack : new ItemStack(0, 0, (short) 0, (byte) 0);
    }
    public int getHeldItemSlot() {
	// Fixed at 0; Bukkit returns the selected slot.
	return 0;
    }
    public void clear(int index) {
	slots[index] = null;
    }
    public void addItem(ItemStack stack) {
	slots[Arrays.asList(slots).indexOf(null)] = stack;
    }
}
