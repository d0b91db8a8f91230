// Stand-in for navigation's NavController internals under the made-up name navstate.NavControllerState
// (the nav controller stand-in's field controller): what the inlined popBackStack<T>(inclusive) calls.
// popBackStackInternal and dispatchChanges (dispatchOnDestinationChanged) are private in the served
// navigation-runtime and are reached by reflection.
package navstate;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.lang.reflect.Method;

public final class NavControllerState {
    private final NavController real;

    public NavControllerState(NavController real) {
        this.real = real;
    }

    /** The destination with the id in the graph or, with searchChildren, its nested graphs. */
    public static NavDestination findDestination(int id, NavGraph graph, NavDestination match, boolean searchChildren) {
        if (graph.getId() == id && (match == null || match == graph)) {
            return graph;
        }
        return graph.findNodeComprehensive(id, graph, searchChildren, match);
    }

    public NavGraph getGraph() {
        return real.getGraph();
    }

    public boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        return (Boolean) call("popBackStackInternal", new Class[]{int.class, boolean.class, boolean.class}, destinationId, inclusive, saveState);
    }

    public void dispatchChanges() {
        call("dispatchOnDestinationChanged", new Class[0]);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = NavController.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
