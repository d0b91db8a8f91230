/*
 * Three stateless Function3 singletons provide the content that ComposableSpecs wraps. Variant 0
 * emits the text "Clear filters", and variant 1 builds nothing. Any other variant builds one box
 * node tagged "transactions.pagination_loading" around an s4_2.a call. All three first test the
 * int flags in the third argument and call R() when bit 4 is set, bit 0 is clear and A() returns
 * true.
 */
package app.transactions;

import app.ui.theme.SpacingTokens2;

import app.compose.f7_2;
import app.compose.s4_2;

import app.layout.v1_2;
import app.layout.y1_2;

import h2.j0_2;
import h2.u1_2;

import kotlin.Unit;

import v3.w0_2;

import y3.r1_2;

public final class FilterLambdas implements kotlin.jvm.functions.Function3 {
    public static final FilterLambdas clearFiltersContent = new FilterLambdas(0);
    public static final FilterLambdas emptyContent = new FilterLambdas(1);
    public static final FilterLambdas paginationLoadingContent = new FilterLambdas(2);
    /**
     * Only 0 and 1 have their own branches; 2 and any other value reach the default.
     */
    public final int variant;

    public FilterLambdas(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                v1_2 rowScope = (v1_2) obj;
                j0_2 composer = (j0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    f7_2.b("Clear filters", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                g1.x_2 columnScope = (g1.x_2) obj;
                j0_2 composer2 = (j0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Outside the R() branch this variant does nothing, so ComposableSpecs.empty wraps
                // no content.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                i1.b_2 itemScope = (i1.b_2) obj;
                j0_2 composer3 = (j0_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.R();
                } else {
                    x2.q_2 m = r1_2.m(g1.c_2.q(y1_2.a, 0.0f, SpacingTokens2.spaceSm, 1), "transactions.pagination_loading");
                    w0_2 boxPolicy = g1.p_2.d(x2.b_2.e, false);
                    int hashCode = Long.hashCode(composer3.T);
                    u1_2 l = composer3.l();
                    x2.q_2 c = x2.a.c(composer3, m);
                    x3.j_2.u0.getClass();
                    x3.h_2 nodeFactory = x3.i_2.b;
                    // This follows the same node sequence as ComposeLambda: gather policy, hash,
                    // locals and modifier, call b0(), choose k() or l0() by S, write the values
                    // with K and H, then close with p(true) after the child.
                    composer3.b0();
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.l0();
                    }
                    h2.h_2.K(composer3, boxPolicy, x3.i_2.f);
                    h2.h_2.K(composer3, l, x3.i_2.e);
                    h2.h_2.K(composer3, hashCode, x3.i_2.g);
                    h2.h_2.H(composer3, x3.i_2.h);
                    h2.h_2.K(composer3, c, x3.i_2.d);
                    // The child gets a modifier from y1_2.c with size 24 on x2.n_2.b.
                    s4_2.a(y1_2.c(x2.n_2.b, 24), 0L, 0.0F, 0L, 0, 0.0F, composer3, 6, 62);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
