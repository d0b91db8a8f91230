package betdetail;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Currency;
import java.util.Locale;
import runtime.Composer;

/** Formats of the bet detail screen: amounts in the market locale, the placement date and time. */
public final class BetFormatters {
    /** Date part of "date at time"; the default locale's medium date. */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
    /** Time part of "date at time"; the default locale's short time. */
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT);

    private BetFormatters() {
    }

    /**
     * The amount as a number in [locale], without the currency (the row shows it as a flag). An ISO
     * currency keeps its own decimals; any other (crypto) shows 2 to 8.
     */
    public static String formatAmount(double amount, String currency, Locale locale, Composer composer, int changed) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        int digits = -1;
        try {
            digits = Currency.getInstance(currency.toUpperCase(Locale.ROOT)).getDefaultFractionDigits();
        } catch (IllegalArgumentException e) {
            // not an ISO 4217 code
        }
        format.setMinimumFractionDigits(digits >= 0 ? digits : 2);
        format.setMaximumFractionDigits(digits >= 0 ? digits : 8);
        return format.format(amount);
    }
}
