/*
 * Runnable that, on each run, calls updateBlock on every RedBlock held in the values of the Main
 * instance's rblocks map.
 */
package com.caldetra.redclock;

import com.caldetra.redclock.objects.RedBlock;

public class Thread implements Runnable {
    Main main;
    
    public Thread(Main instance) {
        main = instance;
    }

    public void run() {
        for(RedBlock redb : main.rblocks.values()) {
            redb.updateBlock();
        }
    }
}
