/*
 * Converts between JSON and ThirdPartyBet, eight keys that are all required, including the nested
 * thirdPartyGame object. read keeps each value in a nullable local until reader.e0 returns an
 * index outside 0 to 7, then checks and unboxes every field and builds the bet. The nested game is
 * read and written through the ObjectAdapter that AdapterRegistry.a returns for
 * GameAdapter2.INSTANCE. write emits the keys in fieldNames order.
 */
package app.casino3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import parsers.CurrencyParser;
import enums.Currency2;

public abstract class RoundAdapter {
    /**
     * Case k in read assigns the local named by the key at position k; "thirdPartyGame" at index 7
     * is handled by case 7.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"roundId", "amount", "currency", "payout", "payoutMultiplier", "createdAt", "active", "thirdPartyGame"});

    public static ThirdPartyBet read(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext2) {
        String roundId = null;
        Double amount = null;
        Currency2 currency = null;
        Double payout = null;
        Double payoutMultiplier = null;
        String createdAt = null;
        Boolean active = null;
        ThirdPartyGame thirdPartyGame = null;
        while (true) {
            switch (reader.e0(fieldNames)) {
                case 0:
                    app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                    roundId = (String) reader.n();
                    break;
                case 1:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    // The reader's double is taken as a Number and re-boxed with Double.valueOf,
                    // so amount stays null until the key is seen; payout and payoutMultiplier
                    // follow the same pattern.
                    amount = Double.valueOf(((Number) reader.nextDouble()).doubleValue());
                    break;
                case 2:
                    String currencyString = (String) reader.n();
                    Currency2.Companion.getClass();
                    currency = CurrencyParser.parse(currencyString);
                    break;
                case 3:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payout = Double.valueOf(((Number) reader.nextDouble()).doubleValue());
                    break;
                case 4:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payoutMultiplier = Double.valueOf(((Number) reader.nextDouble()).doubleValue());
                    break;
                case 5:
                    // createdAt is decoded through the adapter from adapterContext.e(), the same
                    // one write uses.
                    createdAt = (String) adapterContext2.e().a(reader, adapterContext2);
                    break;
                case 6:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    active = (Boolean) reader.nextBoolean();
                    break;
                case 7:
                    // No NULL-token check precedes this call, unlike the optional nested fields in
                    // GameAdapter; thirdPartyGame is instead required in the default branch.
                    thirdPartyGame = (ThirdPartyGame) app.graphql2.AdapterRegistry.a(GameAdapter2.INSTANCE).a(reader, adapterContext2);
                    break;
                default:
                    // Checks run in the order roundId, amount, currency, payout, payoutMultiplier,
                    // createdAt, active, thirdPartyGame; with both roundId and thirdPartyGame
                    // absent, "roundId" is passed to eb.a.u, and throw null raises a
                    // NullPointerException if that call returns.
                    if (roundId == null) {
                        eb.a.u(reader, "roundId");
                        throw null;
                    }
                    if (amount == null) {
                        eb.a.u(reader, "amount");
                        throw null;
                    }
                    // Each number is unboxed right after its own null check, never before it.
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
                    if (createdAt == null) {
                        eb.a.u(reader, "createdAt");
                        throw null;
                    }
                    if (active == null) {
                        eb.a.u(reader, "active");
                        throw null;
                    }
                    boolean active$ = active.booleanValue();
                    if (thirdPartyGame == null) {
                        eb.a.u(reader, "thirdPartyGame");
                        throw null;
                    }
                    return new ThirdPartyBet(roundId, amount$, currency, payout$, payoutMultiplier$, createdAt, active$, thirdPartyGame);
            }
        }
    }

    /**
     * Every field is written with no null branch, matching read, where all eight are required; the
     * adapter from AdapterRegistry.c is reused for the three doubles.
     */
    public static void write(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext adapterContext, ThirdPartyBet thirdPartyBet) {
        jsonWriter.n0("roundId");
        app.graphql2.Adapter stringAdapter = app.graphql2.AdapterRegistry.a;
        jsonWriter.x(thirdPartyBet.roundId);
        jsonWriter.n0("amount");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.c;
        Double valueOf = Double.valueOf(thirdPartyBet.amount);
        typeAdapter.b(jsonWriter, adapterContext, valueOf);
        jsonWriter.n0("currency");
        jsonWriter.x(thirdPartyBet.currency.code);
        jsonWriter.n0("payout");
        typeAdapter.b(jsonWriter, adapterContext, Double.valueOf(thirdPartyBet.payout));
        jsonWriter.n0("payoutMultiplier");
        typeAdapter.b(jsonWriter, adapterContext, Double.valueOf(thirdPartyBet.payoutMultiplier));
        jsonWriter.n0("createdAt");
        adapterContext.e().b(jsonWriter, adapterContext, thirdPartyBet.createdAt);
        jsonWriter.n0("active");
        app.graphql2.AdapterRegistry.f.b(jsonWriter, adapterContext, Boolean.valueOf(thirdPartyBet.active));
        jsonWriter.n0("thirdPartyGame");
        // The nested game is written with the adapter for GameAdapter2.INSTANCE that read uses,
        // and the object is passed directly.
        app.graphql2.AdapterRegistry.a(GameAdapter2.INSTANCE).b(jsonWriter, adapterContext, thirdPartyBet.thirdPartyGame);
    }
}
