// Stand-in for Compose foundation's text-field defaults under the shrunk name o1.a1_2: a = the cursor
// thickness (2 dp).
package o1;

public final class a1_2 {
    public static final float a = 2f;
}
