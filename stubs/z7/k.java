// Stand-in for androidx.webkit's WebViewFeatureInternal (no registry here serves androidx.webkit) under the
// shrunk name z7.k: a is the holder whose loading makes the features (z7.c_2) known.
package z7;

public final class k {
    public static final k a = new k();

    private k() {
    }
}
