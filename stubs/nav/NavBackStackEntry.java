// Stand-in for navigation's NavBackStackEntry under the made-up name nav.NavBackStackEntry: a name of the
// one entry stand-in (see app.navigation.NavBackStackEntry; the instances are b7.i_2).
package nav;

public abstract class NavBackStackEntry extends app.navigation.NavBackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
