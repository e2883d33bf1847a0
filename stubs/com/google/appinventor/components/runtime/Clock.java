// Stand-in for the App Inventor class of this name: holds only what this app calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * A timer, not visible. It is on from its creation; while it is on, Timer is raised once every
 * TimerInterval milliseconds, and a new interval takes effect at once.
 */
public class Clock extends NonVisibleComponent implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    /**
     * One tick: the next is scheduled first, so a handler that turns the timer off cancels it. The
     * clock of a destroyed screen stops instead.
     */
    @Override
    public void run() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
