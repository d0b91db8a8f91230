/*
 * A composable body for a retry control, shared through one static instance, that emits the text
 * Retry.
 */
package app.webview2;

import kotlin.Unit;

public final class RetryComposableLambda implements kotlin.jvm.functions.Function3 {
    public static final RetryComposableLambda instance = new RetryComposableLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.layout.v1_2 rowScope = (app.layout.v1_2) obj;
        h2.j0_2 composer = (h2.j0_2) obj2;
        // Example: a flags value of 16 masked with 17 gives 16, so when composer.A() is true only
        // composer.R() runs and no text is emitted.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.A()) {
            composer.R();
        } else {
            app.compose.f7_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
