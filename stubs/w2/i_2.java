// Stand-in for Compose UI's LocalHapticFeedback holder under the shrunk name w2.i_2: a = the real local.
package w2;

public final class i_2 {
    public static final h2.a3_2 a = new h2.a3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback());
}
