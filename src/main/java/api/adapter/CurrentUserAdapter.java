package api.adapter;

import app.graphql.UserTransactions;
import app.graphql.UserData3;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes UserData3. user may be null, and a missing key also yields null rather than an
 * error.
 */
public final class CurrentUserAdapter implements m9.a {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("user");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        UserTransactions userTransactions = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            q9.d_2 peek = reader.peek();
            q9.d_2 jsonToken = q9.d_2.NULL;
            m9.v_2 nullable = m9.c_2.a(TransactionListAdapter.INSTANCE);
            // A NULL token is handled here and gives null without calling the
            // TransactionListAdapter wrapper.
            if (peek == jsonToken) {
                reader.s();
                userTransactions = null;
            } else {
                userTransactions = (UserTransactions) nullable.a(reader, customScalarAdapters);
            }
        }
        return new UserData3(userTransactions);
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        UserData3 userData3 = (UserData3) value;
        writer.n0("user");
        m9.v_2 nullable = m9.c_2.a(TransactionListAdapter.INSTANCE);
        UserTransactions userTransactions = userData3.user;
        // Null takes its own branch, so the wrapped adapter only receives a UserTransactions.
        if (userTransactions == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userTransactions);
        }
    }
}
