// Stand-in for navigation's NavBackStackEntry under the made-up name app.navigation.NavBackStackEntry.
// The real class is final, so the decompiled Java sees each real entry through a b7.i_2 (made by
// r2.ComposableLambda when real Compose hands an entry to a Java body), whose superclasses are this and
// the other names (nav/navigation.NavBackStackEntry); [real] is the entry itself.
package app.navigation;

public abstract class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    public String getId() {
        return real.getId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && ((NavBackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
