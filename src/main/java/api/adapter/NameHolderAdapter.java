package api.adapter;

import app.graphql.UserName2;

import java.util.Collections;
import java.util.List;

public final class NameHolderAdapter implements m9.a {
    public static final NameHolderAdapter INSTANCE = new NameHolderAdapter();
    public static final List RESPONSE_KEYS = Collections.singletonList("name");

    @Override
    public final Object a(q9.e_2 jsonReader, m9.j_2 adapterContext) {
        String str = null;
        // Only "name" is selected. A repeated key overwrites the earlier value.
        while (jsonReader.e0(RESPONSE_KEYS) == 0) {
            str = jsonReader.n();
        }
        // name is required. The throw null after eb.a.u prevents a UserName2 with a null name from
        // being returned.
        if (str == null) {
            eb.a.u(jsonReader, "name");
            throw null;
        }
        return new UserName2(str);
    }

    @Override
    public final void b(q9.f_2 jsonWriter2, m9.j_2 adapterContext, Object obj) {
        UserName2 value = (UserName2) obj;
        jsonWriter2.n0("name");
        jsonWriter2.x(value.name);
    }
}
