/*
 * Has the same shape as the UserName2 adapter but builds UserName: one required name string, read
 * in a and written back in b under the same key.
 */
package api.adapter;

import app.graphql.UserName;

import java.util.Collections;
import java.util.List;

public final class NameOnlyAdapter implements app.graphql2.Adapter {
    public static final NameOnlyAdapter INSTANCE = new NameOnlyAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("name");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            str = jsonReader.n();
        }
        // If no name was read, eb.a.u is called and throw null follows, so a UserName is only ever
        // built with a non-null string.
        if (str == null) {
            eb.a.u(jsonReader, "name");
            throw null;
        }
        return new UserName(str);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        UserName value = (UserName) obj;
        jsonWriter2.n0("name");
        jsonWriter2.x(value.name);
    }
}
