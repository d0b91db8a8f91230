// Stand-in for a class of outlined helpers under the shrunk name com.google.crypto.tink.shaded.protobuf.t0_2.
// The shrinker filed there small bodies it pulled out of many callers (hash-code steps, StringBuilder
// starts); the served tink-android has no such class, so the bodies are written from their call sites.
package com.google.crypto.tink.shaded.protobuf;

public final class t0_2 {
    private t0_2() {
    }

    /** One hash-code step of a generated hashCode: (acc + Double.hashCode(value)) * multiplier. */
    public static int a(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** The composite-key-hash step of an inlined Layout: remembers hash and sets key on the node with setter. */
    public static void n(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.real.apply(key, setter);
        composer.sync();
    }

    /** A StringBuilder that starts with text. */
    public static StringBuilder i(String text) {
        return new StringBuilder(text);
    }

    /** A StringBuilder that starts with the three texts in order. */
    public static StringBuilder k(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
