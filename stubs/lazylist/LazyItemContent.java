// Stand-in for Compose foundation's (internal) LazyListIntervalContent under the made-up name lazylist.LazyItemContent:
// the interval content built from the remembered LazyListScope block; b = its intervals.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyItemContent {
    public final Function1 content;
    public final k1.IntervalList b = new k1.IntervalList();

    public LazyItemContent(Function1 content) {
        this.content = content;
    }
}
