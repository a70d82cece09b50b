/*
 * Supplies a static fallback for a Clock's thread-time reading. The one method takes a Clock but
 * never reads it, runs a fixed sequence of Tracer calls, and then returns the platform's
 * per-thread clock.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Tracer;

public class Clock$$CC {
    public static long currentThreadTimeMillis$$dflt$$(Clock clock) {
        // Each Tracer call passes only the constant 0 or no argument, and its result is discarded,
        // so none feeds into the returned time.
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        // This is milliseconds of CPU time the calling thread has run, not wall-clock time, so
        // readings differ between threads and stop advancing while the thread sleeps or blocks.
        return SystemClock.currentThreadTimeMillis();
    }
}
