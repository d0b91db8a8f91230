// Stand-in for the fingerprint SDK's public factory (com.zalmeza.android.fpjs_pro.ZalmeZaFactory). The SDK's
// client core (its request to the vendor's fingerprint server) is not in the tree and no server of the vendor
// is called: the client it makes answers every request with a NetworkError.
package com.zalmeza.android.fpjs_pro;

import android.content.Context;

public final class ZalmeZaFactory {
    public final Context context;

    public ZalmeZaFactory(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public j_2 createInstance(f_2 options) {
        return (linkedId, listener, errorListener) ->
                errorListener.on(new NetworkError(null, "No fingerprint server for " + options.endpointUrl));
    }
}
