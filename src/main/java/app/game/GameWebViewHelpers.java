/*
 * Shared helpers for the game screen. renderGameScreen builds a box, passes NavActionRunner and
 * GameContainerReleaser.RELEASER to n_2.b, keys that part on an integer reload counter, and keeps
 * a nullable GameLoadFailure state. When a failure is present, it draws HttpUtils.errorScreen with
 * a retry action built from both. removeGameView and handlePermissionRequest back the two chrome
 * clients: the first clears the single popup slot, and the second grants only protected-media
 * resources.
 */
package app.game;

import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.actions.NavActionRunner;
import app.compose.ContentAction;
import app.coroutine.BetRecord;
import app.http.HttpUtils;
import app.outline.HashUtil;
import app.recompose.RecomposeCallback;
import app.webview.ViewTask;

import app.layout.e0_2;
import app.layout.p_2;
import app.layout.y1_2;

import h2.f1_2;
import h2.j0_2;
import h2.l1_2;
import h2.m_2;
import h2.u1_2;
import h2.z1_2;
import h2.z2_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.Logger2;

import v3.w0_2;

import x2.q_2;

import x3.j_2;

import x4.n_2;

public abstract class GameWebViewHelpers {
    /**
     * The single resource ID that handlePermissionRequest will grant; every other requested
     * resource is denied and logged.
     */
    public static final Set PROTECTED_MEDIA_IDS = Collections.singleton("android.webkit.resource.PROTECTED_MEDIA_ID");

    public static final void renderGameScreen(final String startUrl, final Function0 onClose, final Logger2 logger,
          final q_2 navBarsPadding, j0_2 composer, final int i) {
        composer.Z(1726759018);
        // Each parameter adds a bit pair depending on whether composer.f or composer.h returned
        // true: startUrl adds 4 or 2, onClose 32 or 16, logger 256 or 128. With none true and i =
        // 0, this gives 2 | 16 | 128 = 146.
        int i2 = i | (composer.f(startUrl) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(logger) ? 256 : 128);
        // 0x493 is 1171, so this passes only when bits 2, 16, 128 and 1024 are set and bit 1 is
        // clear. For example, i = 3072 with no changes gives 3218, and 3218 & 1171 = 1170.
        if ((i2 & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.X(5004770);
            // (i2 & 0x70) == 32 holds only when composer.h(onClose) was true, so ContentAction is
            // rebuilt for a new onClose.
            int onCloseChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composer.L();
            h2.e_2 empty = m_2.a;
            if (onCloseChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ContentAction(onClose, 3);
                composer.i0(objRememberedValue);
            }
            Function0 onBack = (Function0) objRememberedValue;
            composer.p(false);
            sm.d_2.H(false, onBack, composer, 0, 1);
            composer.X(1849434622);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // The failure state starts from h2.h_2.E(null), so the overlay branch below is
                // skipped until something sets a failure.
                objRememberedValue2 = h2.h_2.E(null);
                composer.i0(objRememberedValue2);
            }
            z2_2 failureState = (f1_2) objRememberedValue2;
            Object objRememberedValue3 = HashUtil.restartReplaceGroup(composer, false, 1849434622);
            if (objRememberedValue3 == empty) {
                // The counter starts at 0 and is created only while the stored value equals m_2.a,
                // so its value carries over between passes.
                objRememberedValue3 = new l1_2(0);
                composer.i0(objRememberedValue3);
            }
            l1_2 reloadCounter = (l1_2) objRememberedValue3;
            composer.p(false);

            // Box container holding the game WebView
            e0_2 fillMaxSize = y1_2.c;
            q_2 boxModifier = navBarsPadding.f(fillMaxSize);
            w0_2 measurePolicy = p_2.d(x2.b_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            u1_2 localMap = composer.l();
            q_2 materializedModifier = x2.a.c(composer, boxModifier);
            j_2.u0.getClass();
            x3.h_2 nodeConstructor = x3.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, measurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, compositeKeyHash, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materializedModifier, x3.i_2.d);

            // The WebView is recreated whenever the reload counter changes
            composer.V(1247208433, reloadCounter.h());
            composer.X(-1746271574);
            // (i2 & 0xe) == 4 only when composer.f(startUrl) was true, so a new URL or a changed
            // logger builds a fresh NavActionRunner.
            boolean zChanged = (i2 & 0xe) == 4 | composer.h(logger);
            Object objRememberedValue4 = composer.L();
            if (zChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new NavActionRunner(startUrl, logger, failureState, 8);
                composer.i0(objRememberedValue4);
            }
            Function1 viewFactory = (Function1) objRememberedValue4;
            Object objRememberedValue5 = HashUtil.restartReplaceGroup(composer, false, 1849434622);
            if (objRememberedValue5 == empty) {
                // The releaser singleton is stored once and read back on later passes.
                objRememberedValue5 = GameContainerReleaser.RELEASER;
                composer.i0(objRememberedValue5);
            }
            kotlin.reflect.KFunction releaser = (kotlin.reflect.KFunction) objRememberedValue5;
            composer.p(false);
            n_2.b(viewFactory, fillMaxSize, (Function1) releaser, null, composer, 3120, 20);
            composer.p(false);

            // Error overlay with a retry action
            final GameLoadFailure gameLoadFailure = (GameLoadFailure) failureState.getValue();
            composer.X(1247218682);
            // A null failure draws no overlay. Otherwise its code and description go to the error
            // screen, for example -1 and Unknown error.
            if (gameLoadFailure != null) {
                final int i3 = gameLoadFailure.code;
                final String str = gameLoadFailure.description;
                composer.X(-1633490746);
                Object objRememberedValue6 = composer.L();
                if (objRememberedValue6 == empty) {
                    // BetRecord is built once from the failure state and the reload counter, and
                    // it is reused as the retry action.
                    objRememberedValue6 = new BetRecord(27, failureState, reloadCounter);
                    composer.i0(objRememberedValue6);
                }
                Function0 retry = (Function0) objRememberedValue6;
                composer.p(false);
                // i2 << 9 & 0xe000 moves onClose's bits from 0x70 up by nine places, so 32 becomes
                // 16384; 0x180 is then added.
                HttpUtils.errorScreen(i3, str, retry, null, onClose, composer, i2 << 9 & 0xe000 | 0x180, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        // When composer.r() returns a scope, its d field gets a RecomposeCallback holding the same
        // arguments and i.
        z1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new RecomposeCallback(startUrl, onClose, logger, navBarsPadding, i, 10);
        }
    }

    /**
     * Expects an array with at least one slot. The WebView in slot 0 is detached immediately, and
     * ViewTask is posted to the layout's queue so it runs after the current callback. The slot is
     * set to null even when it was already empty.
     */
    public static final void removeGameView(final FrameLayout frameLayout, WebView[] views) {
        WebView webView = views[0];
        if (webView != null) {
            frameLayout.removeView(webView);
            frameLayout.post(new ViewTask(webView, 2));
        }

        views[0] = null;
    }

    /**
     * A null request is ignored. Two passes over getResources split the names: those in
     * PROTECTED_MEDIA_IDS are granted, and the rest are logged as denied. If no name qualifies,
     * the whole request is denied. For example, a request for video capture plus protected media
     * grants only protected media and logs the other.
     */
    public static final void handlePermissionRequest(final PermissionRequest permissionRequest, final Logger2 logger) {
        if (permissionRequest == null) {
            return;
        }
        String[] resources = permissionRequest.getResources();
        ArrayList availableResources = new ArrayList();
        for (String str : resources) {
            if (PROTECTED_MEDIA_IDS.contains(str)) {
                availableResources.add(str);
            }
        }
        String[] strArr = (String[]) availableResources.toArray(new String[0]);
        String[] resources2 = permissionRequest.getResources();
        ArrayList deniedResources = new ArrayList();
        for (String str2 : resources2) {
            if (!PROTECTED_MEDIA_IDS.contains(str2)) {
                deniedResources.add(str2);
            }
        }
        if (!deniedResources.isEmpty()) {
            logger.warn("GameWebViewScreen", "Denied WebView permission requests: " + deniedResources);
        }
        if (strArr.length == 0) {
            permissionRequest.deny();
        } else {
            permissionRequest.grant(strArr);
        }
    }
}
