/*
 * Two bodies are driven by one visibility state. Kind 0 picks between two filled vector icons by
 * the state's value, builds each from path data on first use and stores it in a static field,
 * vg.j_2.b or xd.b_2.b, so later calls reuse it. It then draws the icon with the s color of the
 * m1_2 value read via composer.j(n1_2.a). Kind 1 reads the same state, remembers a
 * StateSetterLambda keyed on it, and hands both to the registration passwordVisibilityToggle.
 */
package app.login;

import app.consent.StateSetterLambda;

import app.registration3.RegistrationComposables;

import app.compose.m1_2;
import app.compose.n1_2;
import app.compose.y2_2;

import e3.q0_2;
import e3.u_2;

import h2.f1_2;
import h2.j0_2;
import h2.m_2;

import java.util.List;

import k3.i0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Kind 0 draws the eye icon for the current visibility state; otherwise shows the registration password toggle.
public final class VisibilityIconContent implements Function2 {
    public final int kind;
    public final f1_2 visible;

    public VisibilityIconContent(f1_2 visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j0_2 composer2 = (j0_2) obj;
                // Both kinds render unless the low two flag bits equal 2 and composer.A() is true;
                // for flags 2 the A() result decides, for 0 or 3 rendering always happens.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    float iconSize = LoginScreenKt.FormWidth;
                    k3.f_2 icon;
                    // A true state selects Filled.Visibility and false selects
                    // Filled.VisibilityOff; the cast unboxes, so a state holding null throws here.
                    if ((Boolean) this.visible.getValue()) {
                        icon = vg.j_2.b;
                        // The null check makes the build lazy: the first render in this state
                        // creates the vector and writes it to vg.j_2.b, and later renders go
                        // straight to drawing.
                        if (icon == null) {
                            k3.e_2 builder = new k3.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            List pathNodes = i0_2.a;
                            q0_2 fill = new q0_2(u_2.b);
                            c9.c_2 path = new c9.c_2(2);
                            path.o(12.0F, 4.5F);
                            path.h(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.t(9.27F, -3.11F, 11.0F, -7.5F);
                            path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.g();
                            path.o(12.0F, 17.0F);
                            path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.t(2.24F, -5.0F, 5.0F, -5.0F);
                            path.t(5.0F, 2.24F, 5.0F, 5.0F);
                            path.t(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.g();
                            path.o(12.0F, 9.0F);
                            path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.t(1.34F, 3.0F, 3.0F, 3.0F);
                            path.t(3.0F, -1.34F, 3.0F, -3.0F);
                            path.t(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.g();
                            // The commands collected in path.a are added to the builder with a
                            // q0_2 fill over u_2.b, and builder.b() produces the icon that is then
                            // cached.
                            k3.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            vg.j_2.b = icon;
                        }
                    } else {
                        // The off icon follows the same lazy pattern with its own static field
                        // xd.b_2.b, so the two icons are cached independently of each other.
                        icon = xd.b_2.b;
                        if (icon == null) {
                            k3.e_2 builder = new k3.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            List pathNodes = i0_2.a;
                            q0_2 fill = new q0_2(u_2.b);
                            c9.c_2 path = new c9.c_2(2);
                            path.o(12.0F, 7.0F);
                            path.i(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.i(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.n(2.92F, 2.92F);
                            path.i(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.i(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.i(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.n(2.16F, 2.16F);
                            path.h(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.g();
                            path.o(2.0F, 4.27F);
                            path.n(2.28F, 2.28F);
                            path.n(0.46F, 0.46F);
                            path.h(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.i(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.i(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.n(0.42F, 0.42F);
                            path.m(19.73F, 22.0F);
                            path.m(21.0F, 20.73F);
                            path.m(3.27F, 3.0F);
                            path.m(2.0F, 4.27F);
                            path.g();
                            path.o(7.53F, 9.8F);
                            path.n(1.55F, 1.55F);
                            path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.i(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.i(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.n(1.55F, 1.55F);
                            path.i(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.i(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.i(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.g();
                            path.o(11.84F, 9.02F);
                            path.n(3.15F, 3.15F);
                            path.n(0.02F, -0.16F);
                            path.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.n(-0.17F, 0.01F);
                            path.g();
                            k3.e_2.a(builder, path.a, fill);
                            icon = builder.b();
                            xd.b_2.b = icon;
                        }
                    }
                    // Drawing uses the icon chosen above, a null second argument and the s color,
                    // so both states share one tint.
                    y2_2.b(icon, null, null, ((m1_2) composer2.j(n1_2.a)).s, composer2, 48, 4);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                j0_2 composer22 = (j0_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.A()) {
                    // The value is read before the remembered lambda is set up, so the toggle
                    // receives the state as it stood during this composition.
                    boolean isVisible = (Boolean) this.visible.getValue();
                    composer22.X(5004770);
                    boolean changed = composer22.f(this.visible);
                    Object remembered = composer22.L();
                    // The StateSetterLambda is rebuilt only when composer.f reports a change for
                    // the state object or the slot equals m_2.a. Otherwise the stored instance is
                    // reused, which keeps onToggle the same object across recompositions.
                    if (changed || remembered == m_2.a) {
                        remembered = new StateSetterLambda(this.visible, 17);
                        composer22.i0(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer22.p(false);
                    // The toggle is rendered through the composer's real field, with 0 as the last
                    // argument.
                    app.registration3.RegistrationComposablesKt.passwordVisibilityToggle(isVisible, onToggle, composer22.real, 0);
                } else {
                    composer22.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
