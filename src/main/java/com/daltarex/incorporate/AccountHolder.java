/*
 * Names the two kinds of party that can hold an account.
 */
package com.daltarex.incorporate;

public enum AccountHolder {
    PLAYER,
    COMPANY
}
