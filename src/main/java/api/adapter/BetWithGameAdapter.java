/*
 * Builds a Bet from an object that carries __typename, an optional game, an optional polymorphic
 * bet and the house-bet fields read by BetRecordAdapter. fromJson collects the three named fields
 * in a loop, then rewinds so that BetRecordAdapter reads the same object from its start. The game
 * value passes through an OnlyOnStakeData wrapper: its onlyOnStake is unwrapped on read and
 * wrapped again on write. toJson writes the named fields and then lets BetRecordAdapter append its
 * own fields to the same object.
 */
package api.adapter;

import app.casino3.BetRecordAdapter;
import app.casino3.HouseBetFields;
import app.graphql.Bet;
import app.graphql.Bet1;
import app.graphql.OnlyOnStake;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.graphql2.ObjectAdapter;
import app.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonReader.Token;
import app.json.JsonWriter2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BetWithGameAdapter implements Adapter {
    public static final BetWithGameAdapter INSTANCE = new BetWithGameAdapter();
    /**
     * Index 0 selects __typename, 1 selects game and 2 selects bet in the branches below.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"__typename", "game", "bet"});

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str = null;
        OnlyOnStake onlyOnStake = null;
        Bet1 bet1 = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
            } else if (selectName == 1) {
                ObjectAdapter objectAdapter = AdapterRegistry.obj(OnlyOnStakeAdapter.INSTANCE);
                Object obj;
                if (jsonReader.peek() == Token.NULL) {
                    jsonReader.nextNull();
                    obj = null;
                } else {
                    obj = objectAdapter.fromJson(jsonReader, adapterContext);
                }
                // A JSON null or a null parse gives a null game. Otherwise only the wrapper's
                // onlyOnStake is kept.
                onlyOnStake = obj == null ? null : ((app.graphql.OnlyOnStakeData) obj).onlyOnStake;
            } else if (selectName != 2) {
                // Rewinding lets BetRecordAdapter see every field, including fields the loop above
                // has already passed.
                jsonReader.rewind();
                HouseBetFields readBetRecord = BetRecordAdapter.readBetRecord(jsonReader, adapterContext);
                // Only __typename is required here; game and bet may both be null in the returned
                // Bet.
                if (str != null) {
                    return new Bet(str, onlyOnStake, bet1, readBetRecord);
                }
                eb.a.u(jsonReader, "__typename");
                throw null;
            } else {
                // The nested bet object is read by BetAdapter, which looks for its own __typename
                // inside that object.
                ObjectAdapter objectAdapter = new ObjectAdapter(BetAdapter.INSTANCE, true);
                Object obj;
                if (jsonReader.peek() == Token.NULL) {
                    jsonReader.nextNull();
                    obj = null;
                } else {
                    obj = objectAdapter.fromJson(jsonReader, adapterContext);
                }
                bet1 = (Bet1) obj;
            }
        }
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        Bet bet = (Bet) value;
        jsonWriter2.name("__typename");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, bet.getTypename());
        jsonWriter2.name("game");
        ObjectAdapter gameAdapter = AdapterRegistry.obj(OnlyOnStakeAdapter.INSTANCE);
        OnlyOnStake game = bet.getGame();
        if (game == null) {
            jsonWriter2.nullValue();
        } else {
            gameAdapter.toJson(jsonWriter2, adapterContext, new app.graphql.OnlyOnStakeData(game));
        }
        jsonWriter2.name("bet");
        ObjectAdapter betAdapter = new ObjectAdapter(BetAdapter.INSTANCE, true);
        Bet1 bet1 = bet.getBet();
        if (bet1 == null) {
            jsonWriter2.nullValue();
        } else {
            betAdapter.toJson(jsonWriter2, adapterContext, bet1);
        }
        // The house-bet fields are written last, into the current object, with no field name of
        // their own.
        BetRecordAdapter.writeBetRecord(jsonWriter2, adapterContext, bet.getHouseBetFields());
    }
}
