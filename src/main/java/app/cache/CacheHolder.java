package app.cache;

import r2.ComposableLambda;

/**
 * The holder that ComposeHelpers.bindAndRender provides to its content: the content it was built with
 * (DefaultContents.content by default), active until the composition that remembered it leaves.
 */
public final class CacheHolder {
    public final ComposableLambda content;
    public boolean active = true;

    public CacheHolder(ComposableLambda content) {
        this.content = content;
    }

    public void dispose() {
        this.active = false;
    }
}
