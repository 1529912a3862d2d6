/*
 * Keeps a scheduler, a clock and a raw HashMap of pending entries that starts empty; nothing in
 * this class writes to the map.
 */
package work.tracking;

import java.util.HashMap;

import logging.Logger;

import timing.Clock;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final WorkScheduler mScheduler;
    public final Clock mClock;
    public final HashMap mPending;

    public DelayedWorkTracker(WorkScheduler scheduler, Clock clock) {
        this.mScheduler = scheduler;
        this.mClock = clock;
        this.mPending = new HashMap();
    }
}
