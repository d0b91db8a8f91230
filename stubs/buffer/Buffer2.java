// Stand-in for Compose foundation's (internal) LazyGridIntervalContent under the made-up name buffer.Buffer2:
// the interval content built from the remembered LazyGridScope block; c = its intervals.
package buffer;

import kotlin.jvm.functions.Function1;

public final class Buffer2 {
    public final Function1 content;
    public final k1.IntervalList c = new k1.IntervalList();

    public Buffer2(Function1 content) {
        this.content = content;
    }
}
