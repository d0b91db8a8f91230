// Stand-in for coil 3's Scale under the made-up name sizing.ScaleMode.
package sizing;

public enum ScaleMode {
    FILL, FIT
}
