/*
 * Maps each item id and data pair to one Product under a key like 35:14.
 */
package com.daltarex.incorporate;

import java.util.HashMap;
import java.util.Map;

public class Corporation {

    public Map<String, Product> products = new HashMap<>();

    /**
     * Returns null for an unseen item unless create is true.
     */
    public Product getProduct(Item item, boolean create) {
	String key = item.getId() + ":" + item.getData();
	if (create) {
	    products.putIfAbsent(key, new Product());
	}
	return products.get(key);
    }
}
