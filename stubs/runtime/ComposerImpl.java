// Stand-in name runtime.ComposerImpl for Compose's Composer: every member is in runtime.Composer.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
