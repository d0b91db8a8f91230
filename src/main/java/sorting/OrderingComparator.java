/*
 * Compares objects in one of several ways selected by kind. Each way runs the delegate comparator
 * first and uses a second key only to break its ties. Kind 0 falls back to CasinoPublisherFilter
 * names, kind 1 to LayoutNode.U applied to the c field of t_2, kind 2 to the f field of t_2 behind
 * a nested OrderingComparator, and any other kind to CasinoBet placedAt.
 */
package sorting;

import app.casino.betdetail.NullLastComparator;
import app.core.PublisherComparator;

import casino.CasinoBet;
import casino.CasinoPublisherFilter;

import f4.t_2;

import x3.d0_2;
import node.LayoutNode;
import app.sorting.Comparisons;

import java.util.Comparator;

public final class OrderingComparator implements Comparator {
    public final Comparator delegate;
    public final int kind;

    /**
     * Both arguments to compare must be of the type that the chosen kind casts to, and the
     * delegate must be the comparator type that kind casts it to; otherwise compare throws
     * ClassCastException.
     */
    public OrderingComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                int comparePublishers = ((PublisherComparator) this.delegate).compare(left, right);
                if (comparePublishers == 0) {
                    return Comparisons.compareValues(((CasinoPublisherFilter) left).name, ((CasinoPublisherFilter) right).name);
                } else {
                    return comparePublishers;
                }
            }
            case 1: {
                int compare = this.delegate.compare(left, right);
                if (compare == 0) {
                    return LayoutNode.U.compare(((t_2) left).c, ((t_2) right).c);
                } else {
                    return compare;
                }
            }
            case 2: {
                int compare = ((OrderingComparator) this.delegate).compare(left, right);
                if (compare == 0) {
                    return Comparisons.compareValues(Integer.valueOf(((t_2) left).f), Integer.valueOf(((t_2) right).f));
                } else {
                    return compare;
                }
            }
            default: {
                // newest placedAt first
                int compare = ((NullLastComparator) this.delegate).compare(left, right);
                if (compare == 0) {
                    // The arguments are swapped here compared with the other kinds, which reverses
                    // the placedAt order.
                    return Comparisons.compareValues(((CasinoBet) right).placedAt, ((CasinoBet) left).placedAt);
                } else {
                    return compare;
                }
            }
        }
    }

    /**
     * Fixes kind to 1, so ties are broken with LayoutNode.U on the c field.
     */
    public OrderingComparator(Comparator comparator) {
        super();
        this.kind = 1;
        d0_2 nullsFirst = LayoutNode.R;
        this.delegate = comparator;
    }
}
