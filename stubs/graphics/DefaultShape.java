// Stand-in name graphics.DefaultShape for Compose's RectangleShape: see e3.a0_2.
package graphics;

public final class DefaultShape {
    public static final e3.o0_2 RECTANGLE = e3.a0_2.b;
}
