/*
 * Maps a response whose houseBetList field is a required array of objects to UserHouseBets. Each
 * array element is read through an ObjectAdapter around HouseBetAdapter into a new list, in order.
 * On write each element is wrapped in beginObject and endObject, either directly or through a
 * JsonBufferWriter when the target is another kind of writer.
 */
package api.adapter;

import app.graphql.UserHouseBets;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonBufferWriter;
import app.json.JsonReader;
import app.json.JsonUtil;
import app.json.JsonWriter2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HouseBetListAdapter implements Adapter {
    public static final HouseBetListAdapter INSTANCE = new HouseBetListAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("houseBetList");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        ArrayList list = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ObjectAdapter objectAdapter = new ObjectAdapter(HouseBetAdapter.INSTANCE, true);
            jsonReader.beginArray();
            // A fresh list is made for each matched key. An empty array gives an empty, non-null
            // list, so only a missing key fails below.
            list = new ArrayList();
            while (jsonReader.hasNext()) {
                list.add(objectAdapter.fromJson(jsonReader, adapterContext));
            }
            jsonReader.endArray();
        }
        if (list != null) {
            return new UserHouseBets(list);
        }
        eb.a.u(jsonReader, "houseBetList");
        throw null;
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        UserHouseBets userHouseBets = (UserHouseBets) value;
        jsonWriter2.name("houseBetList");
        Adapter adapter = HouseBetAdapter.INSTANCE;
        List houseBetList = userHouseBets.getHouseBetList();
        jsonWriter2.beginArray();
        // The size is read once before the loop, so the list must not change while it is being
        // written.
        int size = houseBetList.size();
        int i = 0;
        while (i < size) {
            Object item = houseBetList.get(i);
            // The index is advanced before the branch so that the continue in the buffered path
            // still moves on to the next element.
            i++;
            // Other writers get each object through an in-memory buffer first
            if (!(jsonWriter2 instanceof JsonBufferWriter)) {
                // Each element gets its own buffer, whose root is passed to JsonUtil.writeAny; for
                // example, three elements produce three buffers.
                JsonBufferWriter buffer = new JsonBufferWriter();
                buffer.beginObject();
                adapter.toJson(buffer, adapterContext, item);
                buffer.endObject();
                JsonUtil.writeAny(jsonWriter2, buffer.root());
                continue;
            }
            jsonWriter2.beginObject();
            adapter.toJson(jsonWriter2, adapterContext, item);
            jsonWriter2.endObject();
        }
        jsonWriter2.endArray();
    }
}
