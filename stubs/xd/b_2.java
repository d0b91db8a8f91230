// Stand-in for material-icons' VisibilityOff file class under its shrunk name xd.b_2: b is the cached
// Filled.VisibilityOff icon (_visibilityOff), which its caller builds and stores.
package xd;

public final class b_2 {
    public static k3.f_2 b;
}
