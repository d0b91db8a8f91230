/*
 * A three-argument function that casts its first two arguments, unboxes the third and returns Unit
 * with no other effect; a wrong argument type throws ClassCastException.
 */
package app.dialog;

import h2.j0_2;

import kotlin.Unit;

public final class NoOpFunction3 implements kotlin.jvm.functions.Function3 {
    public static final NoOpFunction3 INSTANCE = new NoOpFunction3();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b7.i_2 entry = (b7.i_2) obj;
        j0_2 composer = (j0_2) obj2;
        ((Number) obj3).intValue();
        return Unit.INSTANCE;
    }
}
