/*
 * Value-style event that reports one selected tab and implements TabEvent. Equality and hashing
 * rest on the held ContentHolder, and toString shows it in a readable form.
 */
package app.injection;

import app.ui.topbar.ContentHolder;

public final class TabSelected implements TabEvent {
    public final ContentHolder tab;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabSelected)) {
            return false;
        }
        TabSelected tabSelected = (TabSelected) other;
        // Compares the tabs by reference, so two events are equal only when they hold the very
        // same ContentHolder instance.
        return this.tab == tabSelected.tab;
    }

    public TabSelected(ContentHolder ContentHolder) {
        this.tab = ContentHolder;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TabSelected(tab=" + this.tab + ")";
    }
}
