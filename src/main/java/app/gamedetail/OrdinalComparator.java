/*
 * Sorts RecommendationShelf objects by the ordinal of their category enum, ascending; an argument
 * of any other type throws ClassCastException.
 */
package app.gamedetail;

import java.util.Comparator;

import app.sorting.Comparisons;

public final class OrdinalComparator implements Comparator {

    @Override
    public final int compare(Object o, Object o2) {
        int intComparison = Comparisons.compareValues(((RecommendationShelf) o).category.ordinal(), ((RecommendationShelf) o2).category.ordinal());
        return intComparison;
    }
}
