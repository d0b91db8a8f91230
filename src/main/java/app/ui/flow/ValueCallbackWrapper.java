/*
 * Maps a kind to the cleanup of a DisposableEffect. Kind 22 treats the subject as a CacheHolder
 * and hands back its dispose.
 */
package app.ui.flow;

import app.cache.CacheHolder;
import kotlin.jvm.functions.Function1;

/** DisposableEffect blocks by kind. Kind 22: when the effect leaves, the holder is disposed. */
public final class ValueCallbackWrapper implements Function1 {
    public final int kind;
    public final Object subject;

    public ValueCallbackWrapper(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object scope) {
        switch (this.kind) {
            case 22: {
                CacheHolder holder = (CacheHolder) this.subject;
                // The method reference is returned, not called, so dispose runs only when the
                // effect leaves. A subject that is not a CacheHolder fails the cast here.
                return (h2.b0_2) holder::dispose;
            }
            default:
                // Any other kind throws.
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
