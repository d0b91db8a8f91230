/*
 * Supplies the two callbacks a CacheStore needs when its DataStore is built, and picks between
 * them by classId. Mode 0 takes a CorruptionException, logs a warning with the store's name and
 * the process id, and returns new empty MutablePreferences. Every other mode takes a Context and
 * returns a one-item list. That item is an i6.c_2 built from the context, the store's name, the
 * key set d_2.a, a LifecycleSuspendLambda over k.a and a j_2.
 */
package app.datastore2;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LifecycleSuspendLambda;

import fl.y_2;

import i6.d_2;

import j6.j_2;
import j6.k;

import java.util.Collections;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;

public final class StoreInitializer implements Function1 {
    /**
     * 0 selects the corruption handler and any other value the migration list; CacheStore passes 0
     * and 1.
     */
    public final int classId;
    public final CacheStore store;

    public StoreInitializer(CacheStore cacheStore, int n) {
        this.classId = n;
        this.store = cacheStore;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.classId) {
            case 0: {
                // Corruption handler: log and start over with empty preferences
                androidx.datastore.core.CorruptionException corruptionException = (androidx.datastore.core.CorruptionException) object;
                Log.w(y_2.a(CacheStore.class).getSimpleName(),
                        "CorruptionException in " + this.store.name + " DataStore running in process "
                        + android.os.Process.myPid(), corruptionException);
                return new preferences.MutablePreferences(new java.util.LinkedHashMap(), true);
            }
            default: {
                // Migrations run when the store is first opened
                Context context = (Context) object;
                String name = this.store.name;
                LinkedHashSet keys = k.a;
                LifecycleSuspendLambda migration = new LifecycleSuspendLambda(keys, null, 3);
                j_2 cleanup = new j_2(3, null);
                LinkedHashSet allKeys = d_2.a;
                return Collections.singletonList(new i6.c_2(context, name, allKeys, migration, cleanup));
            }
        }
    }
}
