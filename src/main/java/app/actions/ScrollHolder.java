/*
 * Bundles a ScrollCallbackFunction with a mutex and a ScrollOwner that points back to this holder.
 */
package app.actions;

public final class ScrollHolder {
    public final ScrollCallbackFunction scrollState;
    public final ScrollOwner scrollOwner;
    public final common.MutexBox scrollMutex;

    public ScrollHolder(ScrollCallbackFunction scrollState) {
        this.scrollState = scrollState;
        // Passing this during construction means the owner can see the holder before scrollMutex
        // is assigned.
        this.scrollOwner = new ScrollOwner(this);
        this.scrollMutex = new common.MutexBox();
    }
}
