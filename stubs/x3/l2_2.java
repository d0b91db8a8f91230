// Stand-in for Compose's Applier (androidx.compose.runtime.Applier) under its shrunk name x3.l2_2: the
// composer's applier, read by the inlined node code before it emits a node.
package x3;

public class l2_2 {
    public final androidx.compose.runtime.Applier<?> real;

    public l2_2(androidx.compose.runtime.Applier<?> real) {
        this.real = real;
    }
}
