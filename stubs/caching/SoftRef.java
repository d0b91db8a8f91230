// Stand-in for kotlinx-serialization's internal MutableSoftReference under the made-up name
// caching.SoftRef.
package caching;

import java.lang.ref.SoftReference;

public final class SoftRef {
    public volatile SoftReference<Object> reference = new SoftReference<>(null);
}
