/*
 * Function0 whose result depends on the index fixed at construction. Lazies in
 * MobileVerificationPlaceholder and SumsubHandoff use indices 0 and 1. Some indices build bm.a
 * values from a fully qualified name and a singleton or enum values. Several return Unit or null.
 * Others create a state holder, return a scheduler, read the clock or flush cookies. Index 7
 * throws, and any index the switch does not list returns Unit.
 */
package app.support;

import android.webkit.CookieManager;

import app.registration.RegistrationRoute;
import app.registration.RegistrationStartRoute;

import com.brabetia.identity.registration.RegistrationStep;

import h2.a3_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class RouteProvider implements Function0 {
    public final int index;

    public RouteProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int currentIndex = this.index;
        switch (currentIndex) {
            case 0:
                MobileVerificationPlaceholder mobileVerificationPlaceholder = MobileVerificationPlaceholder.INSTANCE;
                // MobileVerificationPlaceholder.serializer() casts this value to KSerializer. The
                // name string, the INSTANCE and the empty annotation array must stay consistent
                // with that class.
                return new bm.a("com.brabetia.identity.onboarding.presentation.OnboardingRoute.MobileVerificationPlaceholder", mobileVerificationPlaceholder, new Annotation[0]);
            case 1:
                SumsubHandoff sumsubHandoff = SumsubHandoff.INSTANCE;
                return new bm.a("com.brabetia.identity.onboarding.presentation.OnboardingRoute.SumsubHandoff", sumsubHandoff, new Annotation[0]);
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            // Reads a static field into a local and returns null. Indices 14, 15, 16 and 21 have
            // the same shape.
            case 6: {
                h2.v_2 localObserverAmbient = v1.f_2.a;
                return null;
            }
            case 7:
                // Index 7 throws on every call, so any lazy or provider built on it fails when
                // first used.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8: {
                // Service implementations are listed directly instead of going through ServiceLoader
                Iterator iterator;
                try {
                    // The list holds exactly one q8.c_2. nl.l.b and nl.n_2.f turn its iterator
                    // into the value handed to u4.a.L.
                    iterator = Arrays.asList(new q8.c_2[]{new q8.c_2()}).iterator();
                } catch (Throwable throwable) {
                    // A failure while building the list is rethrown as ServiceConfigurationError,
                    // with the original message and cause kept.
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                return u4.a.L(nl.n_2.f(nl.l.b(iterator)));
            }
            case 9: {
                Iterator iterator;
                try {
                    // Same shape as index 8, but the v8.b_2 array is empty, so the iterator yields
                    // nothing before reaching u4.a.L.
                    iterator = Arrays.asList(new v8.b_2[0]).iterator();
                } catch (Throwable throwable) {
                    throw new ServiceConfigurationError(throwable.getMessage(), throwable);
                }
                return u4.a.L(nl.n_2.f(nl.l.b(iterator)));
            }
            case 10:
                return new jm.e0_2();
            case 11:
                RegistrationRoute registrationRoute = RegistrationRoute.INSTANCE;
                return new bm.a("com.brabetia.identity.registration.RegistrationRoute", registrationRoute, new Annotation[0]);
            case 12:
                RegistrationStartRoute registrationStartRoute = RegistrationStartRoute.INSTANCE;
                return new bm.a("com.brabetia.identity.registration.RegistrationStartRoute", registrationStartRoute, new Annotation[0]);
            case 13:
                RegistrationStep[] values = RegistrationStep.values();
                // Unlike indices 11 and 12, this passes every RegistrationStep constant from
                // values() rather than a singleton.
                return new bm.a("com.brabetia.identity.registration.RegistrationStep", values);
            case 14: {
                a3_2 localStaticHapticFeedback = w2.i_2.a;
                return null;
            }
            case 15: {
                a3_2 localViewConfiguration = w2.k.a;
                return null;
            }
            case 16: {
                h2.v_2 localFocusManager = y6.a.a;
                return null;
            }
            case 17:
                return Unit.INSTANCE;
            case 18:
                return Unit.INSTANCE;
            case 19:
                // Each invoke creates a new h2.h_2.E holder starting at Boolean.FALSE. Callers do
                // not share it unless they cache the result.
                return h2.h_2.E(Boolean.FALSE);
            case 20: {
                kotlinx.coroutines.scheduling.DefaultScheduler instance = DefaultScheduler.INSTANCE;
                // DefaultScheduler.INSTANCE is read, and the result is the IO scheduler instance
                // from kotlinx.coroutines.
                return kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
            }
            case 21: {
                h2.v_2 localSoftwareKeyboardController = z1.i0_2.a;
                return null;
            }
            case 22:
                return z1.i_2.a;
            case 23:
                // Whole seconds since the Unix epoch. Integer division truncates, so for example
                // 12999 ms becomes 12.
                return Long.valueOf(System.currentTimeMillis() / 1000);
            case 24:
                // CookieManager.flush writes pending cookies to persistent storage before Unit is
                // returned.
                CookieManager.getInstance().flush();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
