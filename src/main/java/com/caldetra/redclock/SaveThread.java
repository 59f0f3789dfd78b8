/*
 * Runnable that calls save on the shared Main instance each time it runs.
 */
package com.caldetra.redclock;

public class SaveThread implements Runnable {
	Main main;

	public SaveThread(Main instance) {
		main = instance;
	}

	public void run() {
		main.save();
	}
}
