/*
 * Keeps the consent choice in a preferences DataStore under the consent_allowed key and exposes
 * the store's data wrapped in a StageFlow. ConsentSuspendLambda kind 0 sets this key to a boolean.
 */
package app.consent;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.flow.Flow;

import app.verification.flow.StageFlow;

import dispatchers.DispatcherHolder;

import preferences.PreferencesKey;

public final class ConsentRepository implements ConsentSource {
    public static final PreferencesKey CONSENT_ALLOWED_KEY;
    public final DataStore dataStore;
    public final StageFlow consentFlow;

    static {
        PreferencesKey preferencesKey = new PreferencesKey("consent_allowed");
        CONSENT_ALLOWED_KEY = preferencesKey;
    }

    public ConsentRepository(DataStore dataStore) {
        DispatcherHolder dispatcher = DispatcherHolder.IO;
        this.dataStore = dataStore;
        Flow data = dataStore.getData();
        this.consentFlow = new StageFlow(data, 2);
    }
}
