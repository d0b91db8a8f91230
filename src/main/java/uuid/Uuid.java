/*
 * Immutable 128-bit identifier stored as two longs. It orders by unsigned comparison of the high
 * half, then the low half, and prints in the hyphenated 8-4-4-4-12 layout. Java serialization
 * writes a UuidSerialized proxy in its place.
 */
package uuid;

import app.http.HttpUtils;
import java.io.Serializable;
import kotlin.text.Charsets;
import kotlin.ULong;

public final class Uuid implements Comparable, Serializable {
    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long most, long least) {
        this.mostSigBits = most;
        this.leastSigBits = least;
    }

    public static final Uuid NIL = new Uuid(0L, 0L);

    private final Object writeReplace() {
        UuidSerialized serialized = new UuidSerialized();
        serialized.mostSigBits = this.mostSigBits;
        serialized.leastSigBits = this.leastSigBits;
        return serialized;
    }

    @Override
    public final int compareTo(Object other) {
        Uuid o = (Uuid) other;
        long oMost = o.mostSigBits;
        if (this.mostSigBits != oMost) {
            ULong.Companion unsigned = ULong.Companion;
            // Halves compare as unsigned, so a half of -1 (all bits set) sorts after 1.
            return Long.compareUnsigned(this.mostSigBits, oMost);
        }
        ULong.Companion unsigned = ULong.Companion;
        long oLeast = o.leastSigBits;
        return Long.compareUnsigned(this.leastSigBits, oLeast);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Uuid)) return false;
        Uuid o = (Uuid) other;
        long oMost = o.mostSigBits;
        if (this.mostSigBits != oMost) return false;
        return this.leastSigBits == o.leastSigBits;
    }

    @Override
    public final int hashCode() {
        // Folds both halves with XOR, so equal halves such as 5 and 5 hash to 0.
        return Long.valueOf(this.mostSigBits ^ this.leastSigBits).hashCode();
    }

    @Override
    public final String toString() {
        byte[] out = new byte[36];
        // Each call fills a byte range of one half into out at the given offset: high-half bytes
        // 0–4, 4–6 and 6–8, then low-half bytes 0–2 and 2–8, with hyphen bytes at 8, 13, 18 and
        // 23.
        HttpUtils.encodeLongToChars(this.mostSigBits, out, 0, 0, 4);
        out[8] = 45;
        HttpUtils.encodeLongToChars(this.mostSigBits, out, 9, 4, 6);
        out[13] = 45;
        HttpUtils.encodeLongToChars(this.mostSigBits, out, 14, 6, 8);
        out[18] = 45;
        HttpUtils.encodeLongToChars(this.leastSigBits, out, 19, 0, 2);
        out[23] = 45;
        HttpUtils.encodeLongToChars(this.leastSigBits, out, 24, 2, 8);
        return new String(out, Charsets.UTF_8);
    }
}
