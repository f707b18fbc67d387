/*
 * Makes Morphia's object creator load mapped classes through one class loader given at
 * construction.
 */
package com.daltarex.incorporate;

import com.mongodb.DBObject;

import org.mongodb.morphia.mapping.DefaultCreator;

public class CustomCreator extends DefaultCreator {

    public ClassLoader cl;
    
    public CustomCreator(ClassLoader cl) {
	this.cl = cl;
    }

    @Override
    protected ClassLoader getClassLoaderForClass(String clazz, DBObject object) {
        // Ignores the class name and document, returning the same loader every time.
        return cl;
    }
    
}
