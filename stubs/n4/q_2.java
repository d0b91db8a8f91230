// Stand-in for Compose UI's OffsetMapping under the shrunk name n4.q_2: s(offset) = originalToTransformed.
package n4;

public class q_2 {
    public final androidx.compose.ui.text.input.OffsetMapping real;

    public q_2(androidx.compose.ui.text.input.OffsetMapping real) {
        this.real = real;
    }

    public int s(int offset) {
        return real.originalToTransformed(offset);
    }
}
