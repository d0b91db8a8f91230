/*
 * Fan-out initializer that calls initialize on each member of the set in iteration order. An empty
 * set does nothing, and an exception from one member stops the rest.
 */
package app.network;

import analytics.AnalyticsInitializer;

import java.util.Iterator;
import java.util.Set;

public final class CompositeCallback implements AnalyticsInitializer {

    public final Set<AnalyticsInitializer> callbacks;

    public CompositeCallback(Set<AnalyticsInitializer> set) {
        this.callbacks = set;
    }

    @Override
    public final void initialize() {
        Iterator<AnalyticsInitializer> it = this.callbacks.iterator();
        while (it.hasNext()) {
            it.next().initialize();
        }
    }
}
