/*
 * Back-reference wrapper around the ScrollHolder that creates it.
 */
package app.actions;

public final class ScrollOwner {
    public final ScrollHolder holder;

    public ScrollOwner(ScrollHolder holder) {
        this.holder = holder;
    }
}
