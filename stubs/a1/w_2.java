// Stand-in for a class the shrinker merged under the name a1.w_2 (lambdas of several libraries and of the
// app). The role written here is kind 17, the produceFile lambda of the app's feature-flag store: the
// per-market preferences file files/datastore/feature_flags_<market code>.preferences_pb, as
// androidx.datastore's preferencesDataStoreFile names a store's file. Other roles add their own kinds.
package a1;

import android.content.Context;

import app.config.Market;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: {
                Context context = ((Context) first).getApplicationContext();
                Market market = (Market) second;
                return new File(context.getFilesDir(), "datastore/feature_flags_" + market.getCode() + ".preferences_pb");
            }
            default:
                throw new IllegalStateException("w_2 has no body for kind " + kind);
        }
    }
}
