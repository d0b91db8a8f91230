// Stand-in name app.compose.runtime.GroupComposer for Compose's Composer: every member is in
// runtime.Composer. It extends app.runtime.UiComposer.
package app.compose.runtime;

public class GroupComposer extends app.runtime.UiComposer {
    protected GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
