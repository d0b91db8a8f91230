// Stand-in for Compose UI's VelocityTracker1D under the shrunk name s3.c_2: a(time, value) = addDataPoint.
package s3;

public class c_2 {
    public final androidx.compose.ui.input.pointer.util.VelocityTracker1D real =
            new androidx.compose.ui.input.pointer.util.VelocityTracker1D(false);

    public void a(long timeMillis, float value) {
        real.addDataPoint(timeMillis, value);
    }
}
