/*
 * Holds the server and the corporations by name, shared by each command built with it.
 */
package com.daltarex.incorporate;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;

public class Executor {

    public Server server;
    public Map<String, Corporation> corps = new HashMap<>();

    public Executor(Server server) {
	this.server = server;
    }
}
