// Stand-in for coil 3's Precision under the made-up name sizing.PrecisionMode.
package sizing;

public enum PrecisionMode {
    EXACT, INEXACT
}
