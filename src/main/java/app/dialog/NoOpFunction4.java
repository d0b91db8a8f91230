/*
 * The four-argument counterpart casts the first three arguments, reads the fourth as a Number and
 * returns Unit. A wrong argument type throws ClassCastException; otherwise nothing happens.
 */
package app.dialog;

import h2.j0_2;

import kotlin.Unit;

public final class NoOpFunction4 implements kotlin.jvm.functions.Function4 {
    public static final NoOpFunction4 INSTANCE = new NoOpFunction4();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.m_2 scope = (x0.m_2) obj;
        b7.i_2 entry = (b7.i_2) obj2;
        j0_2 composer = (j0_2) obj3;
        ((Number) obj4).intValue();
        return Unit.INSTANCE;
    }
}
