// Stand-in for coil 3's Size under the made-up name sizing.TargetSize: the target size in pixels
// (Integer.MAX_VALUE for an undefined dimension).
package sizing;

public final class TargetSize {
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
