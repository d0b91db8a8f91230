/*
 * Serializable singleton whose serializer() returns one lazily made serializer from
 * SerializerFactory(23); unlike the step classes beside it, it keeps the identity-based equals,
 * hashCode and toString from Object.
 */
package app.support;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

import selection.SerializerFactory;

@kotlinx.serialization.Serializable
public final class StepSerializers {

    @NotNull
    public static final StepSerializers INSTANCE = new StepSerializers();

    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(23));

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) StepSerializers.$cachedSerializer$delegate).getValue();
    }
}
