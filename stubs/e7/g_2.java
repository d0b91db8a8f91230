// Stand-in for navigation's NavController internals under the shrunk name e7.g_2 (the controller body
// that R8 split off): it holds the real controller. a(destination, args, entry, restoredEntries) is the
// controller's addEntryToBackStack, which is private in the served navigation-runtime and is reached
// by reflection.
package e7;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class g_2 {
    public final androidx.navigation.NavController real;

    public g_2(androidx.navigation.NavController real) {
        this.real = real;
    }

    public void a(androidx.navigation.NavDestination destination, android.os.Bundle args, b7.i_2 entry, List<b7.i_2> restored) {
        List<androidx.navigation.NavBackStackEntry> restoredReal = new ArrayList<>();
        for (b7.i_2 e : restored) {
            restoredReal.add(e.real);
        }
        try {
            Method add = androidx.navigation.NavController.class.getDeclaredMethod("addEntryToBackStack",
                    androidx.navigation.NavDestination.class, android.os.Bundle.class, androidx.navigation.NavBackStackEntry.class, List.class);
            add.setAccessible(true);
            add.invoke(real, destination, args, entry.real, restoredReal);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
