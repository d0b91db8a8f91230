package api.adapter;

import app.graphql.OnMultiplayerCrashBetData;
import app.graphql.UserName4;

import java.util.Collections;
import java.util.List;

/**
 * Static read and write of OnMultiplayerCrashBetData. user may be null, and a missing key also
 * yields null.
 */
public abstract class ViewerFieldAdapter implements m9.a {
    public static final List FIELD_NAMES = Collections.singletonList("user");

    public static OnMultiplayerCrashBetData readViewer(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        UserName4 userName4 = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            q9.d_2 peek = reader.peek();
            q9.d_2 jsonToken = q9.d_2.NULL;
            m9.v_2 nullable = m9.c_2.a(NameValueAdapter.INSTANCE);
            // A NULL token gives null without handing it to the NameValueAdapter wrapper.
            if (peek == jsonToken) {
                reader.s();
                userName4 = null;
            } else {
                userName4 = (UserName4) nullable.a(reader, customScalarAdapters);
            }
        }
        return new OnMultiplayerCrashBetData(userName4);
    }

    public static void writeViewer(q9.f_2 writer, m9.j_2 customScalarAdapters, OnMultiplayerCrashBetData onMultiplayerCrashBetData) {
        writer.n0("user");
        m9.v_2 nullable = m9.c_2.a(NameValueAdapter.INSTANCE);
        UserName4 userName4 = onMultiplayerCrashBetData.user;
        // Null takes its own branch, so the wrapper only receives a UserName4.
        if (userName4 == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, userName4);
        }
    }
}
