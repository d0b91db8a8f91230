package api.adapter;

import app.graphql.OnEvolutionBet;
import app.graphql.UserName3;

import java.util.Collections;
import java.util.List;

/**
 * Static read and write of OnEvolutionBet. Its only field, user, may be null, and a missing key is
 * not an error.
 */
public abstract class UserFieldAdapter implements m9.a {
    public static final List FIELD_NAMES = Collections.singletonList("user");

    public static OnEvolutionBet readUser(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        UserName3 userName3 = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            q9.d_2 peek = reader.peek();
            q9.d_2 jsonToken = q9.d_2.NULL;
            m9.v_2 nullable = m9.c_2.a(NameAdapter.INSTANCE);
            // A NULL token gives null without handing it to the NameAdapter wrapper.
            if (peek == jsonToken) {
                reader.s();
                userName3 = null;
            } else {
                userName3 = (UserName3) nullable.a(reader, customScalarAdapters);
            }
        }
        return new OnEvolutionBet(userName3);
    }

    public static void writeUser(q9.f_2 writer, m9.j_2 customScalarAdapters, OnEvolutionBet onEvolutionBet) {
        writer.n0("user");
        m9.v_2 nullable = m9.c_2.a(NameAdapter.INSTANCE);
        UserName3 userName3 = onEvolutionBet.user;
        // Null takes its own branch, so the wrapper only receives a UserName3.
        if (userName3 == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userName3);
        }
    }
}
