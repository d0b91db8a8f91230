/*
 * Converts between JSON and OnMultiplayerSlideBet with nine keys, following the same steps as
 * CrashBetAdapter but with slideResult in place of crashResult. read collects values in nullable
 * locals until reader.e0 returns an index outside 0 to 8, then checks every field except
 * slideResult, unboxes the numbers and boolean, and builds the bet. slideResult is optional on
 * both sides and goes through ResultAdapter.SLIDE_RESULT, and createdAt goes through the adapter
 * returned by the context's e(). write emits the keys in fieldNames order.
 */
package app.casino3;

import adapters.ResultAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import parsers.CurrencyParser;
import enums.Currency2;
import enums.SlideResult;

public abstract class SlideBetAdapter {

    /**
     * Case k in read assigns the local named by the key at position k; "slideResult" at index 5 is
     * handled by case 5.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{
            "gameId", "amount", "currency", "payout", "payoutMultiplier", "slideResult", "cashoutAt", "createdAt", "active"
    });

    public static OnMultiplayerSlideBet read(app.json.JsonReader reader, app.graphql2.AdapterContext customScalarAdapters) {
        String gameId = null;
        Double amount = null;
        Currency2 currency = null;
        Double payout = null;
        Double payoutMultiplier = null;
        SlideResult slideResult = null;
        Double cashoutAt = null;
        String createdAt = null;
        Boolean active = null;

        // A repeated key overwrites its earlier value; only the default branch leaves the loop.
        while (true) {
            switch (reader.e0(fieldNames)) {
                case 0:
                    app.graphql2.Adapter stringAdapter = app.graphql2.AdapterRegistry.a;
                    gameId = reader.n();
                    break;
                case 1:
                    stringAdapter = app.graphql2.AdapterRegistry.a;
                    amount = reader.nextDouble();
                    break;
                case 2:
                    String value = reader.n();
                    Currency2.Companion.getClass();
                    // Currency arrives as a string and is turned into a Currency2 by
                    // CurrencyParser.parse.
                    currency = CurrencyParser.parse(value);
                    break;
                case 3:
                    stringAdapter = app.graphql2.AdapterRegistry.a;
                    payout = reader.nextDouble();
                    break;
                case 4:
                    stringAdapter = app.graphql2.AdapterRegistry.a;
                    payoutMultiplier = reader.nextDouble();
                    break;
                case 5:
                    ResultAdapter slideResultAdapter = ResultAdapter.SLIDE_RESULT;
                    stringAdapter = app.graphql2.AdapterRegistry.a;
                    // On a NULL token reader.s() is called and slideResult stays null; only a
                    // non-null token reaches SLIDE_RESULT.
                    if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                        reader.s();
                        slideResult = null;
                    } else {
                        slideResult = (SlideResult) slideResultAdapter.a(reader, customScalarAdapters);
                    }
                    break;
                case 6:
                    stringAdapter = app.graphql2.AdapterRegistry.a;
                    cashoutAt = reader.nextDouble();
                    break;
                case 7:
                    // createdAt is decoded by the adapter from customScalarAdapters.e(), not read
                    // as a plain string.
                    createdAt = (String) customScalarAdapters.e().a(reader, customScalarAdapters);
                    break;
                case 8:
                    stringAdapter = app.graphql2.AdapterRegistry.a;
                    active = reader.nextBoolean();
                    break;
                default:
                    // Checks run in the order gameId, amount, currency, payout, payoutMultiplier,
                    // cashoutAt, createdAt, active, and slideResult is skipped; with both
                    // cashoutAt and active absent, "cashoutAt" is passed to eb.a.u, and throw null
                    // raises a NullPointerException if that call returns.
                    if (gameId == null) {
                        eb.a.u(reader, "gameId");
                        throw null;
                    }
                    if (amount == null) {
                        eb.a.u(reader, "amount");
                        throw null;
                    }
                    // Each number is unboxed only after its null check, so doubleValue() never
                    // runs on a null.
                    double amount$ = amount.doubleValue();

                    if (currency == null) {
                        eb.a.u(reader, "currency");
                        throw null;
                    }

                    if (payout == null) {
                        eb.a.u(reader, "payout");
                        throw null;
                    }
                    double payout$ = payout.doubleValue();

                    if (payoutMultiplier == null) {
                        eb.a.u(reader, "payoutMultiplier");
                        throw null;
                    }
                    double payoutMultiplier$ = payoutMultiplier.doubleValue();

                    if (cashoutAt == null) {
                        eb.a.u(reader, "cashoutAt");
                        throw null;
                    }
                    double cashoutAt$ = cashoutAt.doubleValue();

                    if (createdAt == null) {
                        eb.a.u(reader, "createdAt");
                        throw null;
                    }

                    if (active == null) {
                        eb.a.u(reader, "active");
                        throw null;
                    }
                    boolean active$ = active.booleanValue();

                    // Arguments follow fieldNames order, with slideResult passed as is, possibly
                    // null.
                    return new OnMultiplayerSlideBet(gameId, amount$, currency, payout$, payoutMultiplier$, slideResult, cashoutAt$, createdAt, active$);
            }
        }
    }

    /**
     * The AdapterContext parameter here is named value; it is passed to every nested adapter call.
     */
    public static void write(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext value, OnMultiplayerSlideBet onMultiplayerSlideBet) {
        jsonWriter.n0("gameId");
        app.graphql2.Adapter stringAdapter = app.graphql2.AdapterRegistry.a;
        jsonWriter.x(onMultiplayerSlideBet.gameId);

        jsonWriter.n0("amount");
        // The adapter from AdapterRegistry.c serves amount, payout, payoutMultiplier and
        // cashoutAt.
        app.graphql2.Adapter doubleAdapter = app.graphql2.AdapterRegistry.c;
        doubleAdapter.b(jsonWriter, value, onMultiplayerSlideBet.amount);

        jsonWriter.n0("currency");
        jsonWriter.x(onMultiplayerSlideBet.currency.code);

        jsonWriter.n0("payout");
        doubleAdapter.b(jsonWriter, value, onMultiplayerSlideBet.payout);

        jsonWriter.n0("payoutMultiplier");
        doubleAdapter.b(jsonWriter, value, onMultiplayerSlideBet.payoutMultiplier);

        jsonWriter.n0("slideResult");

        ResultAdapter resultAdapter = ResultAdapter.SLIDE_RESULT;
        SlideResult slideResult = onMultiplayerSlideBet.slideResult;
        // A null slideResult takes jsonWriter.i0() instead of SLIDE_RESULT, the write-side match
        // for the NULL branch in read; the key is written either way.
        if (slideResult == null) {
            jsonWriter.i0();
        } else {
            resultAdapter.b(jsonWriter, value, slideResult);
        }

        jsonWriter.n0("cashoutAt");
        doubleAdapter.b(jsonWriter, value, onMultiplayerSlideBet.cashoutAt);

        jsonWriter.n0("createdAt");
        // createdAt is written by the same context adapter that decoded it in read.
        value.e().b(jsonWriter, value, onMultiplayerSlideBet.createdAt);

        jsonWriter.n0("active");
        app.graphql2.AdapterRegistry.f.b(jsonWriter, value, onMultiplayerSlideBet.active);
    }
}
