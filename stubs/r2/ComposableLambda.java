// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda/Impl),
// named r2.e_2, r2.ComposableLambda and the ComposableLambda of several made-up packages. It hands on to
// a real ComposableLambdaImpl, so that it can be run in a real composition and by the decompiled Java
// alike: a composer handed in as the wrapper (h2.j0_2) goes to the real lambda as the real composer, and
// the block is given the composer type its own side expects (the wrapper for the decompiled Java
// classes, the real composer for Kotlin composable lambdas). r2.e_2 is the class that Java instantiates.
package r2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambda implements Function2, Function3, functions.ComposableFunction3, Function4, Function5, Function6, Function7 {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private Object block;

    public ComposableLambda(boolean tracked, int key, Object block) {
        this.block = block;
        this.real = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block));
    }

    /** Gives the lambda a new block (invalidating what ran the old one, as the real update does). */
    public void update(Object block) {
        if (this.block != block) {
            this.block = block;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(adapt(block));
        }
    }

    /** Whether the block is item content without the index: (scope, composer, changed). */
    public boolean takesNoIndex() {
        return block instanceof Function3 && !(block instanceof Function4);
    }

    /** invoke(p1, p2, composer, changed), as a decompiled caller names it */
    public Object call(Object p1, Object p2, runtime.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** Whether fn is a composable lambda of the Kotlin/Compose side, which takes the real composer. */
    public static boolean takesRealComposer(Object fn) {
        if (fn instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return true;
        }
        if (fn instanceof ComposableLambda || fn instanceof JavaSide || fn instanceof OneArity) {
            return false;
        }
        // Kotlin compiles lambdas (the plugin's composable lambdas among them) to synthetic classes
        return fn != null && (fn.getClass().isSynthetic() || fn.getClass().getName().contains("$$Lambda"));
    }

    /**
     * The function to hand to real Compose in place of fn: fn itself when it takes the real composer,
     * otherwise fn with every real composer argument turned into the wrapper.
     */
    public static Object adapt(Object fn) {
        if (fn == null || takesRealComposer(fn) || fn instanceof ComposableLambda) {
            return fn;
        }
        return OneArity.of(new JavaSide(fn));
    }

    /** The function to call from the decompiled Java with the wrapper in place of fn. */
    public static Object toJavaSide(Object fn) {
        if (fn != null && takesRealComposer(fn)) {
            return new RealSide(fn);
        }
        return fn;
    }

    /** The argument as real Compose expects it: the real composer, the real sealed scopes. */
    static Object toReal(Object arg) {
        if (arg instanceof runtime.Composer) {
            return ((runtime.Composer) arg).real;
        }
        if (arg instanceof b7.i_2) {
            return ((b7.i_2) arg).real;
        }
        return arg instanceof x0.m_2 ? ((x0.m_2) arg).real : arg;
    }

    /** The argument as the decompiled Java expects it: the composer wrapper, the scope stand-ins. */
    static Object toJava(Object arg) {
        if (arg instanceof androidx.compose.runtime.Composer) {
            return runtime.Composer.of((androidx.compose.runtime.Composer) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope && !(arg instanceof g1.t_2)) {
            return new app.layout.t_2((androidx.compose.foundation.layout.ColumnScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope && !(arg instanceof app.layout.v1_2)) {
            return new app.layout.v1_2((androidx.compose.foundation.layout.RowScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxScope && !(arg instanceof g1.x_2)) {
            return new g1.x_2((androidx.compose.foundation.layout.BoxScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope && !(arg instanceof i1.b_2)) {
            return new i1.b_2((androidx.compose.foundation.lazy.LazyItemScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope && !(arg instanceof j1.l)) {
            return new j1.l((androidx.compose.foundation.lazy.grid.LazyGridItemScope) arg);
        }
        if (arg instanceof androidx.compose.animation.AnimatedContentScope && !(arg instanceof x0.m_2)) {
            return new x0.m_2((androidx.compose.animation.AnimatedContentScope) arg);
        }
        if (arg instanceof androidx.navigation.NavBackStackEntry) {
            return b7.i_2.of((androidx.navigation.NavBackStackEntry) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.PaddingValues && !(arg instanceof app.layout.l1_2)) {
            return new app.layout.l1_2((androidx.compose.foundation.layout.PaddingValues) arg);
        }
        return arg;
    }

    private static Object done(Object result, Object... args) {
        for (Object a : args) {
            if (a instanceof runtime.Composer) {
                ((runtime.Composer) a).sync();
            }
        }
        return result;
    }

    static Object invokeWith(Object fn, Object[] a) {
        switch (a.length) {
            case 2: return ((Function2) fn).invoke(a[0], a[1]);
            case 3: return ((Function3) fn).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) fn).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) fn).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((Function7) fn).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Object r = ((Function2) real).invoke(toReal(p1), toReal(p2));
        return done(r, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        Object r = ((Function3) real).invoke(toReal(p1), toReal(p2), toReal(p3));
        return done(r, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Object r = ((Function4) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4));
        return done(r, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Object r = ((Function5) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5));
        return done(r, p1, p2, p3, p4, p5);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Object r = ((Function6) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5), toReal(p6));
        return done(r, p1, p2, p3, p4, p5, p6);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        Object r = ((Function7) real).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5), toReal(p6), toReal(p7));
        return done(r, p1, p2, p3, p4, p5, p6, p7);
    }

    /**
     * JavaSide seen as a function of the block's one arity: Kotlin's casts to a function type (as
     * ComposableLambdaImpl makes before each call) take the first FunctionN a class implements as its
     * arity, so a block of arity 3 to 7 must be handed on through a class that implements only that one.
     * A block that implements several FunctionN stays a plain JavaSide.
     */
    abstract static class OneArity {
        final JavaSide side;

        OneArity(JavaSide side) {
            this.side = side;
        }

        static Object of(JavaSide side) {
            Object b = side.block;
            int arity = -1;
            if (b instanceof kotlin.jvm.internal.FunctionBase) {
                arity = ((kotlin.jvm.internal.FunctionBase) b).getArity();
            } else {
                Class<?>[] types = {Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class};
                for (int n = 0; n < types.length; n++) {
                    if (types[n].isInstance(b)) {
                        arity = arity == -1 ? n + 2 : -2;
                    }
                }
            }
            switch (arity) {
                case 3: return new Arity3(side);
                case 4: return new Arity4(side);
                case 5: return new Arity5(side);
                case 6: return new Arity6(side);
                case 7: return new Arity7(side);
                default: return side;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof OneArity && ((OneArity) o).side.equals(side);
        }

        @Override
        public int hashCode() {
            return side.hashCode();
        }
    }

    static final class Arity3 extends OneArity implements Function3 {
        Arity3(JavaSide side) { super(side); }
        @Override public Object invoke(Object p1, Object p2, Object p3) { return side.invoke(p1, p2, p3); }
    }

    static final class Arity4 extends OneArity implements Function4 {
        Arity4(JavaSide side) { super(side); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return side.invoke(p1, p2, p3, p4); }
    }

    static final class Arity5 extends OneArity implements Function5 {
        Arity5(JavaSide side) { super(side); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return side.invoke(p1, p2, p3, p4, p5); }
    }

    static final class Arity6 extends OneArity implements Function6 {
        Arity6(JavaSide side) { super(side); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) { return side.invoke(p1, p2, p3, p4, p5, p6); }
    }

    static final class Arity7 extends OneArity implements Function7 {
        Arity7(JavaSide side) { super(side); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return side.invoke(p1, p2, p3, p4, p5, p6, p7); }
    }

    /** A decompiled Java composable block, run by real Compose: it gets the wrapper. */
    static final class JavaSide implements Function2, Function3, Function4, Function5, Function6, Function7 {
        final Object block;

        JavaSide(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof JavaSide && ((JavaSide) o).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(toJava(p1), toJava(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(toJava(p1), toJava(p2), toJava(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(toJava(p1), toJava(p2), toJava(p3), toJava(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(toJava(p1), toJava(p2), toJava(p3), toJava(p4), toJava(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(toJava(p1), toJava(p2), toJava(p3), toJava(p4), toJava(p5), toJava(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((Function7) block).invoke(toJava(p1), toJava(p2), toJava(p3), toJava(p4), toJava(p5), toJava(p6), toJava(p7));
        }
    }

    /** A Kotlin composable block, run by the decompiled Java with the wrapper: it gets the real composer. */
    static final class RealSide implements Function2, Function3, Function4, Function5, Function6, Function7 {
        final Object block;

        RealSide(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(toReal(p1), toReal(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(toReal(p1), toReal(p2), toReal(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5), toReal(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((Function7) block).invoke(toReal(p1), toReal(p2), toReal(p3), toReal(p4), toReal(p5), toReal(p6), toReal(p7));
        }
    }
}
