/*
 * Gives every Clock a default thread-time reading by passing the receiver to a static helper.
 */
package com.google.android.gms.common.util;

/** A time source; its default thread time is held in Clock$$CC. */
public interface Clock {
    default long currentThreadTimeMillis() {
        return Clock$$CC.currentThreadTimeMillis$$dflt$$(this);
    }
}
