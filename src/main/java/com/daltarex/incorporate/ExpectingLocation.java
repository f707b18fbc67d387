/*
 * Contract for handlers that take the plugin, judge a block, and turn a location into a text
 * reply.
 */
package com.daltarex.incorporate;

import org.bukkit.block.Block;

public interface ExpectingLocation {
    
    public void setPlugin(Incorporate plugin);
    public boolean checkBlock(Block block);
    public String useLocation(SimpleLocation simpleLocation);
    
}
