/*
 * Converts between JSON objects holding "amount" and "currency" keys and AvailableAmount values.
 * Reading accepts the two keys in any order, turns the currency text into a Currency2 through
 * CurrencyParser, and needs both keys to be present. Writing passes the amount to
 * AdapterRegistry.c and the currency as its code string.
 */
package api.adapter;

import parsers.CurrencyParser;
import app.graphql.AvailableAmount;
import enums.Currency2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AmountCurrencyAdapter implements app.graphql2.Adapter {
    public static final AmountCurrencyAdapter INSTANCE = new AmountCurrencyAdapter();
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"amount", "currency"});

    @Override
    public final Object a(app.json.JsonReader r, app.graphql2.AdapterContext a) {
        // Boxed nulls mark fields not yet seen, so a missing amount can be told apart from an
        // amount of 0.0.
        Double amount = null;
        Currency2 currency = null;
        while (true) {
            switch (r.e0(FIELD_NAMES)) {
                case 0: amount = r.nextDouble(); break;
                case 1: currency = CurrencyParser.parse(r.n()); break;
                // Any result of r.e0 other than 0 or 1 ends the object. Each required field still
                // null goes to eb.a.u, and throw null keeps a partial AvailableAmount from being
                // returned.
                default:
                    if (amount == null) {
                        eb.a.u(r, "amount");
                        throw null;
                    }
                    double amountValue = amount;
                    if (currency == null) {
                        eb.a.u(r, "currency");
                        throw null;
                    }
                    return new AvailableAmount(amountValue, currency);
            }
        }
    }

    @Override
    public final void b(app.json.JsonWriter2 w, app.graphql2.AdapterContext a, Object data) {
        AvailableAmount d = (AvailableAmount) data;
        w.n0("amount");
        app.graphql2.AdapterRegistry.c.b(w, a, d.amount);
        w.n0("currency");
        // The Currency2 code string is written here, not the enum itself.
        w.x(d.currency.code);
    }
}
