// Stand-in name runtime.ComposeRecorder for Compose's Composer: every member is in runtime.Composer;
// runtime.ComposerImpl (and so h2.j0_2, the class instantiated) extends it.
package runtime;

public class ComposeRecorder extends Composer {
    protected ComposeRecorder(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
