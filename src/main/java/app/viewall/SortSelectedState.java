/*
 * Event that carries the chosen sort option; two events are equal only when they hold the very
 * same PublisherHolder instance.
 */
package app.viewall;

import casino.PublisherHolder;

public final class SortSelectedState
implements ViewAllEvent {
    public final PublisherHolder sort;

    public SortSelectedState(PublisherHolder publisherHolder) {
        this.sort = publisherHolder;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SortSelectedState)) {
            return false;
        }
        SortSelectedState other = (SortSelectedState) object;
        return this.sort == other.sort;
    }

    @Override
    public final int hashCode() {
        // Expects sort to be non-null, since hashCode is called on it directly.
        return this.sort.hashCode();
    }

    @Override
    public final String toString() {
        return "SortSelected(sort=" + this.sort + ")";
    }
}
