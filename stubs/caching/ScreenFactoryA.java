// Stand-in for kotlinx-serialization's internal KTypeWrapper (a cache key) under the made-up name
// caching.ScreenFactoryA: hands each KType member on to the wrapped type; equal when the wrapped
// types are equal.
package caching;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class ScreenFactoryA implements KType {
    private final KType origin;

    public ScreenFactoryA(KType origin) {
        this.origin = origin;
    }

    @Override
    public KClassifier getClassifier() {
        return origin.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return origin.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return origin.isMarkedNullable();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return origin.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScreenFactoryA && origin.equals(((ScreenFactoryA) other).origin);
    }

    @Override
    public int hashCode() {
        return origin.hashCode();
    }
}
