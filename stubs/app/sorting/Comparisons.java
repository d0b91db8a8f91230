// Stand-in for the Kotlin standard library's kotlin.comparisons (ComparisonsKt) under the made-up name app.sorting.Comparisons.
package app.sorting;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
