// Stand-in for Compose UI's LocalViewConfiguration holder under the shrunk name w2.k: a = the real local.
package w2;

public final class k {
    public static final h2.a3_2 a = new h2.a3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
}
