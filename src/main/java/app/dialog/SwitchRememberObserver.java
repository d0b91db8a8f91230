/*
 * An h2.b0_2 whose a() undoes a registration or releases a resource, with kind choosing among
 * eleven bodies and first and second holding the two objects involved. Kind 0 pairs with
 * DispatchFunction1 kind 0 by handing the same ListObserver to entry.h.k.b. Kind 1 passes each
 * entry of a list state to Buffer2.b().b. Other kinds remove callbacks or children from
 * collections, remove a lifecycle observer, or detach a view.
 */
package app.dialog;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.layout.h2_2;

import h2.f1_2;
import h2.z2_2;

import java.util.List;
import java.util.WeakHashMap;

import app.ui.flow.ScopedStateHolder;

import kotlin.jvm.functions.Function1;

import app.selection.t1_2;

import x5.j0_2;
import x5.r0_2;

import y0.f0_2;
import y0.n1_2;
import y0.o1_2;
import y0.r1_2;
import y0.u1_2;

public final class SwitchRememberObserver implements h2.b0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchRememberObserver(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // h2.b0_2
    public final void a() {
        // Inside the switch, obj2 holds first and obj holds second.
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((b7.i_2) obj2).h.k.b((ListObserver) obj);
                return;
            case 1:
                for (b7.i_2 navBackStackEntry : (List<b7.i_2>) ((z2_2) obj2).getValue()) {
                    ((Buffer2) obj).b().b(navBackStackEntry);
                }
                return;
            case 2: {
                h2_2 holder = (h2_2) obj2;
                View view = (View) obj;
                // detach once the last user is gone
                if (--holder.u == 0) {
                    WeakHashMap weakHashMap = r0_2.a;
                    j0_2.k(view, null);
                    r0_2.p(view, null);
                    view.removeOnAttachStateChangeListener(holder.v);
                }
                return;
            }
            case 3:
                ((ScopedStateHolder) obj2).c.j(obj);
                return;
            case 4: {
                f1_2 callbackHolder = (f1_2) obj2;
                // Nothing happens when the holder is empty. Otherwise the value is wrapped in e1.k
                // and given to the e1.j_2 if there is one, and the holder is reset to null, so a
                // repeated call does nothing.
                e1.l lVar = (e1.l) callbackHolder.getValue();
                if (lVar != null) {
                    e1.k kVar = new e1.k(lVar);
                    e1.j_2 j_2Var = (e1.j_2) obj;
                    if (j_2Var != null) {
                        j_2Var.c(kVar);
                    }
                    callbackHolder.setValue(null);
                }
                return;
            }
            case 5:
                ((t1_2) obj2).c.remove((Function1) obj);
                return;
            case 6:
                ((LifecycleOwner) obj2).getLifecycle().removeObserver((LifecycleObserver) obj);
                return;
            case 7: {
                f0_2 timeline = (f0_2) obj2;
                y0.d0_2 node = (y0.d0_2) obj;
                timeline.a.k(node);
                return;
            }
            case 8: {
                u1_2 owner = (u1_2) obj2;
                u1_2 child = (u1_2) obj;
                owner.j.remove(child);
                return;
            }
            case 9: {
                u1_2 owner = (u1_2) obj2;
                o1_2 holder = (o1_2) obj;
                // owner.getClass() serves only as a null check and throws NullPointerException if
                // owner is null.
                owner.getClass();
                n1_2 value = (n1_2) holder.b.getValue();
                // If the holder's value is null, nothing is removed.
                if (value != null) {
                    r1_2 item = value.a;
                    owner.i.remove(item);
                }
                return;
            }
            // The default case covers kind 10 and any other unmatched value, removing the r1_2
            // directly from owner.i.
            default:
                ((u1_2) obj2).i.remove((r1_2) obj);
                return;
        }
    }
}
