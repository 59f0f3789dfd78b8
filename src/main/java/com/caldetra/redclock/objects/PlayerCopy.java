/*
 * Pairs a player with a RedBlock and keeps the time the pair was last confirmed active.
 */
package com.caldetra.redclock.objects;

import com.caldetra.redclock.Main;

import org.bukkit.entity.Player;

public class PlayerCopy {

    private Main main;
    private Player PLAYER;
    private RedBlock REDBLOCK;
    private long LastTime;
    
    public PlayerCopy(Main instance, Player player, RedBlock redblock) {
    main = instance;
    PLAYER = player;
    REDBLOCK = redblock;
    LastTime = System.currentTimeMillis();
    }
    
    public Player getPlayer() {
        return PLAYER;
    }

    public RedBlock getRedBlock() {
        return REDBLOCK;
    }

    public long getLastTime() {
        return LastTime;
    }
    
    /**
     * Returns false once inative milliseconds have passed since the last recorded time; otherwise
     * it refreshes that time, so each true call restarts the window. With inative 5000 and
     * LastTime 1000, a call at 6000 returns false and a call at 5999 returns true.
     */
    public boolean stillActive() {
    if(System.currentTimeMillis() >= getLastTime() + main.inative)
        return false;
    LastTime = System.currentTimeMillis();
    return true;
    }

}
