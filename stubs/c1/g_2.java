// Stand-in for an R8-merged Function1 class under the shrunk name c1.g_2 (an int kind picks the body).
// Kind 2 is navigation-compose DialogHost's DisposableEffect(entry): entries.add(entry), and on dispose
// the dialog navigator's onTransitionComplete(entry) and entries.remove(entry). Kind 20 is the app's
// onboarding graph (the block of navigation<OnboardingGraph>): its steps drawn by NavGraphContent and
// SumsubHandoff by LambdaContent's default kind (both looked up by name, as they are not in the build yet).
package c1;

import app.support.EmailVerificationStep;
import app.support.EmailVerifiedStep;
import app.support.IntroStep;
import app.support.MobileVerificationPlaceholder;
import app.support.SumsubHandoff;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object arg) {
        switch (kind) {
            case 2: {
                List entries = (List) first;
                b7.i_2 entry = (b7.i_2) second;
                androidx.navigation.compose.DialogNavigator navigator = third instanceof c7.r_2
                        ? ((c7.r_2) third).real : (androidx.navigation.compose.DialogNavigator) third;
                entries.add(entry);
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    navigator.onTransitionComplete$navigation_compose_release(entry.real);
                    entries.remove(entry);
                };
            }
            case 20: {
                b7.c0_2 navController = (b7.c0_2) first;
                app.injection.NavigationAction close = (app.injection.NavigationAction) second;
                app.onboarding.OnboardingConfig config = (app.onboarding.OnboardingConfig) third;
                b7.z_2 builder = (b7.z_2) arg;
                // Each step's screen leads to the next: intro, email code, email verified, mobile.
                step(builder, IntroStep.class, -1124719470, navController, close, 0);
                step(builder, EmailVerificationStep.class, -1962342765, navController, close, 1);
                step(builder, EmailVerifiedStep.class, 1494941166, navController, close, 2);
                step(builder, MobileVerificationPlaceholder.class, 657317871, navController, close, 3);
                // The KYC vendor handoff (launches SumsubActivity when config.sumsubEnabled).
                step(builder, SumsubHandoff.class, -1180653104, byName("app.screens.LambdaContent",
                        new Class<?>[]{Object.class, Object.class, Object.class, int.class}, config, navController, close, 8));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c1.g_2 has no body for kind " + kind);
        }
    }

    private static void step(b7.z_2 builder, Class<?> route, int key, b7.c0_2 navController,
                             app.injection.NavigationAction close, int contentKind) {
        step(builder, route, key, byName("app.support.NavGraphContent",
                new Class<?>[]{b7.c0_2.class, app.injection.NavigationAction.class, int.class}, navController, close, contentKind));
    }

    private static Object byName(String className, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + " is not in the build", e);
        }
    }

    private static void step(b7.z_2 builder, Class<?> route, int key, Object content) {
        vg.j_2.v(builder, kotlin.jvm.JvmClassMappingKt.getKotlinClass(route), Collections.emptyMap(),
                Collections.emptyList(), null, null, null, null, new r2.e_2(true, key, content));
    }
}
