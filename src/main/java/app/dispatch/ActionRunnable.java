/*
 * Bundles many small deferred callbacks into one Runnable. The int kind picked at construction
 * selects which branch run() takes, and target is cast to the type that branch expects. Several
 * branches clear a field after using it, so running the same instance a second time does nothing.
 * Others read state held by the target, such as a deque guarded by its own lock or lifecycle
 * counters, and act only when that state allows it. Kinds without a case of their own, including
 * the 29 set by the holder constructor, end in the default branch.
 */
package app.dispatch;

import android.content.SharedPreferences;
import android.util.Log;
import android.widget.EditText;

import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.impl.Timebase;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessorNode;
import androidx.camera.video.internal.compat.quirk.DeactivateEncoderSurfaceBeforeStopEncoderQuirk;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.recyclerview.widget.u_2;

import com.appsflyer.AFLogger;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.h0_2;
import com.ixrevan.sns.core.widget.SNSApplicantDataFieldView;
import com.ixrevan.sns.core.widget.SNSCommonBottomSheetView;
import com.ixrevan.sns.core.widget.SNSErrorBottomSheetView;
import com.ixrevan.sns.core.widget.applicantData.SNSApplicantDataSelectionCountryFieldView;

import audio.AudioCapture;
import callbacks.PendingRunnable;
import callbacks.ScheduledCallback;
import completion.CompletionRequest;
import app.core.TaggedHolder;
import futures.ResultCompleter;
import prefs.PreferencesQueue;
import quirks.VideoQuirks;
import recorder.PopupChromeClient;
import recorder.StepHolder;
import recorder.UpdateScope;
import recorder.WebViewUtils;
import tasks.DeferredTask;
import util.Formatter;
import video.RecordingSession;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/** Runs one of several deferred actions on its target, chosen by kind. */
public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(). Only 0 to 28 have their own case; any other value goes to the
     * default branch.
     */
    public final int kind;
    /**
     * Cast in run() to whatever type the chosen kind expects, so a mismatched pair of kind and
     * target throws ClassCastException only when run() executes, not at construction.
     */
    public final Object target;

    public ActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Always yields kind 29, which has no case of its own, so run() reaches the default branch
     * with the holder as target.
     */
    public ActionRunnable(TaggedHolder holder, boolean flag) {
        this.kind = 29;
        this.target = holder;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                MaterialButton.a((MaterialButton) target);
                return;
            case 1:
                ((CameraStateRegistry.OnOpenAvailableListener) target).onOpenAvailable();
                return;
            case 2:
                ((CameraStateRegistry.OnConfigureAvailableListener) target).onConfigureAvailable();
                return;
            case 3:
                final ListenableFuture listenableFuture = ((ListenableFuture) target);
                DeferrableSurfaces.b(listenableFuture);
                return;
            case 4:
                Futures.g((ResultCompleter) target);
                return;
            case 5:
                DualSurfaceProcessor.d((DualSurfaceProcessor) target);
                return;
            case 6:
                DualSurfaceProcessorNode.a((DualSurfaceProcessorNode) target);
                return;
            case 7:
                final ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) target;
                final LifecycleRegistry registry = lifecycleOwner.f;
                // The pause check runs first because it may set c, which the stop check then
                // requires. When both a and b are zero, one run dispatches ON_PAUSE and then
                // ON_STOP; when b is nonzero and c was not already set, nothing is dispatched.
                if (lifecycleOwner.b == 0) {
                    lifecycleOwner.c = true;
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                    lifecycleOwner.d = true;
                }
                return;
            case 8:
                final CompletionRequest request = (CompletionRequest) target;
                final ResultCompleter completer = request.completer;
                // The completer is completed with null once and then cleared, so a later run of
                // the same request finds null and does nothing.
                if (completer != null) {
                    completer.complete(null);
                    request.completer = null;
                }
                return;
            case 9:
                final CarouselLayoutManager carouselLayoutManager = (CarouselLayoutManager) target;
                carouselLayoutManager.o0();
                return;
            case 10:
                final Function1 logAction = ((Function1) target);
                AFLogger.b(logAction);
                return;
            case 11:
                final PreferencesQueue writer = (PreferencesQueue) target;
                // Holding the deque's monitor keeps any other code that locks the same deque from
                // changing it while it is being joined.
                synchronized ((ArrayDeque) writer.items) {
                    final SharedPreferences.Editor edit = ((SharedPreferences) writer.preferences).edit();
                    final String key = (String) writer.key;
                    final StringBuilder sb = new StringBuilder();
                    // A separator follows every item, including the last. Items a and b with
                    // separator ; give a;b; and an empty deque stores an empty string.
                    for (final String s : (ArrayDeque<String>) writer.items) {
                        sb.append(s);
                        sb.append((String) writer.separator);
                    }
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so this run does not wait for storage.
                    edit.putString(key, sb.toString()).apply();
                }
                return;
            case 12:
                final h0_2 bindRequest = (h0_2) target;
                final String action = bindRequest.a.getAction();
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + action + " finishing.");
                bindRequest.b.c(null);
                return;
            case 13:
                final SNSApplicantDataFieldView fieldView = (SNSApplicantDataFieldView) target;
                SNSApplicantDataFieldView.d(fieldView);
                return;
            case 14:
                com.ixrevan.sns.core.widget.SNSCommonBottomSheetView.k((SNSCommonBottomSheetView) target);
                return;
            case 15:
                com.ixrevan.sns.core.widget.SNSErrorBottomSheetView.k((SNSErrorBottomSheetView) target);
                return;
            case 16:
                SNSApplicantDataSelectionCountryFieldView.g((EditText) target);
                return;
            case 17:
                com.ixrevan.sns.internal.features.presentation.camera.photo.document.g_2.n((com.ixrevan.sns.internal.features.presentation.camera.photo.document.g_2) target);
                return;
            case 18:
                com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2.a((MrtdPreviewAction) target);
                return;
            case 19:
                com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2.d((com.ixrevan.sns.internal.features.presentation.preview.photo.mrtd.b_2) target);
                return;
            case 20:
                com.ixrevan.sns.internal.features.presentation.preview.selfie.a.a((com.ixrevan.sns.internal.features.presentation.preview.selfie.a) target);
                return;
            case 21:
                final PendingRunnable pendingRunnable = (PendingRunnable) target;
                final Runnable runnable = pendingRunnable.runnable;
                // The runnable is cleared only after it returns; if it throws, the field stays set
                // and a later run calls it again.
                if (runnable != null) {
                    runnable.run();
                    pendingRunnable.runnable = null;
                }
                return;
            case 22:
                ScheduledCallback.run((ScheduledCallback) target);
                return;
            case 23:
                DeferredTask.execute((DeferredTask) target);
                return;
            case 24:
                final RecordingSession session = (RecordingSession) target;
                Logger.d("Recorder", "The source didn't become non-streaming before timeout. Waited 1000ms");
                // The session's surface is deactivated only when the encoder quirk is present;
                // otherwise this timeout leaves just the log line.
                if (VideoQuirks.quirks.get(DeactivateEncoderSurfaceBeforeStopEncoderQuirk.class) != null) {
                    WebViewUtils.deactivateSurface(session);
                    return;
                }
                return;
            case 25:
                final u_2 retryState = (u_2) ((PopupChromeClient) target).state;
                // A set b flag stops the retry. Otherwise the retry number c is logged and setup
                // is scheduled again once readyFuture completes, using the stored surface request
                // and timebase, with the listener run on the recorder's executor.
                if (!retryState.b) {
                    Logger.d("Recorder", "Retry setupVideo #" + retryState.c);
                    final SurfaceRequest surfaceRequest = (SurfaceRequest) retryState.d;
                    final Timebase timebase = (Timebase) retryState.e;
                    final WebViewUtils videoRecorder = (WebViewUtils) retryState.g;
                    videoRecorder.readyFuture().addListener(
                            new androidx.camera.core.processing.c_2(retryState, surfaceRequest, timebase, 11),
                            videoRecorder.executor);
                    return;
                }
                return;
            case 26:
                final UpdateScope updateScope = (UpdateScope) target;
                updateScope.notifyReset();
                return;
            case 27:
                final StepHolder stepHolder = (StepHolder) target;
                stepHolder.completer.complete(null);
                return;
            case 28:
                final AudioCapture audioCapture = (AudioCapture) target;
                final int audioState = Formatter.ordinal(audioCapture.state);
                // Only ordinal 1 restarts capture, by setting state 1 and calling updateCapture.
                // Ordinal 2 logs that the source is released, and every other ordinal returns
                // silently.
                if (audioState != 1) {
                    if (audioState == 2) {
                        Logger.w("AudioSource", "AudioSource is released. Calling stop() is a no-op.");
                        return;
                    }
                    return;
                } else {
                    audioCapture.setState(1);
                    audioCapture.updateCapture();
                    return;
                }
            // Besides kind 29, any kind above 28 lands here, and a target that is not a
            // TaggedHolder throws ClassCastException from the cast.
            default:
                // Only fails fast when no holder was given.
                ((TaggedHolder) target).getClass();
                return;
        }
    }
}
