// Stand-in for androidx.activity's EdgeToEdge (shrunk into package d, the activity library) under the
// readable name d.Injector.attach; hands on to androidx.activity.EdgeToEdge.enable, which lays the
// activity's window out edge to edge with the default system bar styles. It is called before
// super.onCreate; the activity's field injection itself runs from ActivityInjector during super.onCreate.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class Injector {
    private Injector() {
    }

    public static void attach(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
