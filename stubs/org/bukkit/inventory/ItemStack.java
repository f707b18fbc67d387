// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class ItemStack {

    private int type;
    private int amount;
    private short damage;

    public ItemStack(int type, int amount, short damage, Byte data) {
	this.type = type;
	this.amount = amount;
	// Keeps data, not damage, as durability, unlike Bukkit.
	this.damage = data;
    }
    public int getTypeId() {
	return type;
    }
    public int getAmount() {
	return amount;
    }
    public short getDurability() {
	return damage;
    }
}
