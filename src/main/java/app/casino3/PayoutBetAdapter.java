/*
 * Converts between JSON and OnEvolutionBet with six keys, all required. read stores each value in
 * a nullable local, with currency passed through CurrencyParser.parse and createdAt through the
 * adapter from adapterContext.e(). On the first index outside 0 to 5 it checks every field,
 * unboxes the numbers and boolean, and builds the bet. write emits the keys in fieldNames order.
 */
package app.casino3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import parsers.CurrencyParser;
import enums.Currency2;

public abstract class PayoutBetAdapter {
    /**
     * Case k in read assigns the local named by the key at position k, so this order and the
     * switch must change together.
     */
    public static final List fieldNames = CollectionsKt.listOf(new String[]{"amount", "currency", "payout", "payoutMultiplier", "createdAt", "active"});

    public static OnEvolutionBet read(app.json.JsonReader reader, app.graphql2.AdapterContext adapterContext) {
        Double amount = null;
        Currency2 currency = null;
        Double payout = null;
        Double payoutMultiplier = null;
        String createdAt = null;
        Boolean active = null;
        // A repeated key overwrites its earlier value; the default branch is the only exit.
        while (true) {
            switch (reader.e0(fieldNames)) {
                case 0:
                    app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.a;
                    amount = (Double) reader.nextDouble();
                    break;
                case 1:
                    String currencyString = reader.n();
                    Currency2.Companion.getClass();
                    currency = CurrencyParser.parse(currencyString);
                    break;
                case 2:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payout = (Double) reader.nextDouble();
                    break;
                case 3:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    payoutMultiplier = (Double) reader.nextDouble();
                    break;
                case 4:
                    // createdAt is decoded by the adapter from adapterContext.e() rather than read
                    // as a plain string.
                    createdAt = (String) adapterContext.e().a(reader, adapterContext);
                    break;
                case 5:
                    typeAdapter = app.graphql2.AdapterRegistry.a;
                    active = (Boolean) reader.nextBoolean();
                    break;
                default:
                    // Checks run in the order amount, currency, payout, payoutMultiplier,
                    // createdAt, active; a payload lacking currency and active gives "currency" to
                    // eb.a.u, and throw null raises a NullPointerException if that call returns.
                    if (amount == null) {
                        eb.a.u(reader, "amount");
                        throw null;
                    }
                    // Unboxing comes after each null check so a missing value reaches eb.a.u
                    // instead of failing inside doubleValue().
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
                    if (createdAt == null) {
                        eb.a.u(reader, "createdAt");
                        throw null;
                    }
                    if (active == null) {
                        eb.a.u(reader, "active");
                        throw null;
                    }
                    boolean active2 = active.booleanValue();
                    return new OnEvolutionBet(amount2, currency, payout2, payoutMultiplier2, createdAt, active2);
            }
        }
    }

    /**
     * Writes all six keys with no null branches, since read requires each one; the adapter from
     * AdapterRegistry.c is reused for amount, payout and payoutMultiplier, and currency is written
     * as currency.code.
     */
    public static void write(app.json.JsonWriter2 jsonWriter, app.graphql2.AdapterContext adapterContext, OnEvolutionBet onEvolutionBet) {
        jsonWriter.n0("amount");
        app.graphql2.Adapter typeAdapter = app.graphql2.AdapterRegistry.c;
        Double valueOf = Double.valueOf(onEvolutionBet.amount);
        typeAdapter.b(jsonWriter, adapterContext, valueOf);

        jsonWriter.n0("currency");
        jsonWriter.x(onEvolutionBet.currency.code);

        jsonWriter.n0("payout");
        typeAdapter.b(jsonWriter, adapterContext, Double.valueOf(onEvolutionBet.payout));

        jsonWriter.n0("payoutMultiplier");
        typeAdapter.b(jsonWriter, adapterContext, Double.valueOf(onEvolutionBet.payoutMultiplier));

        jsonWriter.n0("createdAt");
        adapterContext.e().b(jsonWriter, adapterContext, onEvolutionBet.createdAt);

        jsonWriter.n0("active");
        app.graphql2.AdapterRegistry.f.b(jsonWriter, adapterContext, Boolean.valueOf(onEvolutionBet.active));
    }
}
