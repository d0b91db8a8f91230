/*
 * Runs one of many small deferred actions, chosen by kind, so a single Runnable class can be
 * posted to executors and handlers for camera sessions, media codec callbacks, surfaces, observers
 * and job scheduling. Each instance stores a target and an argument, and run casts them to the
 * types its kind expects, so a mismatched pair fails with ClassCastException only when run. Some
 * kinds chain: kind 8 builds a kind 9 instance and posts it to the codec's callback executor. Any
 * kind above 28 or below 0 falls through to the view-state default.
 */
package app.analytics;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.ArrayMap;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import androidx.camera.core.Logger;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.camera.core.impl.Observable;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.lifecycle.s_2;

import actions.ActionRunnable;

import camera.CaptureSession;
import camera.ComposeNodeState;
import camera.Formatter;
import camera.ResultMatcher;
import camera.ResultTracker;
import camera.SessionState;
import camera.SurfaceHolder;
import camera.SyncCaptureSession;
import camera.ValueReader;
import camera.WebViewUtils;

import codec.CodecCallbackHandler;
import codec.DownloadListenerImpl;
import codec.FilterUiState;
import codec.OutputCallback;
import codec.OutputInfo;
import codec.SurfaceCallback;
import codec.ValueCallbackWrapper;

import commands.Action;

import completion.Completer;

import data.DataPacket;

import delivery.Delivery;

import fairness.FairnessState;

import format.FormatTask;

import futures.FutureUtils;

import handlers.ActionHandler;

import hashing.HashUtil;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.Unit;

import policy.PolicyViolationException;

import priority.Priority;

import requests.RequestParams;

import results.Callback;
import results.Result;
import results.ResultCallback;

import scheduling.Engine;
import scheduling.Job;

import surface.CaptureCallbacks;
import surface.SurfaceController;
import surface.SurfaceProvider;

import timestamps.TimestampResolver;

import app.support.ViewHelper;

import views.ViewState;

import workers.JobWorker;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch in run. Values 0 to 28 have their own case, and every other value takes
     * the default branch.
     */
    public final int kind;
    /**
     * Second operand of each action, such as the data packet, surface request or exception being
     * delivered.
     */
    public final Object argument;
    /**
     * Object the action works on. It is cast in run, so its type must match what the kind expects.
     */
    public final Object target;

    /**
     * The parameter order puts target before argument, unlike the field declarations.
     */
    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                Delivery delivery = (Delivery) target;
                List list = (List) argument;
                ((Receiver) delivery.receiver).receive((String) delivery.key, list);
                return;
            }
            case 1: {
                DownloadListenerImpl downloadListenerImpl = (DownloadListenerImpl) target;
                FilterUiState object = (FilterUiState) argument;
                // Drops this filter state from the listener's set; kind 3 does the same for a
                // completer.
                downloadListenerImpl.filterStates.remove(object);
                return;
            }
            case 2:{
                Executor executor = (Executor) target;
                CodecCallbackHandler object = (CodecCallbackHandler) argument;
                // Fails here, before anything is queued, if the handler is null; the real work is
                // an ActionRunnable of kind 6 run on the given executor.
                Objects.requireNonNull(object);
                executor.execute(new ActionRunnable(6, object));
                return;
            }
            case 3:{
                DownloadListenerImpl downloadListenerImpl = (DownloadListenerImpl) target;
                Completer completer = (Completer) argument;
                downloadListenerImpl.completers.remove(completer);
                return;
            }
            case 4:{
                Map.Entry entry = (Map.Entry) target;
                DataPacket packet = (DataPacket) argument;
                ((Observable.Observer) entry.getKey()).onNewData(packet);
                return;
            }
            case 5:{
                ValueCallbackWrapper valueCallbackWrapper = (ValueCallbackWrapper) target;
                Observable.Observer observer = (Observable.Observer) argument;
                Map map = valueCallbackWrapper.callbacks;
                // getClass throws NullPointerException for a null observer, so a null never
                // reaches the map's remove.
                observer.getClass();
                map.remove(observer);
                return;
            }
            case 6:{
                Observable.Observer observer = (Observable.Observer) target;
                DataPacket packet = (DataPacket) argument;
                observer.onNewData(packet);
                return;
            }
            case 7:{
                CodecCallbackHandler handler = (CodecCallbackHandler) target;
                MediaCodec.CodecException ex = (MediaCodec.CodecException) argument;
                DownloadListenerImpl listener = handler.impl;
                // States at indexes 0, 7 and 8 drop the exception silently. Indexes 1 to 6 report
                // it through onError with code 1, and any other index is thrown as an unknown
                // state.
                switch (Formatter.indexOfState(listener.state)) {
                    case 0:
                    case 7:
                    case 8:
                        return;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        listener.onError(1, ex.getMessage(), ex);
                        return;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(HashUtil.stateName(listener.state)));
                }
            }
            case 8:
                CodecCallbackHandler handler = (CodecCallbackHandler) target;
                MediaFormat fmt = (MediaFormat) argument;
                // After a reset, late format changes from the codec are only logged and never
                // forwarded.
                if (handler.reset) {
                    Logger.w(handler.impl.tag, "Receives onOutputFormatChanged after codec is reset.");
                    return;
                }
                switch (Formatter.indexOfState(handler.impl.state)) {
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6: {
                        OutputCallback cb;
                        Executor exec;
                        // Callback and executor are read together under the listener's lock, so
                        // both come from the same update.
                        synchronized (handler.impl.lock) {
                            cb = handler.impl.outputCallback;
                            exec = handler.impl.callbackExecutor;
                        }
                        try {
                            // Hops to the callback executor with a kind 9 task, which wraps the
                            // format in a FormatTask of kind 15 for the callback.
                            exec.execute(new TaskRunnable(9, cb, fmt));
                        } catch (RejectedExecutionException e) {
                            Logger.e(handler.impl.tag, "Unable to post to the supplied executor.", e);
                        }
                        return;
                    }
                    // Same ignored states as the error path in kind 7.
                    case 0:
                    case 7:
                    case 8:
                        return;
                    default:
                        throw new IllegalStateException("Unknown state: ".concat(HashUtil.stateName(handler.impl.state)));
                }
            case 9: {
                OutputCallback output = (OutputCallback) target;
                MediaFormat mediaFormat = (MediaFormat) argument;
                output.dispatch(new FormatTask(15, mediaFormat));
                return;
            }
            case 10:{
                OutputCallback outputCallback = (OutputCallback) target;
                OutputInfo outputInfo = (OutputInfo) argument;
                outputCallback.onInfo(outputInfo);
                return;
            }
            case 11:{
                SurfaceCallback surfaceCallback = (SurfaceCallback) target;
                Surface surface = (Surface) argument;
                surfaceCallback.setSurface(surface);
                return;
            }
            case 12:{
                SurfaceProvider surfaceProvider = (SurfaceProvider) target;
                SurfaceRequest surfaceRequest = (SurfaceRequest) argument;
                // Passes the request to the listener of the provider's owner.
                surfaceProvider.owner.listener.onSurfaceRequested(surfaceRequest);
                return;
            }
            case 13:{
                SurfaceController surfaceController = (SurfaceController) target;
                SurfaceRequest surfaceRequest = (SurfaceRequest) argument;
                SurfaceRequest pendingRequest = surfaceController.pendingRequest;
                // The pending request is cleared only when it is this exact instance, so a newer
                // request that replaced it stays in place.
                if (pendingRequest != null && pendingRequest == surfaceRequest) {
                    surfaceController.pendingRequest = null;
                    surfaceController.surface = null;
                }
                androidx.camera.core.processing.h_2 processor = surfaceController.processor;
                // The processor is released and cleared whether or not the request matched.
                if (processor != null) {
                    processor.b();
                    surfaceController.processor = null;
                    return;
                }
                return;
            }
            case 14:{
                String str = (String) target;
                PolicyViolationException policyViolationException = (PolicyViolationException) argument;
                // Logs the violation and then rethrows it, so the thread running this task fails
                // with the exception.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, policyViolationException);
                throw policyViolationException;
            }
            case 15:{
                JobWorker jobWorker = (JobWorker) target;
                CountDownLatch countDownLatch = (CountDownLatch) argument;
                try {
                    // Re-schedules the worker's job at the highest priority; any failure,
                    // including a wrong cast of the request value, is swallowed.
                    Job job = ((Job) jobWorker.request.value).withPriority(Priority.HIGHEST);
                    Engine.getInstance().scheduler.schedule(job, 1);
                } catch (Exception unused) {
                }
                // Counted down on both success and failure, so a thread awaiting the latch is
                // never left waiting because scheduling threw.
                countDownLatch.countDown();
                return;
            }
            case 16:{
                ActionHandler actionHandler = (ActionHandler) target;
                Action action = (Action) argument;
                actionHandler.handle(action, Unit.INSTANCE);
                return;
            }
            case 17:{
                CaptureSession captureSession = (CaptureSession) target;
                CameraCaptureCallback cameraCaptureCallback = (CameraCaptureCallback) argument;
                CaptureCallbacks captureCallbacks = captureSession.captureCallbacks;
                ((HashSet) captureCallbacks.callbackSet).remove(cameraCaptureCallback);
                ((ArrayMap) captureCallbacks.callbackMap).remove(cameraCaptureCallback);
                return;
            }
            case 18: {
                CaptureSession captureSession = (CaptureSession) target;
                Completer completer = (Completer) argument;
                // The wait time is read on this thread, then the TimestampResolver's future is
                // linked to the completer, which finishes when that future does.
                long timestampWaitMillis = captureSession.getTimestampWaitMillis();
                Futures.propagate(FutureUtils.create(new TimestampResolver(captureSession, timestampWaitMillis)), completer);
                return;
            }
            case 19: {
                ResultTracker resultTracker = (ResultTracker) target;
                TotalCaptureResult result = (TotalCaptureResult) argument;
                HashSet matched = new HashSet();
                HashSet listeners = (HashSet) resultTracker.pending;
                // Matches are collected first and removed after the loop, because removing from
                // the HashSet while iterating it would throw ConcurrentModificationException.
                // Example: three pending matchers of which one accepts the result leave two
                // pending.
                for (ResultMatcher resultListener : (HashSet<ResultMatcher>) listeners) {
                    if (resultListener.matches(result)) {
                        matched.add(resultListener);
                    }
                }
                if (!matched.isEmpty()) {
                    listeners.removeAll(matched);
                }
                return;
            }
            case 20:{
                Surface surface = (Surface) target;
                SurfaceTexture holder = (SurfaceTexture) argument;
                // Releases both the Surface and the SurfaceTexture passed with it.
                surface.release();
                holder.release();
                return;
            }
            case 21:{
                WebViewUtils webViewUtils = (WebViewUtils) target;
                String useCaseId = (String) argument;
                webViewUtils.getClass();
                // Logs, marks the use case inactive in the controller and then refreshes, so the
                // refresh sees the new inactive state.
                webViewUtils.debug("Use case " + useCaseId + " INACTIVE", null);
                webViewUtils.controller.setUseCaseInactive(useCaseId);
                webViewUtils.refresh();
                return;
            }
            case 22:{
                SessionConfig.ErrorListener listener = (SessionConfig.ErrorListener) target;
                SessionConfig sessionConfig = (SessionConfig) argument;
                // Reports the session config with SESSION_ERROR_SURFACE_NEEDS_RESET on whatever
                // thread runs this task.
                listener.onError(sessionConfig, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET);
                return;
            }
            case 23: {
                CaptureSession captureSession = (CaptureSession) target;
                ValueReader result = (ValueReader) argument;
                // Hands the value reader to the capture session's onResult on the thread running
                // this task.
                captureSession.onResult(result);
                return;
            }
            case 24:{
                SurfaceHolder surfaceHolder = (SurfaceHolder) target;
                DeferrableSurface surface = (DeferrableSurface) argument;
                // Drops one use count from every surface the holder owns, then one from the extra
                // surface when it is given.
                DeferrableSurfaces.decrementAll(surfaceHolder.surfaces);
                if (surface != null) {
                    surface.decrementUseCount();
                }
                return;
            }
            case 25:{
                ComposeNodeState composeNodeState = (SyncCaptureSession) target;
                SessionState cameraCaptureSessionCompat = (SessionState) argument;
                FairnessState util = composeNodeState.fairnessState;
                // The session leaves both the open and the closed sets under the shared lock
                // before any callback runs.
                synchronized (util.lock) {
                    ((LinkedHashSet) util.openSessions).remove(composeNodeState);
                    ((LinkedHashSet) util.closedSessions).remove(composeNodeState);
                }
                // onSessionFinished runs before either onClosed or the warning.
                composeNodeState.onSessionFinished(cameraCaptureSessionCompat);
                // onClosed is delivered only when a camera session was set up; otherwise a warning
                // is logged instead.
                if (composeNodeState.cameraSession != null) {
                    Objects.requireNonNull(composeNodeState.callback);
                    composeNodeState.callback.onClosed(cameraCaptureSessionCompat);
                    return;
                } else {
                    Logger.w("SyncCaptureSessionBase", "[" + composeNodeState + "] Cannot call onClosed() when the CameraCaptureSession is not correctly configured.");
                    return;
                }
            }
            case 26:{
                ComposeNodeState composeNodeState = (ComposeNodeState) target;
                SessionState session = (SessionState) argument;
                // Throws NullPointerException if no callback is set, rather than silently skipping
                // onConfigured.
                Objects.requireNonNull(composeNodeState.callback);
                composeNodeState.callback.onConfigured(session);
                return;
            }
            case 27: {
                RequestParams requestParams = (RequestParams) target;
                s_2 lifecycle = (s_2) argument;
                // Once disposed, the params keep their old lifecycle and are not passed to the new
                // one.
                if (!requestParams.disposed) {
                    requestParams.lifecycle = lifecycle;
                    lifecycle.a(requestParams);
                }
                return;
            }
            case 28: {
                ResultCallback createCallback = (ResultCallback) target;
                Result returnValue = (Result) argument;
                Unit unit = Unit.INSTANCE;
                ((Callback) createCallback).invoke(returnValue, unit);
                return;
            }
            default:
                // Every kind not listed above, for example 29 or -1, applies the LongSparseArray
                // to the view state.
                ViewHelper.apply((ViewState) target, (LongSparseArray) argument);
                return;
        }
    }
}
