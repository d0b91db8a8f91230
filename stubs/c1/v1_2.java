// Stand-in for an R8-merged Compose foundation helper under the shrunk name c1.v1_2: a(value) = value < 0.
package c1;

public final class v1_2 {
    public static boolean a(float value) {
        return value < 0f;
    }
}
