// Stand-in for Compose UI's CompositionLocals holder under the shrunk name y3.m1_2: t = LocalTextToolbar.
package y3;

public final class m1_2 {
    public static final h2.a3_2 t = new h2.a3_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalTextToolbar());
}
