/*
 * Holds a stock count from zero; negative adjustments can take it below zero.
 */
package com.daltarex.incorporate;

public class Product {

    public int quantity;

    public void adjustQuantity(int amount) {
	quantity += amount;
    }
}
