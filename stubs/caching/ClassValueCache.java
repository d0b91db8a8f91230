// Stand-in for kotlinx-serialization's internal ClassValueReferences under the made-up name
// caching.ClassValueCache: one SoftRef per class.
package caching;

public final class ClassValueCache extends ClassValue<SoftRef> {
    @Override
    protected SoftRef computeValue(Class<?> type) {
        return new SoftRef();
    }
}
