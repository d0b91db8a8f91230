// Stand-in name app.runtime.UiComposer for Compose's Composer: every member is in runtime.Composer;
// app.compose.runtime.GroupComposer (and so h2.j0_2, the class instantiated) extends it.
package app.runtime;

public class UiComposer extends runtime.SlotComposer {
    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
