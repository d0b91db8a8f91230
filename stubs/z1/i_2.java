// Stand-in for a library holder under the shrunk name z1.i_2 whose field a is a default value that
// app.support.RouteProvider(22) hands back; the library class it comes from is not known here.
package z1;

public final class i_2 {
    public static final Object a = new Object();
}
