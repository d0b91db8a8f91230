/*
 * Packs one of many small deferred actions into a Runnable: the int type picks a branch of run(),
 * and the two Object fields carry that branch's operands, which are cast back to the expected
 * types only when run() executes. A caller must pair each type with objects of the types its
 * branch casts to, or run() throws ClassCastException. The branches cover camera surface handling,
 * queued execution, date-picker error text, messaging task completion, provider wiring, thread
 * setup, future chaining, audio input control, crash event persistence and job completion. Any
 * type not matched by a case, such as 29, falls to the font callback.
 */
package androidx.camera.core.impl.utils;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;
import android.view.Surface;

import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.lifecycle.i_2;
import androidx.lifecycle.t_2;

import activity.LifecycleHost;
import activity.WebViewUtils;

import app.analytics.EventMetadata;

import audio.AudioError;
import audio.AudioInput;
import audio.AudioStream;
import audio.StreamTask;

import buffer.BufferProvider;

import capture.NavLambda;
import capture.OutputHandler;
import capture.RecordingState;
import capture.ResultEvent;
import capture.StepHolder;
import capture.UpdateScope;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.b0_2;
import com.google.android.material.datepicker.e0_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ixrevan.sns.core.presentation.base.c_2;
import com.ixrevan.sns.internal.features.presentation.camera.photo.document.h_2;

import components.FileChooserHandler;
import components.ProviderSet;

import concurrent.ScheduledTask;
import concurrent.ThreadConfig;

import app.core.TaggedHolder;

import fonts.FontCallback;

import futures.FutureChecks;
import futures.TreeVisitor;

import holder.SharedHolder;

import installations.CrashHandler;
import installations.GeoPermissionState;
import installations.SessionController;

import java.text.DateFormat;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import pe.stake.casino.R;

import reporting.EventPersister;

import results.PendingResult;

import scheduling.TaskRef;

import sync.RunGuard;

import tasks.TaskCompletion;

import tracking.ScreenViewListener;
import tracking.ValueProvider;

import util.Formatter;

public final class a implements Runnable {
    /**
     * Selects the case in run(); it is fixed at construction, so one instance always performs the
     * same action.
     */
    public final /* synthetic */ int type;
    /**
     * First operand of the chosen case; despite the name it holds whatever object that case casts
     * it to, often the receiver of the call.
     */
    public final /* synthetic */ Object uiType;
    /**
     * Second operand of the chosen case, usually the argument passed to the receiver held in
     * uiType.
     */
    public final /* synthetic */ Object value;

    public /* synthetic */ a(int type, Object obj, Object obj2) {
        this.type = type;
        this.uiType = obj;
        this.value = obj2;
    }

    /**
     * Always builds a case 19 action; the int argument is ignored.
     */
    public /* synthetic */ a(TreeVisitor treeVisitor, ListenableFuture future, int i) {
        this.type = 19;
        this.uiType = treeVisitor;
        this.value = future;
    }

    /**
     * Unlike the three-argument constructor above, this one stores its first argument in value and
     * the Runnable in uiType, so case branches that read uiType as a Runnable expect this form.
     */
    public /* synthetic */ a(Object obj, Runnable runnable, int type) {
        this.type = type;
        this.value = obj;
        this.uiType = runnable;
    }

    /**
     * Always builds a case 27 action that records the throwable as a non-fatal event.
     */
    public /* synthetic */ a(GeoPermissionState geoPermissionState, Throwable throwable) {
        this.type = 27;
        Map map = Collections.EMPTY_MAP;
        this.uiType = geoPermissionState;
        this.value = throwable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                Threads.a((Runnable) this.uiType, (CountDownLatch) this.value);
                return;
            case 1:
                DualSurfaceProcessor.g((DualSurfaceProcessor) this.uiType, (SurfaceRequest) this.value);
                return;
            case 2:
                DualSurfaceProcessor.f((DualSurfaceProcessor) this.uiType, (SurfaceOutput) this.value);
                return;
            case 3:
                i_2 queueExecutor = (i_2) this.value;
                // The runnable is offered to the ArrayDeque held by the value; a false return from
                // offer throws rather than dropping the task silently, and only after a successful
                // offer is a() called.
                if (!((ArrayDeque) queueExecutor.d).offer((Runnable) this.uiType)) {
                    throw new IllegalStateException("cannot enqueue any more runnables");
                }
                queueExecutor.a();
                return;
            case 4:
                b0_2 watcher = (b0_2) this.uiType;
                String pattern = (String) this.value;
                TextInputLayout textInputLayout = watcher.a;
                DateFormat dateFormat = watcher.c;
                Context context = textInputLayout.getContext();
                String string = context.getString(R.string.mtrl_picker_invalid_format);
                // The error text has three lines: a generic invalid-format message, a hint with
                // the expected pattern and an example date from e0_2.d() formatted with the
                // picker's DateFormat; in both the pattern and the example each space is replaced
                // with character 160.
                String format = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), pattern.replace(' ', (char) 160));
                String string2 = context.getString(R.string.mtrl_picker_invalid_format_example);
                textInputLayout.setError(string + "\n" + format + "\n" + String.format(string2, dateFormat.format(new Date(e0_2.d().getTimeInMillis())).replace(' ', (char) 160)));
                com.google.android.material.datepicker.c0_2 pickerCallback = watcher.k;
                watcher.j.getError();
                pickerCallback.getClass();
                watcher.i.a();
                return;
            case 5:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.uiType;
                TaskCompletion completion = (TaskCompletion) this.value;
                SharedHolder sharedHolder = FirebaseMessaging.k;
                try {
                    // Whatever the messaging call returns completes the task; any exception it
                    // throws fails the task instead, so the task is settled on either path.
                    completion.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e) {
                    completion.task.setException(e);
                    return;
                }
            case 6:
                com.google.firebase.messaging.p_2 messagingTask = (com.google.firebase.messaging.p_2) this.uiType;
                TaskCompletion completion2 = (TaskCompletion) this.value;
                try {
                    completion2.setResult(messagingTask.a());
                    return;
                } catch (Exception e) {
                    completion2.task.setException(e);
                    return;
                }
            case 7:
                com.ixrevan.sns.internal.features.presentation.camera.photo.document.g_2.a((com.ixrevan.sns.internal.features.presentation.camera.photo.document.g_2) this.uiType, (c_2.a) this.value);
                return;
            case 8:
                h_2.a((h_2) this.uiType, (c_2.a) this.value);
                return;
            case 9:
                LifecycleHost lifecycleHost = (LifecycleHost) this.uiType;
                WebViewUtils webViewUtils = (WebViewUtils) this.value;
                lifecycleHost.getLifecycle().a(new t_2(1, webViewUtils, lifecycleHost));
                return;
            case 10:
                FileChooserHandler fileChooserHandler = (FileChooserHandler) this.uiType;
                ValueProvider newProvider = (ValueProvider) this.value;
                Object unset = FileChooserHandler.onBack;
                // provide() may succeed only once; a provider other than the unset marker means an
                // earlier call already ran.
                if (fileChooserHandler.provider != unset) {
                    throw new IllegalStateException("provide() can be called only once.");
                }
                ScreenViewListener screenViewListener;
                // The listener is read and cleared and the provider stored in one locked step, so
                // only one caller can take the listener; the listener is then notified outside the
                // lock.
                synchronized (fileChooserHandler) {
                    screenViewListener = fileChooserHandler.listener;
                    fileChooserHandler.listener = null;
                    fileChooserHandler.provider = newProvider;
                }
                screenViewListener.onScreenView(newProvider);
                return;
            case 11:
                ProviderSet providerSet = (ProviderSet) this.uiType;
                ValueProvider pendingProvider = (ValueProvider) this.value;
                synchronized (providerSet) {
                    // While values is still null the provider is kept in pending for later;
                    // otherwise its value is fetched at once with get() and added to values.
                    if (providerSet.values == null) {
                        providerSet.pending.add(pendingProvider);
                    } else {
                        providerSet.values.add(pendingProvider.get());
                    }
                }
                return;
            case 12:
                ThreadConfig threadConfig = (ThreadConfig) this.value;
                Runnable runnable = (Runnable) this.uiType;
                // Priority and StrictMode policy are applied to whichever thread runs this
                // wrapper, before the wrapped runnable, so the runnable sees them; a null policy
                // leaves the thread's current policy in place.
                android.os.Process.setThreadPriority(threadConfig.priority);
                StrictMode.ThreadPolicy threadPolicy = threadConfig.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable.run();
                return;
            case 13:
                Callable callable = (Callable) this.uiType;
                z4.g_2 scheduledFuture = (ScheduledTask) ((TaskRef) this.value).future;
                try {
                    // The callable's result goes to the TaskRef's future through i, and any
                    // exception it throws goes through j instead.
                    scheduledFuture.i(callable.call());
                    return;
                } catch (Exception e) {
                    scheduledFuture.j(e);
                    return;
                }
            case 14:
                ((Executor) this.value).execute((Runnable) this.uiType);
                return;
            case 15:
                OutputHandler outputHandler = (OutputHandler) this.uiType;
                ResultEvent resultEvent = (ResultEvent) this.value;
                outputHandler.outputConsumer.accept(resultEvent);
                return;
            case 16:
                UpdateScope updateScope = (UpdateScope) this.uiType;
                // Compared by identity, so a termination for any surface other than the one the
                // scope currently holds is ignored.
                if (((DeferrableSurface) this.value) == updateScope.surface) {
                    updateScope.onSurfaceTerminated();
                    return;
                }
                return;
            case 17:
                NavLambda navLambda = (NavLambda) this.uiType;
                SessionConfig.Builder builder = (SessionConfig.Builder) this.value;
                navLambda.getClass();
                // Detaches this capture callback from the session config builder.
                builder.removeCameraCaptureCallback(navLambda);
                return;
            case 18:
                StepHolder stepHolder = (StepHolder) this.uiType;
                Surface surface = (Surface) this.value;
                stepHolder.surfaceHandler.handleSurface(surface);
                return;
            case 19:
                TreeVisitor treeVisitor = (TreeVisitor) this.uiType;
                Future future = (ListenableFuture) this.value;
                try {
                    // A cancelled input cancels the visitor without interrupting it and clears
                    // inputFuture first; otherwise a failed input is reported through failWith,
                    // unwrapping an ExecutionException to its cause and passing any other
                    // throwable as it is.
                    if (future.isCancelled()) {
                        treeVisitor.inputFuture = null;
                        treeVisitor.cancel(false);
                    } else {
                        try {
                            FutureChecks.checkDone(future);
                        } catch (ExecutionException e) {
                            treeVisitor.failWith(e.getCause());
                        } catch (Throwable th) {
                            treeVisitor.failWith(th);
                        }
                    }
                } finally {
                    // Runs on every path, including after cancel or failWith, so the visitor is
                    // always finished once this action runs.
                    treeVisitor.finishWith(null);
                }
                return;
            case 20:
                ((TreeVisitor) this.uiType).finishWith((PendingResult) this.value);
                return;
            case 21:
                RunGuard runGuard = (RunGuard) this.value;
                Runnable runnable2 = (Runnable) this.uiType;
                runGuard.getClass();
                try {
                    runnable2.run();
                    return;
                } finally {
                    // In a finally block, so the guard is released even when the runnable throws.
                    runGuard.finish();
                }
            case 22:
                TaggedHolder taggedHolder = (TaggedHolder) this.uiType;
                Throwable error = (Throwable) this.value;
                taggedHolder.getClass();
                // Every error is logged, but only an AudioError is forwarded to the consumer held
                // in the holder's first slot.
                Logger.e("Recorder", "Error occurred after audio source started.", error);
                if (error instanceof AudioError) {
                    ((androidx.camera.core.internal.a) taggedHolder.first).accept(error);
                }
                return;
            case 23:
                AudioInput audioInput = (AudioInput) this.uiType;
                BufferProvider bufferProvider = (BufferProvider) this.value;
                int p = Formatter.ordinal(audioInput.state);
                // Ordinals 0 and 1 replace the buffer provider only when it differs from the
                // current one, so repeating the same provider does nothing; ordinal 2 fails with
                // an AssertionError, and any other state is ignored.
                if (p == 0 || p == 1) {
                    if (audioInput.bufferProvider != bufferProvider) {
                        audioInput.setBufferProvider(bufferProvider);
                        return;
                    }
                    return;
                } else if (p == 2) {
                    throw new AssertionError("AudioSource is released");
                } else {
                    return;
                }
            case 24:
                AudioInput audioInput2 = (AudioInput) this.uiType;
                CallbackToFutureAdapter.Completer completer = (CallbackToFutureAdapter.Completer) this.value;
                audioInput2.getClass();
                try {
                    int p2 = Formatter.ordinal(audioInput2.state);
                    // Only ordinals 0 and 1 run the release steps and move the state to 3; in any
                    // other state the completer is still set to null, so the future completes
                    // either way, and any throwable from the steps fails it instead.
                    if (p2 == 0 || p2 == 1) {
                        audioInput2.setBufferProvider(null);
                        audioInput2.stream.closed.getAndSet(true);
                        AudioStream audioStream = audioInput2.bufferStream;
                        // getAndSet makes the StreamTask release run at most once, even if this
                        // action runs again.
                        if (!audioStream.released.getAndSet(true)) {
                            audioStream.executor.execute(new StreamTask(audioStream, 3));
                        }
                        audioInput2.releaseResources();
                        audioInput2.setState(3);
                    }
                    completer.set(null);
                    return;
                } catch (Throwable e) {
                    completer.setException(e);
                    return;
                }
            case 25:
                AudioInput audioInput3 = (AudioInput) this.uiType;
                ((RecordingState) ((TaggedHolder) this.value).second).audioAmplitude = audioInput3.amplitude;
                return;
            case 26:
                ((SessionController) this.uiType).writeFlag((String) this.value, Boolean.FALSE);
                return;
            case 27:
                GeoPermissionState geoPermissionState = (GeoPermissionState) this.uiType;
                Throwable throwable = (Throwable) this.value;
                Map map = Collections.EMPTY_MAP;
                SessionController controller = geoPermissionState.controller;
                Thread currentThread = Thread.currentThread();
                controller.getClass();
                long currentTimeMillis = System.currentTimeMillis();
                CrashHandler crashHandler = controller.crashHandler;
                // While the crash handler is handling a crash, the non-fatal event is dropped.
                if (crashHandler != null && crashHandler.handlingCrash.get()) {
                    return;
                }
                // Integer division truncates the millisecond clock to whole seconds, e.g. 12345678
                // ms gives 12345 s.
                long timestampSeconds = currentTimeMillis / 1000;
                String sessionId = controller.currentSessionId();
                // Without an open session the event has nowhere to go, so it is only logged as a
                // warning and dropped.
                if (sessionId == null) {
                    Log.w("FirebaseCrashlytics", "Tried to write a non-fatal exception while no session was open.", null);
                    return;
                }
                EventMetadata eventMetadata = new EventMetadata(sessionId, timestampSeconds, map);
                EventPersister eventPersister = controller.eventPersister;
                eventPersister.getClass();
                String message = "Persisting non-fatal event for session " + sessionId;
                // Level 2 is Log.VERBOSE, so the message is built but only logged when verbose
                // logging is on for this tag.
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", message, null);
                }
                // Persisted under the type "error" with the calling thread and the session
                // metadata; the last argument is passed as false.
                eventPersister.persistEvent(throwable, currentThread, "error", eventMetadata, false);
                return;
            case 28:
                JobService jobService = (JobInfoSchedulerService) this.uiType;
                JobParameters jobParameters = (JobParameters) this.value;
                int staticValue = JobInfoSchedulerService.a_4;
                // Passing false to jobFinished tells the scheduler not to reschedule this job.
                jobService.jobFinished(jobParameters, false);
                return;
            default:
                ((FontCallback) this.uiType).onFontLoaded((Typeface) this.value);
                return;
        }
    }
}
