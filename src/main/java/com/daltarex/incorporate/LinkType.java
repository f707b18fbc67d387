/*
 * Lists four kinds of link: restock, recall, buy and sell.
 */
package com.daltarex.incorporate;

public enum LinkType {
    
    RESTOCK,
    RECALL,
    BUY,
    SELL

}
