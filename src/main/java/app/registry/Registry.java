/*
 * Keeps the given EventDispatcher and starts with an empty HashMap named cache.
 */
package app.registry;

import android.content.Context;

import tracking.EventDispatcher;

import java.util.HashMap;

public final class Registry {

    public final EventDispatcher dispatcher;
    public final HashMap cache = new HashMap();

    public Registry(Context context, EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

}
