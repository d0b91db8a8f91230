// Stand-in name h2.j0_2 for Compose's Composer (androidx.compose.runtime.Composer): every member is in
// runtime.Composer, which wraps the real composer; this subclass is the one instantiated, so that one
// object serves callers of every name.
package h2;

public class j0_2 extends app.compose.runtime.GroupComposer {
    public j0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
