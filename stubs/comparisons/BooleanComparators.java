// Stand-in for the Kotlin standard library's kotlin.comparisons.ComparisonsKt (compareValues) under the made-up
// name comparisons.BooleanComparators; hands on to the real one (nulls first, then natural order).
package comparisons;

public final class BooleanComparators {
    private BooleanComparators() {
    }

    /** compareValues(a, b): null before any value, otherwise a.compareTo(b). */
    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
