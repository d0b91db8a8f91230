/*
 * Lower-cases a string after passing it through z_2.i with a space, an underscore and false.
 * normalize only delegates to toSnakeCase.
 */
package com.ixrevan.sns.internal.fingerprint.fingerprintingsignals;

import java.util.Locale;

public abstract class StringNormalizer {

    public static final String normalize(String str) {
        return toSnakeCase(str);
    }

    public static final String toSnakeCase(String str) {
        // Locale.ROOT keeps the lower-casing the same under every device locale.
        return kotlin.text.z_2.i(str, " ", "_", false).toLowerCase(Locale.ROOT);
    }
}
