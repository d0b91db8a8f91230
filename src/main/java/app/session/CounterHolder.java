/*
 * Wraps one AtomicInteger so a count can be shared across threads.
 */
package app.session;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder {
    public final AtomicInteger counter = new AtomicInteger(0);  // starts at 0
}
