/*
 * Fixes the market currency to the Peruvian sol, formatted for the es-PE locale. Field
 * initializers run in declaration order, so the symbol is read after the locale and currency
 * exist, and numberFormat is built after the symbol. getPrimaryCurrency returns the same code as
 * getCode.
 */
package market;

import java.util.Currency;
import java.util.Locale;

public final class PeruCurrency implements MarketCurrencyConfig {
    public final Locale locale = Locale.forLanguageTag("es-PE");
    public final Currency currency = Currency.getInstance("PEN");
    public final String currencySymbol = this.currency.getSymbol(this.locale);
    public final app.casino2.MarketNumberFormat numberFormat = new app.casino2.MarketNumberFormat(this.currencySymbol, this.locale);

    /** The ISO code of the market currency, PEN. */
    public String getCode() {
        return this.currency.getCurrencyCode();
    }

    @Override
    public String getPrimaryCurrency() {
        return this.currency.getCurrencyCode();
    }
}
