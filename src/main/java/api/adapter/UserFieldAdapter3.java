package api.adapter;

import app.graphql.OnZooBet;
import app.graphql.UserName6;

import java.util.Collections;
import java.util.List;

/**
 * Holds only static helpers for the "user" field. Nothing here implements a or b.
 */
public abstract class UserFieldAdapter3 implements m9.a {
    public static final List RESPONSE_KEYS = Collections.singletonList("user");

    public static OnZooBet readUserField(q9.e_2 reader, m9.j_2 adapterContext) {
        UserName6 user5Read = null;
        while (reader.e0(RESPONSE_KEYS) == 0) {
            m9.v_2 userAdapter = m9.c_2.a(NameItemAdapter.INSTANCE);
            Object userRead;
            // A JSON null is consumed with s() and stored as null rather than passed to the
            // adapter.
            if (reader.peek() == q9.d_2.NULL) {
                reader.s();
                userRead = null;
            } else {
                userRead = userAdapter.a(reader, adapterContext);
            }
            user5Read = (UserName6) userRead;
        }
        return new OnZooBet(user5Read);
    }

    public static void writeUserField(q9.f_2 jsonWriter2, m9.j_2 adapterContext, OnZooBet onZooBet) {
        jsonWriter2.n0("user");
        m9.v_2 userAdapter = m9.c_2.a(NameItemAdapter.INSTANCE);
        UserName6 user = onZooBet.user;
        // "user" is optional on both sides. An absent key or a null reads as null, and a null user
        // is written with i0 instead of the adapter.
        if (user == null) {
            jsonWriter2.i0();
            return;
        }
        userAdapter.b(jsonWriter2, adapterContext, user);
    }
}
