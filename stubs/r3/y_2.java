// Stand-in for the merged class r3.y_2 where it holds the string format (kotlinx.serialization Json) that the
// Retrofit converter xf.a encodes and decodes with (the converter's Serializer.FromString); kind is the merged
// class's case, only 10 (this one) is used.
package r3;

import kotlinx.serialization.StringFormat;

public final class y_2 {
    public final int kind;
    public final StringFormat format;

    public y_2(int kind, StringFormat format) {
        this.kind = kind;
        this.format = format;
    }
}
