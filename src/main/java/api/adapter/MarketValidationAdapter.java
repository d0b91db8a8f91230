package api.adapter;

import app.graphql.RegMarketValidationStatus;
import app.graphql.UserRegStatus;
import app.http.HttpUtils;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Reads and writes UserRegStatus. Both id and regMarketValidationStatus are required.
 */
public final class MarketValidationAdapter implements m9.a {
    public static final MarketValidationAdapter INSTANCE = new MarketValidationAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "regMarketValidationStatus"});

    @Override
    public final Object a(q9.e_2 reader, m9.j_2 customScalarAdapters) {
        String id = null;
        RegMarketValidationStatus regMarketValidationStatus = null;
        while (true) {
            int selectName = reader.e0(FIELD_NAMES);
            if (selectName == 0) {
                m9.b_2 typeAdapter = m9.c_2.a;
                id = reader.n();
            } else if (selectName != 1) {
                // Any other result ends the loop. id is then checked first, so an object missing
                // both fields reports id.
                break;
            } else {
                // The status is decoded by ValidationJsonAdapter, and the writer below uses the
                // same adapter.
                regMarketValidationStatus = (RegMarketValidationStatus) m9.c_2.a(ValidationJsonAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
        }
        if (id == null) {
            HttpUtils.throwMissingField(reader, "id");
            throw null;
        } else if (regMarketValidationStatus != null) {
            return new UserRegStatus(id, regMarketValidationStatus);
        } else {
            HttpUtils.throwMissingField(reader, "regMarketValidationStatus");
            throw null;
        }
    }

    @Override
    public final void b(q9.f_2 writer, m9.j_2 customScalarAdapters, Object value) {
        UserRegStatus userRegStatus = (UserRegStatus) value;
        writer.n0("id");
        m9.b_2 typeAdapter = m9.c_2.a;
        writer.x(userRegStatus.id);
        writer.n0("regMarketValidationStatus");
        m9.c_2.a(ValidationJsonAdapter.INSTANCE).b(writer, customScalarAdapters, userRegStatus.regMarketValidationStatus);
    }
}
