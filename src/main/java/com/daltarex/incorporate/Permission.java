package com.daltarex.incorporate;

/**
 * When persisted through Morphia, enums are stored by name, so renaming breaks stored values.
 */
public enum Permission {
    HIRE,
    FIRE,
    BASIC, // view basic info about the company and products
    DELETE, // delete a corporation
    RENAME,
    MANAGERANKS, // add/delete ranks, edit permissions
    MANAGEEMPLOYEES, // add/delete people from the company, set what rank they are
    WITHDRAW, // withdraw money from bank account
    RECALL,
    SETPRICE,
    GETBALANCE, // get the balance of the corporation
}
