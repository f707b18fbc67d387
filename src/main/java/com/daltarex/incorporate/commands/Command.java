/*
 * Base for commands; validate must precede execute, as it rejects empty arguments and sets corp.
 */
package com.daltarex.incorporate.commands;

import com.daltarex.incorporate.ArgParser;
import com.daltarex.incorporate.Corporation;
import com.daltarex.incorporate.Executor;

public abstract class Command {

    public ArgParser p;
    public Executor cmdExec;
    public boolean needsPlayer;
    public Corporation corp;

    public Command(ArgParser p, Executor cmdExec) {
	this.p = p;
	this.cmdExec = cmdExec;
    }
    public boolean validate() {
	if (p.args.length == 0) {
	    return false;
	}
	// Names are case-sensitive keys; an unknown one creates and keeps a new corporation.
	corp = cmdExec.corps.computeIfAbsent(p.args[0], name -> new Corporation());
	return true;
    }
    public abstract String execute();
}
