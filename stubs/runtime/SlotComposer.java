// Stand-in name runtime.SlotComposer for Compose's Composer: every member is in runtime.Composer.
package runtime;

public class SlotComposer extends ComposerImpl {
    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
