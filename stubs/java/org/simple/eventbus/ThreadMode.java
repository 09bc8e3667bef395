// Stand-in for AndroidEventBus (org.simple.eventbus, not served by any registry here): only the members this app calls.
package org.simple.eventbus;

/**
 * The thread a subscriber method is called on.
 */
public enum ThreadMode {
    /** The main thread. */
    MAIN,
    /** The thread that posted the event. */
    POST,
    /** A background thread. */
    ASYNC
}
