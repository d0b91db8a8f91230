/*
 * Reads and writes ResendConfirmEmailResult from an object with a required id string and a
 * required hasEmailVerified flag. The flag takes different routes in each direction: nextBoolean
 * when reading and AdapterRegistry.f when writing.
 */
package api.adapter;

import app.graphql.ResendConfirmEmailResult;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class UserEmailStatusAdapter implements app.graphql2.Adapter {
    public static final UserEmailStatusAdapter INSTANCE = new UserEmailStatusAdapter();
    public static final List RESPONSE_KEYS = CollectionsKt.listOf(new String[]{"id", "hasEmailVerified"});

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        // A boxed Boolean is kept so that null can mark a flag not yet read, separate from false.
        Boolean boolValueOf = null;
        while (true) {
            int iSelectName = jsonReader.e0(RESPONSE_KEYS);
            if (iSelectName == 0) {
                str = jsonReader.n();
            } else if (iSelectName == 1) {
                boolValueOf = Boolean.valueOf(jsonReader.nextBoolean());
            } else {
                if (str == null) {
                    eb.a.u(jsonReader, "id");
                    throw null;
                }
                if (boolValueOf == null) {
                    eb.a.u(jsonReader, "hasEmailVerified");
                    throw null;
                }
                return new ResendConfirmEmailResult(str, boolValueOf);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        ResendConfirmEmailResult value = (ResendConfirmEmailResult) obj;
        jsonWriter2.n0("id");
        jsonWriter2.x(value.id);
        jsonWriter2.n0("hasEmailVerified");
        app.graphql2.AdapterRegistry.f.b(jsonWriter2, adapterContext, value.hasEmailVerified);
    }
}
