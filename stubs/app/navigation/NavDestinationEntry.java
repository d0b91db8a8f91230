// Stand-in for navigation's NavDeepLink under the made-up name app.navigation.NavDestinationEntry:
// it holds the real deep link built from the uri pattern.
package app.navigation;

import java.util.List;

public final class NavDestinationEntry {
    public final androidx.navigation.NavDeepLink real;

    public NavDestinationEntry(String uriPattern) {
        this.real = new androidx.navigation.NavDeepLink(uriPattern);
    }

    /** The names of the arguments the pattern declares. */
    public List<String> names() {
        return real.getArgumentsNames$navigation_common_release();
    }
}
