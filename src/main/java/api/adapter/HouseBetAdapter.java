/*
 * Parses one house-bet entry into a HouseBetList: its __typename plus the HouseBetFields that
 * BetRecordAdapter reads after the reader is rewound. toJson writes __typename and then
 * BetRecordAdapter's fields into the same object. HouseBetListAdapter applies it to each element
 * of its array.
 */
package api.adapter;

import app.casino3.BetRecordAdapter;
import app.casino3.HouseBetFields;
import app.graphql.HouseBetList;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class HouseBetAdapter implements Adapter {
    public static final HouseBetAdapter INSTANCE = new HouseBetAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("__typename");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        // The typename scan may already have passed other fields, so the reader is rewound for
        // BetRecordAdapter to read from the start.
        jsonReader.rewind();
        HouseBetFields readBetRecord = BetRecordAdapter.readBetRecord(jsonReader, adapterContext);
        // __typename is required, but it is checked only after BetRecordAdapter has read the
        // record.
        if (str != null) {
            return new HouseBetList(str, readBetRecord);
        }
        eb.a.u(jsonReader, "__typename");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        HouseBetList houseBetList = (HouseBetList) value;
        jsonWriter2.name("__typename");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, houseBetList.getTypename());
        BetRecordAdapter.writeBetRecord(jsonWriter2, adapterContext, houseBetList.getHouseBetFields());
    }
}
