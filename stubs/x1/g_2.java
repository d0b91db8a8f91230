// Stand-in for Compose foundation's cursor animation state under the shrunk name x1.g_2: c = the cursor
// alpha (c.h() its current value, c.i(v) sets it); a whether the cursor blinks.
package x1;

public class g_2 {
    public boolean a = true;
    public final Alpha c = new Alpha();

    public static final class Alpha {
        public final androidx.compose.runtime.MutableFloatState real =
                androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1f);

        public void i(float value) {
            real.setFloatValue(value);
        }

        public float h() {
            return real.getFloatValue();
        }
    }
}
