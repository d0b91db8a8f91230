// Stand-in name app.compose.runtime.GroupComposer for Compose's Composer: every member is in
// runtime.Composer.
package app.compose.runtime;

public class GroupComposer extends runtime.SlotComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
