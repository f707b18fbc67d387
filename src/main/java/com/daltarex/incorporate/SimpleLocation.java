/*
 * Declares an empty type with no fields or methods.
 */
package com.daltarex.incorporate;

public class SimpleLocation {
}
