/*
 * Wraps an optional onlyOnStake object, read and written through the GroupWrapperAdapter wrapper,
 * in OnlyOnStakeData. Both directions handle null themselves: a JSON null is passed to s() and
 * stored as null, and a null field is written with i0(). An absent key also yields a null field.
 */
package api.adapter;

import app.graphql.OnlyOnStake;
import app.graphql.OnlyOnStakeData;

import java.util.Collections;
import java.util.List;

public final class OnlyOnStakeAdapter implements app.graphql2.Adapter {
    public static final OnlyOnStakeAdapter INSTANCE = new OnlyOnStakeAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("onlyOnStake");

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        OnlyOnStake onlyOnStake = null;
        while (reader.e0(FIELD_NAMES) == 0) {
            app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(GroupWrapperAdapter.INSTANCE);
            Object obj;
            // The token is checked before delegating, so GroupWrapperAdapter only receives
            // non-null input. The cast is done once after both branches.
            if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                reader.s();
                obj = null;
            } else {
                obj = nullable.a(reader, customScalarAdapters);
            }
            onlyOnStake = (OnlyOnStake) obj;
        }
        // There is no required-field check, so OnlyOnStakeData is returned with a null field when
        // the key is missing or null.
        return new OnlyOnStakeData(onlyOnStake);
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        OnlyOnStakeData onlyOnStakeData = (OnlyOnStakeData) value;
        writer.n0("onlyOnStake");
        app.graphql2.ObjectAdapter nullable = app.graphql2.AdapterRegistry.a(GroupWrapperAdapter.INSTANCE);
        OnlyOnStake onlyOnStake = onlyOnStakeData.onlyOnStake;
        if (onlyOnStake == null) {
            writer.i0();
        } else {
            nullable.b(writer, customScalarAdapters, onlyOnStake);
        }
    }
}
