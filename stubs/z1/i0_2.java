// Stand-in for Compose UI's LocalSoftwareKeyboardController holder under the shrunk name z1.i0_2: a = the real local.
package z1;

public final class i0_2 {
    public static final h2.v_2 a = new h2.v_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
}
