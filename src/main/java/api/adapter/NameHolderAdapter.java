/*
 * Maps a JSON object holding one required name string to UserName2 and back; the write side emits
 * name through n0 and x with no null check of its own.
 */
package api.adapter;

import app.graphql.UserName2;

import java.util.Collections;
import java.util.List;

public final class NameHolderAdapter implements app.graphql2.Adapter {
    public static final NameHolderAdapter INSTANCE = new NameHolderAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("name");

    @Override
    public final Object a(app.json.JsonReader jsonReader, app.graphql2.AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            str = jsonReader.n();
        }
        // A missing name is passed to eb.a.u, and throw null after it keeps a UserName2 from being
        // built with a null name.
        if (str == null) {
            eb.a.u(jsonReader, "name");
            throw null;
        }
        return new UserName2(str);
    }

    @Override
    public final void b(app.json.JsonWriter2 jsonWriter2, app.graphql2.AdapterContext adapterContext, Object obj) {
        UserName2 value = (UserName2) obj;
        jsonWriter2.n0("name");
        jsonWriter2.x(value.name);
    }
}
