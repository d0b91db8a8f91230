/*
 * Converts between a JSON object and an OnMultiplayerCrashBet through two static methods. read
 * walks the object's keys, storing each recognised value in a local that starts as null, and only
 * leaves its loop once reader.e0 returns an index outside 0 to 8; it then checks the required
 * fields, unboxes them and builds the bet. write emits the same nine keys in fieldNames order.
 * crashResult is the one field allowed to be null on both sides, and createdAt goes through the
 * adapter from adapterContext.e() in both directions.
 */
package app.casino3;

import adapters.ResultAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import parsers.CurrencyParser;
import enums.CrashResult;
import enums.Currency2;

public abstract class CrashBetAdapter {
    /**
     * Case k in read assigns the local named by the key at position k, so reordering or inserting
     * an entry here means renumbering the switch to match.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"gameId", "amount", "currency", "payout", "payoutMultiplier", "crashResult", "cashoutAt", "createdAt", "active"});

    public static OnMultiplayerCrashBet read(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        String gameId = null;
        Double amount = null;
        Currency2 currency = null;
        Double payout = null;
        Double payoutMultiplier = null;
        CrashResult crashResult = null;
        Double cashoutAt = null;
        String createdAt = null;
        Boolean active = null;
        // Each pass handles one key, and a key seen twice overwrites its earlier value; the
        // default branch is the only way out, by return or by throwing.
        while (true) {
            switch (reader.e0(fieldNames)) {
                case 0:
                    app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                    gameId = (String) reader.n();
                    break;
                case 1:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    amount = (Double) reader.nextDouble();
                    break;
                case 2:
                    String currencyString = reader.n();
                    Currency2.Companion.getClass();
                    currency = CurrencyParser.parse(currencyString);
                    break;
                case 3:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payout = (Double) reader.nextDouble();
                    break;
                case 4:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payoutMultiplier = (Double) reader.nextDouble();
                    break;
                case 5:
                    ResultAdapter crashResultAdapter = ResultAdapter.CRASH_RESULT;
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    // On a NULL token reader.s() is called and crashResult stays null; only a
                    // non-null token reaches ResultAdapter.CRASH_RESULT.
                    if (reader.peek() == com.apollographql.apollo3.api.json.JsonReader.Token.NULL) {
                        reader.s();
                        crashResult = null;
                    } else {
                        crashResult = (CrashResult) crashResultAdapter.a(reader, adapterContext);
                    }
                    break;
                case 6:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    cashoutAt = (Double) reader.nextDouble();
                    break;
                case 7:
                    // createdAt is not read as a plain string but decoded by the adapter from
                    // adapterContext.e(), whose b method write uses for the reverse.
                    createdAt = (String) adapterContext.e().a(reader, adapterContext);
                    break;
                case 8:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    active = (Boolean) reader.nextBoolean();
                    break;
                default:
                    // Required fields are checked in the order gameId, amount, currency, payout,
                    // payoutMultiplier, cashoutAt, createdAt, active, and the first null one is
                    // the name passed to eb.a.u; a payload lacking both amount and active gives
                    // "amount". If eb.a.u returns, throw null raises a NullPointerException, so no
                    // later step runs. crashResult is not checked.
                    if (gameId == null) {
                        eb.a.u(reader, "gameId");
                        throw null;
                    }
                    if (amount == null) {
                        eb.a.u(reader, "amount");
                        throw null;
                    }
                    // Unboxing waits until after the null check, because doubleValue() on a null
                    // Double would throw ahead of the eb.a.u call.
                    double amount2 = amount.doubleValue();
                    if (currency == null) {
                        eb.a.u(reader, "currency");
                        throw null;
                    }
                    if (payout == null) {
                        eb.a.u(reader, "payout");
                        throw null;
                    }
                    double payout2 = payout.doubleValue();
                    if (payoutMultiplier == null) {
                        eb.a.u(reader, "payoutMultiplier");
                        throw null;
                    }
                    double payoutMultiplier2 = payoutMultiplier.doubleValue();
                    if (cashoutAt == null) {
                        eb.a.u(reader, "cashoutAt");
                        throw null;
                    }
                    double cashoutAt2 = cashoutAt.doubleValue();
                    if (createdAt == null) {
                        eb.a.u(reader, "createdAt");
                        throw null;
                    }
                    if (active == null) {
                        eb.a.u(reader, "active");
                        throw null;
                    }
                    boolean active2 = active.booleanValue();
                    return new OnMultiplayerCrashBet(gameId, amount2, currency, payout2, payoutMultiplier2, crashResult, cashoutAt2, createdAt, active2);
            }
        }
    }

    /**
     * Assumes every field except crashResult is set, as read requires; currency.code is
     * dereferenced with no null check.
     */
    public static void write(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext adapterContext, OnMultiplayerCrashBet onMultiplayerCrashBet) {
        jsonWriter.n0("gameId");
        app.graphql2.Adapter stringAdapter = app.graphql2.AdapterRegistry.a;
        jsonWriter.x(onMultiplayerCrashBet.gameId);
        jsonWriter.n0("amount");
        // This one adapter from AdapterRegistry.c is reused for amount, payout, payoutMultiplier
        // and cashoutAt, each boxed with Double.valueOf first.
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.c;
        Double valueOf = Double.valueOf(onMultiplayerCrashBet.amount);
        typeAdapter.b(jsonWriter, adapterContext, valueOf);
        jsonWriter.n0("currency");
        jsonWriter.x(onMultiplayerCrashBet.currency.code);
        jsonWriter.n0("payout");
        typeAdapter.b(jsonWriter, adapterContext, Double.valueOf(onMultiplayerCrashBet.payout));
        jsonWriter.n0("payoutMultiplier");
        typeAdapter.b(jsonWriter, adapterContext, Double.valueOf(onMultiplayerCrashBet.payoutMultiplier));
        jsonWriter.n0("crashResult");
        ResultAdapter resultAdapter = ResultAdapter.CRASH_RESULT;
        CrashResult crashResult = onMultiplayerCrashBet.crashResult;
        // Mirrors read: a null crashResult takes jsonWriter.i0() instead of the CRASH_RESULT
        // adapter, and the key itself has already been written.
        if (crashResult == null) {
            jsonWriter.i0();
        } else {
            resultAdapter.b(jsonWriter, adapterContext, crashResult);
        }
        jsonWriter.n0("cashoutAt");
        typeAdapter.b(jsonWriter, adapterContext, Double.valueOf(onMultiplayerCrashBet.cashoutAt));
        jsonWriter.n0("createdAt");
        adapterContext.e().b(jsonWriter, adapterContext, onMultiplayerCrashBet.createdAt);
        jsonWriter.n0("active");
        app.graphql2.AdapterRegistry.f.b(jsonWriter, adapterContext, Boolean.valueOf(onMultiplayerCrashBet.active));
    }
}
