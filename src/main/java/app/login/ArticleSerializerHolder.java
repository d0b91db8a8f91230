/*
 * Exposes one shared KSerializer through a singleton: serializer() reads a lazily created value
 * built from new s7_2(20). PUBLICATION mode lets concurrent first calls each compute it, but only
 * one result is kept.
 */
package app.login;

import app.compose.s7_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

@kotlinx.serialization.Serializable
public final class ArticleSerializerHolder {
    @NotNull
    public static final ArticleSerializerHolder INSTANCE = new ArticleSerializerHolder();
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new s7_2(20));

    @NotNull
    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}
