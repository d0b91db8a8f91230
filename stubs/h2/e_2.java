// Stand-in name h2.e_2 for the type of Compose's Composer.Empty marker: see runtime.ComposerEmpty; this
// subclass is the one instantiated, so that the marker has every name's type.
package h2;

public class e_2 extends runtime.ComposerEmpty {
    public e_2() {
    }
}
