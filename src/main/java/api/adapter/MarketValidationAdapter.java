/*
 * Reads and writes UserRegStatus, which pairs a required id string with a required
 * regMarketValidationStatus object handled by ValidationJsonAdapter. a() breaks out of its loop on
 * any e0 result other than 0 or 1 and validates after the loop, instead of inside it. b() writes
 * both keys unconditionally.
 */
package api.adapter;

import app.graphql.RegMarketValidationStatus;
import app.graphql.UserRegStatus;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class MarketValidationAdapter implements app.graphql2.Adapter {
    public static final MarketValidationAdapter INSTANCE = new MarketValidationAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "regMarketValidationStatus"});

    @Override
    public final Object a(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String id = null;
        RegMarketValidationStatus regMarketValidationStatus = null;
        // Branch 0 stores the id and branch 1 the nested status. A repeated key overwrites the
        // earlier value.
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                id = reader.n();
            } else if (selectName != 1) {
                break;
            } else {
                regMarketValidationStatus = (RegMarketValidationStatus) app.graphql2.AdapterRegistry.a(ValidationJsonAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
        }
        // id is checked first, so if both fields are absent the name reported is id.
        if (id == null) {
            eb.a.u(reader, "id");
            throw null;
        } else if (regMarketValidationStatus != null) {
            return new UserRegStatus(id, regMarketValidationStatus);
        } else {
            eb.a.u(reader, "regMarketValidationStatus");
            throw null;
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 writer, app.graphql2.AdapterContext customScalarAdapters, Object value) {
        UserRegStatus userRegStatus = (UserRegStatus) value;
        writer.n0("id");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
        writer.x(userRegStatus.id);
        writer.n0("regMarketValidationStatus");
        // There is no null check here. The status goes straight to the ValidationJsonAdapter
        // wrapper, in line with a() refusing to build a UserRegStatus without one.
        app.graphql2.AdapterRegistry.a(ValidationJsonAdapter.INSTANCE).b(writer, customScalarAdapters, userRegStatus.regMarketValidationStatus);
    }
}
