/*
 * Converts between JSON and SoftswissBet, using the same six required keys and the same read and
 * write steps as PayoutBetAdapter. read collects values in nullable locals, parses currency with
 * CurrencyParser.parse and createdAt with the adapter from adapterContext.e(), and at the first
 * index outside 0 to 5 checks every field before building the bet. write emits the keys in
 * fieldNames order.
 */
package app.casino3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import parsers.CurrencyParser;
import enums.Currency2;

public abstract class SimpleBetAdapter {
    /**
     * Case k in read assigns the local named by the key at position k, so this list and the switch
     * must be changed together.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"amount", "currency", "payout", "payoutMultiplier", "createdAt", "active"});

    public static SoftswissBet read(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        Double amount = null;
        Currency2 currency = null;
        Double payout = null;
        Double payoutMultiplier = null;
        String createdAt = null;
        Boolean active = null;

        while (true) {
            // The index is kept in a local only for the switch; any value other than 0 to 5 falls
            // to default, the loop's only exit.
            int index = reader.e0(fieldNames);

            switch (index) {
                case 0:
                    app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                    amount = reader.nextDouble();
                    break;
                case 1:
                    String currencyString = reader.n();
                    Currency2.Companion.getClass();
                    currency = CurrencyParser.parse(currencyString);
                    break;
                case 2:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payout = reader.nextDouble();
                    break;
                case 3:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payoutMultiplier = reader.nextDouble();
                    break;
                case 4:
                    // createdAt goes through the adapter from adapterContext.e() in both read and
                    // write.
                    createdAt = (String) adapterContext.e().a(reader, adapterContext);
                    break;
                case 5:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    active = reader.nextBoolean();
                    break;
                default:
                    // Checks run in the order amount, currency, payout, payoutMultiplier,
                    // createdAt, active; a payload lacking payout and active gives "payout" to
                    // eb.a.u, and throw null raises a NullPointerException if that call returns.
                    if (amount == null) {
                        eb.a.u(reader, "amount");
                        throw null;
                    }
                    // Unboxing follows each check so a missing value reaches eb.a.u instead of
                    // failing inside doubleValue().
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

                    return new SoftswissBet(amount$, currency, payout$, payoutMultiplier$, createdAt, active$);
            }
        }
    }

    /**
     * Writes keys in fieldNames order with no null handling, since read requires all six; currency
     * is written as currency.code.
     */
    public static void write(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext adapterContext, SoftswissBet softswissBet) {
        jsonWriter.n0("amount");
        // This one adapter from AdapterRegistry.c is reused for amount, payout and
        // payoutMultiplier.
        app.graphql2.Adapter doubleAdapter = app.graphql2.AdapterRegistry.c;
        doubleAdapter.b(jsonWriter, adapterContext, softswissBet.amount);

        jsonWriter.n0("currency");
        jsonWriter.x(softswissBet.currency.code);

        jsonWriter.n0("payout");
        doubleAdapter.b(jsonWriter, adapterContext, softswissBet.payout);

        jsonWriter.n0("payoutMultiplier");
        doubleAdapter.b(jsonWriter, adapterContext, softswissBet.payoutMultiplier);

        jsonWriter.n0("createdAt");
        adapterContext.e().b(jsonWriter, adapterContext, softswissBet.createdAt);

        jsonWriter.n0("active");
        app.graphql2.AdapterRegistry.f.b(jsonWriter, adapterContext, softswissBet.active);
    }
}
