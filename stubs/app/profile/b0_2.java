// Stand-in for play-services' Preconditions under the shrunk name app.profile.b0_2: f = checkNotMainThread,
// h = checkNotNull with a message.
package app.profile;

import android.os.Looper;

public final class b0_2 {
    private b0_2() {
    }

    public static void f(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static <T> T h(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
