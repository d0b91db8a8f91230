/*
 * Reads and writes ResendConfirmEmailData, whose single required resendConfirmEmail field is
 * handled by UserEmailStatusAdapter, wrapped through AdapterRegistry.a. The outer key is all this
 * class adds around the nested object with id and hasEmailVerified.
 */
package api.adapter;

import app.graphql.ResendConfirmEmailData;
import app.graphql.ResendConfirmEmailResult;

import java.util.Collections;
import java.util.List;

public final class ResendConfirmEmailMutationAdapter implements app.graphql2.Adapter {
    public static final ResendConfirmEmailMutationAdapter INSTANCE = new ResendConfirmEmailMutationAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("resendConfirmEmail");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        ResendConfirmEmailResult resendConfirmEmailResult = null;
        // Each pass where e0 returns 0 reads the nested object again, so the last occurrence is
        // kept.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            resendConfirmEmailResult = (ResendConfirmEmailResult) app.graphql2.AdapterRegistry.a(UserEmailStatusAdapter.INSTANCE).a(jsonReader, adapterContext);
        }
        // A missing resendConfirmEmail key reaches eb.a.u, with throw null after it, so the data
        // object is never built holding null.
        if (resendConfirmEmailResult == null) {
            eb.a.u(jsonReader, "resendConfirmEmail");
            throw null;
        }
        return new ResendConfirmEmailData(resendConfirmEmailResult);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        ResendConfirmEmailData value = (ResendConfirmEmailData) obj;
        jsonWriter2.n0("resendConfirmEmail");
        app.graphql2.AdapterRegistry.a(UserEmailStatusAdapter.INSTANCE).b(jsonWriter2, adapterContext, value.resendConfirmEmail);
    }
}
