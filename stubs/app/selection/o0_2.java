// Stand-in for foundation's KeyboardActions under its shrunk name app.selection.o0_2: holds the real
// actions; c is KeyboardActions.Default (no action for any IME action).
package app.selection;

public class o0_2 {
    public static final o0_2 c = new o0_2(androidx.compose.foundation.text.KeyboardActions.Companion.getDefault());

    public final androidx.compose.foundation.text.KeyboardActions real;

    public o0_2(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
