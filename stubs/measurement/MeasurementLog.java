// Stand-in for play-services-measurement's log (zzgo, not served) under the made-up name
// measurement.MeasurementLog: the warning channel writes to android.util.Log.
package measurement;

import android.util.Log;

public final class MeasurementLog {
    public final Channel warning = new Channel();

    /** A log argument; the SDK wraps it to keep it out of release logs, here it is the value. */
    public static Object safeArg(String value) {
        return value;
    }

    public static final class Channel {
        public void printArgs(Object first, Object second, String message) {
            Log.w("FA", message + ": " + first + ", " + second);
        }

        public void print(String message, Object first, Object second, Object third) {
            Log.w("FA", message + ": " + first + ", " + second + ", " + third);
        }
    }
}
