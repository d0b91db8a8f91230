package app.login;

import app.compose.s7_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.jetbrains.annotations.NotNull;

@bm.h_2
public final class ButtonSerializerHolder {
    @NotNull
    public static final ButtonSerializerHolder INSTANCE = new ButtonSerializerHolder();
    /**
     * In PUBLICATION mode several threads may run the initializer at once, but every caller gets
     * the first stored value.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new s7_2(22));

    @NotNull
    public final bm.b_2 serializer() {
        return (bm.b_2) ((Lazy) serializerDelegate).getValue();
    }
}
