package app.injection;

import com.brabetia.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * MainActivity's content inside the theme (ComposeContentLambda): ShellContent draws the native
 * navigation host when the native shell is on, else the web wrapper.
 */
public final class ShellContentLambda implements Function2 {
    public final MainActivity activity;
    public final Ref.BooleanRef contentReady;
    public final boolean nativeShellEnabled;
    public final Integer marketFlagRes;

    public ShellContentLambda(MainActivity activity, Ref.BooleanRef contentReady, boolean nativeShellEnabled, Integer marketFlagRes) {
        this.activity = activity;
        this.contentReady = contentReady;
        this.nativeShellEnabled = nativeShellEnabled;
        this.marketFlagRes = marketFlagRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.j0_2 composer = (h2.j0_2) obj;
        // Same skip rule as the lambdas around it: low bits 0b10 with A() true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            ShellContentKt.ShellContent(this.activity, this.contentReady, this.nativeShellEnabled, this.marketFlagRes, composer.real, 0);
            composer.sync();
        }
        return Unit.INSTANCE;
    }
}
