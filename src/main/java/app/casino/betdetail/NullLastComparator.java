/*
 * Orders CasinoBet objects only by whether placedAt is null, passing the two null checks to
 * BooleanComparators.compareValues.
 */
package app.casino.betdetail;

import java.util.Comparator;

import casino.CasinoBet;

import comparisons.BooleanComparators;

public final class NullLastComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t1) {
        return BooleanComparators.compareValues(((CasinoBet) t).placedAt == null, ((CasinoBet) t1).placedAt == null);
    }
}
