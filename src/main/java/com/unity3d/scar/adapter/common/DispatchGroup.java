package com.unity3d.scar.adapter.common;

/**
 * Counts the signal requests still running: each request enters before it starts and leaves when
 * it is answered, and the notify action runs once all have left.
 */
public class DispatchGroup {
    private int count = 0;
    private Runnable action;

    public synchronized void enter() {
        count++;
    }

    public synchronized void leave() {
        count--;
        runIfDone();
    }

    /**
     * Runs the action now if no request is running, otherwise when the last one leaves.
     */
    public synchronized void notify(Runnable action) {
        this.action = action;
        runIfDone();
    }

    private void runIfDone() {
        // Uses <= 0 rather than == 0, so an extra leave still fires the action instead of
        // stranding it.
        if (count <= 0 && action != null) {
            Runnable run = action;
            // Cleared before running, so a leave made from inside the action cannot run it a
            // second time.
            action = null;
            run.run();
        }
    }
}
