package api.adapter;

import app.graphql.OnlyOnStake;
import app.graphql.OnlyOnStakeData;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes OnlyOnStakeData. onlyOnStake may be null, and a missing key also yields null
 * rather than an error.
 */
public final class OnlyOnStakeAdapter implements m9.a {
    public static final OnlyOnStakeAdapter INSTANCE = new OnlyOnStakeAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("onlyOnStake");

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        OnlyOnStake onlyOnStake = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            m9.v_2 nullable = m9.c_2.a(GroupWrapperAdapter.INSTANCE);
            Object obj;
            // A NULL token is handled here and gives null without calling the group adapter.
            if (reader.peek() == q9.d_2.NULL) {
                reader.s();
                obj = null;
            } else {
                obj = nullable.a(reader, customScalarAdapters);
            }
            onlyOnStake = (OnlyOnStake) obj;
        }
        return new OnlyOnStakeData(onlyOnStake);
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        OnlyOnStakeData onlyOnStakeData = (OnlyOnStakeData) value;
        writer.n0("onlyOnStake");
        m9.v_2 nullable = m9.c_2.a(GroupWrapperAdapter.INSTANCE);
        OnlyOnStake onlyOnStake = onlyOnStakeData.onlyOnStake;
        // Null takes its own branch, so the wrapped adapter only receives a non-null value.
        if (onlyOnStake == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, onlyOnStake);
        }
    }
}
