// Stand-in name runtime.ComposerImpl for Compose's Composer: every member is in runtime.Composer. It extends runtime.ComposeRecorder.
package runtime;

public class ComposerImpl extends ComposeRecorder {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
