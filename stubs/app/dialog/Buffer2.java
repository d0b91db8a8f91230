// Stand-in for navigation-compose's DialogNavigator under the made-up name app.dialog.Buffer2:
// b() = its navigator state, whose b(entry) = markTransitionComplete; a real Navigator.
package app.dialog;

public abstract class Buffer2 extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public abstract State b();

    public interface State {
        void b(b7.i_2 entry);
    }
}
