/*
 * Turns measured sizes into values stored in an f1_2 state, using the u4.e_2 density for
 * conversions, with the behavior chosen by index. Index 0 stores a height as u4.i_2. Index 1 wraps
 * a supplied Function0 in e2.t_2 and returns a w1_2 built with an index 2 updater. Index 2
 * converts a u4.l size to pixels and stores it packed as u4.r_2.
 */
package app.components;

import app.coroutine.n2_2;
import app.coroutine.w1_2;
import app.coroutine.z1_2;

import android.os.Build;

import h2.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DensityStateUpdater implements Function1 {
    public final int index;
    public final u4.e_2 density;
    public final f1_2 state;

    public DensityStateUpdater(u4.e_2 density, f1_2 state, int index) {
        this.index = index;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0: {
                // Only the low 32 bits of k() are read as the height. For example, a packed
                // 0x00000064_000000C8 gives 200.
                int height = (int) (((v3.a0_2) value).k() & 4294967295L);
                float dp = this.density.M(height);
                this.state.setValue(new u4.i_2(dp));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 function0 = (Function0) value;
                e2.t_2 centerProvider = new e2.t_2(function0, 8);
                // The nested updater shares this density and state, so sizes reported to the w1_2
                // land in the same f1_2.
                DensityStateUpdater sizeUpdater = new DensityStateUpdater(this.density, this.state, 2);
                if (!z1_2.a()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // SDK_INT exactly 28 selects n2_2.b. Any other level that passed the check above
                // selects n2_2.c.
                n2_2 style = Build.VERSION.SDK_INT == 28 ? n2_2.b : n2_2.c;
                return z1_2.a() ? new w1_2(centerProvider, sizeUpdater, style) : x2.n_2.b;
            }
            default: {
                u4.l size = (u4.l) value;
                float width = u4.l.b(size.a);
                u4.e_2 densityValue = this.density;
                // Packs width and height in pixels into one long
                long packed = (long) densityValue.o0(width) << 32 | densityValue.o0(u4.l.a(size.a)) & 0xffffffffL;
                this.state.setValue(new u4.r_2(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
