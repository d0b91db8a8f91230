/*
 * Gives each instance one named preferences DataStore and lets callers change it through a
 * reducer. The constructor resolves the store at once from a property delegate made by d_2.k0 and
 * keyed by cacheKey. That delegate gets a corruption handler and a migration list, both from
 * StoreInitializer. updateData wraps the reducer with this store in an UpdateDataLambda and hands
 * it to e0_2.y with an empty coroutine context.
 */
package app.datastore2;

import android.content.Context;

import common.UpdateDataLambda;

import fl.u_2;
import fl.y_2;

import app.datastore.h_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import ml.i_2;

import preferences.MutablePreferences;

import ql.e0_2;

import sm.d_2;

public final class CacheStore {
    /**
     * Holds one property reference, at index 0, which is passed to getValue when the delegate is
     * resolved in the constructor.
     */
    public static final i_2[] $$delegatedProperties;
    public final String name;
    public final ThreadLocal scopeLocal;
    public final androidx.datastore.core.DataStore dataStore$delegate;

    static {
        u_2 propertyReference = new u_2(kotlin.jvm.internal.CallableReference.NO_RECEIVER, CacheStore.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        y_2.a.getClass();
        $$delegatedProperties = new i_2[]{propertyReference};
    }

    public CacheStore(Context appContext, String cacheKey) {
        this.name = cacheKey;
        this.scopeLocal = new ThreadLocal<>();
        this.dataStore$delegate = (androidx.datastore.core.DataStore) d_2.k0(cacheKey, new mf.c_2(14, new StoreInitializer(this, 0)),
                new StoreInitializer(this, 1), 8).getValue(appContext, $$delegatedProperties[0]);
    }

    public final void updateData(Function1 reduce) {
        UpdateDataLambda update = new UpdateDataLambda(this, reduce, null, 12);
        MutablePreferences preferences = (MutablePreferences) e0_2.y(EmptyCoroutineContext.INSTANCE, update);
    }
}
