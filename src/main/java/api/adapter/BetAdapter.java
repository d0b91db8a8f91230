/*
 * Reads and writes a polymorphic bet object whose concrete GraphQL type is given by __typename.
 * fromJson first scans for __typename, then tests it against seven possible-type sets. For each
 * match it rewinds the reader and passes the object to that type's fragment reader, so every
 * fragment slot in the resulting Bet1 is either filled or null. toJson writes __typename and then
 * lets each non-null fragment writer add its fields to the same object, in the same order as
 * reading. BetWithGameAdapter uses it for its nested bet field.
 */
package api.adapter;

import app.graphql.Bet1;
import app.graphql.OnCasinoBet;
import app.graphql.OnEvolutionBet;
import app.graphql.OnMultiplayerCrashBetData;
import app.graphql.OnMultiplayerSlideBetData;
import app.graphql.OnSoftswissBetData;
import app.graphql.OnZooBet;
import app.graphql.ThirdPartyBet;
import app.graphql2.Adapter;
import app.graphql2.AdapterContext;
import app.graphql2.AdapterRegistry;
import app.json.JsonReader;
import app.json.JsonWriter2;
import com.apollographql.apollo3.api.BooleanExpressions;

import java.util.Collections;
import java.util.List;

public final class BetAdapter implements Adapter {
    public static final BetAdapter INSTANCE = new BetAdapter();
    /**
     * Only __typename is matched by name here; the fragment readers choose their own fields after
     * a rewind.
     */
    public static final List RESPONSE_FIELDS = Collections.singletonList("__typename");

    @Override // app.graphql2.Adapter
    public final Object fromJson(JsonReader jsonReader, AdapterContext adapterContext) {
        String str;
        OnCasinoBet onCasinoBet;
        ThirdPartyBet thirdPartyBet;
        OnSoftswissBetData onSoftswissBetData;
        OnEvolutionBet onEvolutionBet;
        OnMultiplayerCrashBetData onMultiplayerCrashBetData;
        OnMultiplayerSlideBetData onMultiplayerSlideBetData;
        OnZooBet onZooBet;
        String str2 = null;
        // The loop keeps reading while the next name is __typename, and a repeated key replaces
        // the earlier value. Any other result from selectName ends the scan.
        while (jsonReader.selectName(RESPONSE_FIELDS) == 0) {
            str2 = AdapterRegistry.STRING_ADAPTER.fromJson(jsonReader, adapterContext);
        }
        // The fragment to read cannot be chosen without a typename, so a missing one ends in the
        // IllegalStateException at the bottom.
        if (str2 != null) {
            String str3 = str2;
            // Each matching fragment is read again from the start of the object
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("CasinoBet"), adapterContext.getIncludedTypes(), str3, adapterContext.getExcludedTypes(), null)) {
                // The __typename scan has already moved the reader forward, so every matching
                // branch rewinds before its reader runs.
                jsonReader.rewind();
                str = str3;
                onCasinoBet = SeedAdapter2.read(jsonReader, adapterContext);
            } else {
                str = str3;
                onCasinoBet = null;
            }
            // These checks are separate if statements, not else-if, so each fragment's presence
            // depends only on its own evaluate call. A fragment whose check fails stays null.
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ThirdPartyBet"), adapterContext.getIncludedTypes(), str, adapterContext.getExcludedTypes(), null)) {
                jsonReader.rewind();
                thirdPartyBet = BetReplayAdapter.readBetReplay(jsonReader, adapterContext);
            } else {
                thirdPartyBet = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("SoftswissBet"), adapterContext.getIncludedTypes(), str, adapterContext.getExcludedTypes(), null)) {
                jsonReader.rewind();
                onSoftswissBetData = UserFieldAdapter2.readUser(jsonReader, adapterContext);
            } else {
                onSoftswissBetData = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("EvolutionBet"), adapterContext.getIncludedTypes(), str, adapterContext.getExcludedTypes(), null)) {
                jsonReader.rewind();
                onEvolutionBet = UserFieldAdapter.readUser(jsonReader, adapterContext);
            } else {
                onEvolutionBet = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MultiplayerCrashBet"), adapterContext.getIncludedTypes(), str, adapterContext.getExcludedTypes(), null)) {
                jsonReader.rewind();
                onMultiplayerCrashBetData = ViewerFieldAdapter.readViewer(jsonReader, adapterContext);
            } else {
                onMultiplayerCrashBetData = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("MultiplayerSlideBet"), adapterContext.getIncludedTypes(), str, adapterContext.getExcludedTypes(), null)) {
                jsonReader.rewind();
                onMultiplayerSlideBetData = OptionalUserAdapter2.readUser(jsonReader, adapterContext);
            } else {
                onMultiplayerSlideBetData = null;
            }
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ZooBet"), adapterContext.getIncludedTypes(), str, adapterContext.getExcludedTypes(), null)) {
                jsonReader.rewind();
                onZooBet = UserFieldAdapter3.readUserField(jsonReader, adapterContext);
            } else {
                onZooBet = null;
            }
            // Bet1 receives the typename and the seven fragment slots in fixed positional order,
            // and its constructor order must match this list.
            return new Bet1(str, onCasinoBet, thirdPartyBet, onSoftswissBetData, onEvolutionBet, onMultiplayerCrashBetData, onMultiplayerSlideBetData, onZooBet);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override // app.graphql2.Adapter
    public final void toJson(JsonWriter2 jsonWriter2, AdapterContext adapterContext, Object value) {
        Bet1 bet1 = (Bet1) value;
        // This method never opens or closes the object; in this document callers wrap such calls
        // in beginObject and endObject. __typename goes first, so a reader of this output can run
        // the same scan.
        jsonWriter2.name("__typename");
        AdapterRegistry.STRING_ADAPTER.toJson(jsonWriter2, adapterContext, bet1.getTypename());
        OnCasinoBet onCasinoBet = bet1.getOnCasinoBet();
        // Each fragment writer runs only for a non-null fragment and writes into the same object
        // without a field name of its own.
        if (onCasinoBet != null) {
            SeedAdapter2.write(jsonWriter2, adapterContext, onCasinoBet);
        }
        ThirdPartyBet onThirdPartyBet = bet1.getOnThirdPartyBet();
        if (onThirdPartyBet != null) {
            BetReplayAdapter.writeBetReplay(jsonWriter2, adapterContext, onThirdPartyBet);
        }
        OnSoftswissBetData onSoftswissBet = bet1.getOnSoftswissBet();
        if (onSoftswissBet != null) {
            UserFieldAdapter2.writeUser(jsonWriter2, adapterContext, onSoftswissBet);
        }
        OnEvolutionBet onEvolutionBet = bet1.getOnEvolutionBet();
        if (onEvolutionBet != null) {
            UserFieldAdapter.writeUser(jsonWriter2, adapterContext, onEvolutionBet);
        }
        OnMultiplayerCrashBetData onMultiplayerCrashBet = bet1.getOnMultiplayerCrashBet();
        if (onMultiplayerCrashBet != null) {
            ViewerFieldAdapter.writeViewer(jsonWriter2, adapterContext, onMultiplayerCrashBet);
        }
        OnMultiplayerSlideBetData onMultiplayerSlideBet = bet1.getOnMultiplayerSlideBet();
        if (onMultiplayerSlideBet != null) {
            OptionalUserAdapter2.writeUser(jsonWriter2, adapterContext, onMultiplayerSlideBet);
        }
        OnZooBet onZooBet = bet1.getOnZooBet();
        if (onZooBet != null) {
            UserFieldAdapter3.writeUserField(jsonWriter2, adapterContext, onZooBet);
        }
    }
}
