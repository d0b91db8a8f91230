// Stand-in for Compose foundation's (internal) LazyListIntervalContent under the made-up name lazylist.LazyItemContent:
// the interval content built from the remembered LazyListScope block.
package lazylist;

import kotlin.jvm.functions.Function1;

public final class LazyItemContent {
    public final Function1 content;

    public LazyItemContent(Function1 content) {
        this.content = content;
    }
}
