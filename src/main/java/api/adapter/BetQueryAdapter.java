/*
 * Maps a query response with a single nullable bet field to BetQuery. A JSON null for bet is
 * consumed here and kept as null, and any other value is parsed by an ObjectAdapter wrapping
 * BetWithGameAdapter. toJson mirrors this and writes nullValue when there is no bet.
 */
package api.adapter;

import app.graphql.Bet;
import app.graphql.BetQuery;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReader.Token;
import app.json.JsonWriter2;

import java.util.Collections;
import java.util.List;

public final class BetQueryAdapter implements Adapter {
    public static final BetQueryAdapter INSTANCE = new BetQueryAdapter();
    public static final List RESPONSE_FIELDS = Collections.singletonList("bet");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        // If the bet key never appears, bet stays null and a BetQuery is still returned. Several
        // adapters in this package instead treat a missing field as a failure.
        Bet bet = null;
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            ObjectAdapter objectAdapter = new ObjectAdapter(BetWithGameAdapter.INSTANCE, true);
            Object obj;
            // The null token must be consumed with nextNull here, so the wrapped adapter is only
            // ever given non-null values.
            if (jsonReader.peek() == Token.NULL) {
                jsonReader.nextNull();
                obj = null;
            } else {
                obj = objectAdapter.fromJson(jsonReader, adapterContext);
            }
            bet = (Bet) obj;
        }
        return new BetQuery(bet);
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        BetQuery betQuery = (BetQuery) value;
        jsonWriter2.name("bet");
        ObjectAdapter objectAdapter = new ObjectAdapter(BetWithGameAdapter.INSTANCE, true);
        Bet bet = betQuery.getBet();
        if (bet == null) {
            jsonWriter2.nullValue();
            return;
        }
        objectAdapter.toJson(jsonWriter2, adapterContext, bet);
    }
}
