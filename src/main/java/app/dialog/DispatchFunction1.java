/*
 * Packs four one-argument callbacks into one Function1 class, picking the body by kind and reading
 * the flag and two captured objects. Kind 0 passes a new ListObserver to entry.h.k.a and returns a
 * SwitchRememberObserver of kind 0, whose a() hands the same observer to entry.h.k.b, so the two
 * stay matched. Kind 1 positions a placeable at a vertical offset. Kinds 2 and 3 write values onto
 * an f4.c0_2 receiver.
 */
package app.dialog;

import casino.CasinoPublisherFilter;

import app.compose.b6_2;
import app.compose.x5_2;

import h2.z2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import v3.k1_2;
import v3.l1_2;

public final class DispatchFunction1 implements Function1 {
    public final boolean flag;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The two constructors differ only in parameter order, and both fill the same four fields.
     */
    public DispatchFunction1(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.second;
        Object obj3 = this.first;
        boolean z = this.flag;
        switch (i) {
            case 0: {
                b7.i_2 entry = (b7.i_2) obj3;
                List list = (List) obj2;
                h2.c0_2 effectScope = (h2.c0_2) obj;
                ListObserver observer = new ListObserver(z, list, entry);
                entry.h.k.a(observer);
                return new SwitchRememberObserver(0, entry, observer);
            }
            case 1: {
                z2_2 offsetState = (z2_2) obj3;
                l1_2 placeable = (l1_2) obj2;
                ((k1_2) obj).g(placeable, 0, 0, ((Number) offsetState.getValue()).floatValue() + (z ? 5.0F : 0.0F));
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) obj3;
                b6_2 target = (b6_2) obj2;
                f4.c0_2 receiver = (f4.c0_2) obj;
                // When flag is set, an f4.g_2 is stored under f4.x_2.k before the action and label
                // are written; otherwise only those two are written.
                if (z) {
                    ml.i_2[] properties = f4.z_2.a;
                    f4.b0_2 key = f4.x_2.k;
                    ml.i_2 property = f4.z_2.a[3];
                    receiver.b(key, new f4.g_2());
                }
                x5_2 action = new x5_2(target, 0);
                ml.i_2[] properties = f4.z_2.a;
                receiver.b(f4.m_2.v, new f4.a(null, action));
                f4.b0_2 descriptionKey = f4.x_2.d;
                ml.i_2 property = f4.z_2.a[2];
                receiver.b(descriptionKey, label);
                return Unit.INSTANCE;
            }
            default: {
                CasinoPublisherFilter filter = (CasinoPublisherFilter) obj3;
                String suffix = (String) obj2;
                f4.c0_2 receiver = (f4.c0_2) obj;
                f4.z_2.e(receiver, 1);
                f4.z_2.g(receiver, z ? h4.a.On : h4.a.Off);
                // The description joins the filter name and the suffix with a comma and space, so
                // name "A" and suffix "B" give "A, B".
                f4.z_2.c(receiver, filter.name + ", " + suffix);
                return Unit.INSTANCE;
            }
        }
    }

    public DispatchFunction1(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }
}
