package app.casino2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public abstract class CompactNumberFormat {
    public static final List SUFFIXES = CollectionsKt.listOf("", "K", "M", "B");

    public static final String format(double value, Locale locale) {
        int index = 0;
        // Divide by 1000 while the value would round to four digits and a larger suffix exists.
        while (index < kotlin.collections.CollectionsKt.getLastIndex(SUFFIXES) && value >= 999.5d) {
            value /= 1000.0d;
            index++;
        }
        // Decimals appear only for scaled values below ten: 1500 gives "1.5K", 15000 gives "15K",
        // and unscaled 999 stays "999".
        return String.format(locale, (index <= 0 || value >= 10.0d) ? "%.0f" : "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)) + ((String) SUFFIXES.get(index));
    }
}
