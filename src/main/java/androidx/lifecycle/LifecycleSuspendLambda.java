/*
 * Implements fifteen small coroutine bodies in one class and picks one with the kind field. create
 * copies the captured arguments into a fresh instance for each run. invoke calls create and then
 * invokeSuspend. The bodies cover lifecycle observer registration, registration navigation and
 * password checking, data-store version and key checks, preference writes, swapping a state flow
 * value, remote string transforms, blocking calls tied to a job, saving a session token, replacing
 * a render job, delivering a file-chooser URL, and saving a downloaded payload to storage.
 */
package androidx.lifecycle;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import app.cache.CacheStore;
import app.casino2.CasinoLobbyViewModel;
import app.casino2.LeaderboardUiState;
import casino.LobbySuspendLambda;
import com.brabetia.identity.registration.RegistrationStep;
import config.RemoteSettings;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import coroutines.BlockingHandle;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import app.webview2.DataUrlPayload;
import app.webview2.WebDownloadHandler;
import filechooser.FileChooserState;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.coroutine.CallbackFactory;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import wk.SuspendLambda;
import migration.Sentinels;
import navigation.ComposeFlow;
import navigation.NavEventSink;
import preferences.MutablePreferences;
import preferences.PreferencesKey;
import app.registration.FieldType;
import app.registration.RegistrationRoute;
import app.registration.RegistrationStepRoute;
import rendering.RenderContext;
import results.UriCallback;
import session.SessionManager;
import app.registration3.RegistrationViewModel;
import streams.ResourceUtils;
import updaters.FieldResultUpdater;
import app.registration2.FieldCheckResult;
import app.registration2.RegistrationValidator;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LifecycleSuspendLambda extends SuspendLambda implements Function2 {

    /**
     * Selects the body: kinds 0 to 13 have their own case, and any other value runs the final
     * download-saving branch, which create rebuilds as kind 14.
     */
    public final int kind;

    /**
     * Holds either a captured value or the receiver passed to invoke. For kinds 1, 6, 8, 12 and 14
     * it comes from the constructor; for the other kinds create fills it with obj.
     */
    public Object firstArg;
    public final Object secondArg;

    public LifecycleSuspendLambda(Object firstArg, Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null; create assigns it afterwards for the kinds that receive their first
     * argument from invoke.
     */
    public LifecycleSuspendLambda(Object secondArg, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.secondArg = secondArg;
    }

    /**
     * Returns a fresh instance for every run, so a shared lambda never carries firstArg over from
     * one call to the next. The kinds that capture both arguments ignore obj entirely.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.kind) {
            case 0:
                LifecycleSuspendLambda that = new LifecycleSuspendLambda((LifecycleJobCanceller) this.secondArg, completion, 0);
                that.firstArg = obj;
                return that;
            case 1:
                return new LifecycleSuspendLambda((RegistrationViewModel) this.firstArg, (ComposeFlow) this.secondArg, completion, 1);
            case 2:
                LifecycleSuspendLambda that2 = new LifecycleSuspendLambda((State) this.secondArg, completion, 2);
                that2.firstArg = obj;
                return that2;
            case 3:
                LifecycleSuspendLambda that3 = new LifecycleSuspendLambda((Set) this.secondArg, completion, 3);
                that3.firstArg = obj;
                return that3;
            case 4:
                LifecycleSuspendLambda that4 = new LifecycleSuspendLambda((kotlinx.coroutines.Deferred) this.secondArg, completion, 4);
                that4.firstArg = obj;
                return that4;
            case 5:
                LifecycleSuspendLambda that5 = new LifecycleSuspendLambda((CasinoLobbyViewModel) this.secondArg, completion, 5);
                that5.firstArg = obj;
                return that5;
            case 6:
                return new LifecycleSuspendLambda((RemoteSettings) this.firstArg, (String) this.secondArg, completion, 6);
            case 7:
                LifecycleSuspendLambda that6 = new LifecycleSuspendLambda((Function0) this.secondArg, completion, 7);
                that6.firstArg = obj;
                return that6;
            case 8:
                return new LifecycleSuspendLambda((SessionManager) this.firstArg, (String) this.secondArg, completion, 8);
            case 9:
                LifecycleSuspendLambda that7 = new LifecycleSuspendLambda((Function1) this.secondArg, completion, 9);
                that7.firstArg = obj;
                return that7;
            case 10:
                LifecycleSuspendLambda that8 = new LifecycleSuspendLambda((Long) this.secondArg, completion, 10);
                that8.firstArg = obj;
                return that8;
            case 11:
                LifecycleSuspendLambda that9 = new LifecycleSuspendLambda((RenderContext) this.secondArg, completion, 11);
                that9.firstArg = obj;
                return that9;
            case 12:
                return new LifecycleSuspendLambda((String) this.firstArg, (FileChooserState) this.secondArg, completion, 12);
            case 13:
                LifecycleSuspendLambda that10 = new LifecycleSuspendLambda((RegistrationViewModel) this.secondArg, completion, 13);
                that10.firstArg = obj;
                return that10;
            default:
                return new LifecycleSuspendLambda((WebDownloadHandler) this.firstArg, (DataUrlPayload) this.secondArg, completion, 14);
        }
    }

    /**
     * Casts obj to the receiver type the chosen kind expects, builds a new instance through
     * create, and runs it at once with Unit as the previous result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((LifecycleSuspendLambda) create((State) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((LifecycleSuspendLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                throw null;
            case 5:
                return ((LifecycleSuspendLambda) create((LeaderboardUiState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((LifecycleSuspendLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((LifecycleSuspendLambda) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((LifecycleSuspendLambda) create((Triple) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LifecycleSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Every branch first calls throwOnFailure, so a failed previous result is rethrown before any
     * work starts. No branch returns the suspended marker: each one finishes synchronously.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        boolean result2;
        Object secondArg = this.secondArg;
        switch (this.kind) {
            case 0:
                CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                LifecycleJobCanceller canceller = (LifecycleJobCanceller) secondArg;
                LifecycleRegistry reg = (LifecycleRegistry) canceller.lifecycle;
                // Any state except DESTROYED is at or above INITIALIZED, so the observer is added
                // while the lifecycle lives. Otherwise the scope's context is cancelled straight
                // away.
                if (reg.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    canceller.lifecycle.addObserver(canceller);
                } else {
                    CoroutineLauncher.cancel(scope.getCoroutineContext(), null);
                }
                return Unit.INSTANCE;
            case 1:
                NavEventSink navigator = (ComposeFlow) secondArg;
                CoroutineSingletons state2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                RegistrationViewModel vm = (RegistrationViewModel) this.firstArg;
                RegistrationStep nextStep = (RegistrationStep) CollectionsKt.firstOrNull(vm.getSteps());
                // With no steps left, navigation goes to the general registration route; otherwise
                // it goes to the route for the first remaining step.
                if (nextStep == null) {
                    navigation.NavigationHelpers.navigateTo(navigator, RegistrationRoute.INSTANCE, true);
                } else {
                    navigator.navigate(new CallbackFactory(19), new RegistrationStepRoute(nextStep));
                }
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons state3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                State currentRevision = (State) this.firstArg;
                // True only for a Data state whose version is not newer than the captured state's.
                // For example, a current version of 3 against a captured 5 gives true, while 6
                // against 5 gives false.
                return Boolean.valueOf((currentRevision instanceof Data) && currentRevision.getVersion() <= ((State) secondArg).getVersion());
            case 3:
                CoroutineSingletons state4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutablePreferences prefs = (MutablePreferences) this.firstArg;
                Set<PreferencesKey> prefKeys = (Set) prefs.asMap().keySet();
                // The list is presized to the number of stored keys and filled with their plain
                // names, so they can be compared with the required name strings.
                ArrayList actualKeys = new ArrayList(CollectionsKt.collectionSizeOrDefault(prefKeys, 10));
                for (PreferencesKey k : prefKeys) {
                    actualKeys.add(k.getName());
                }
                Set requiredKeys = (Set) secondArg;
                // This is an identity check. When the captured set is the Sentinels.EMPTY instance
                // itself, the result is TRUE without looking at any key.
                boolean requiredKeyCheck = requiredKeys != Sentinels.EMPTY;
                if (requiredKeyCheck) {
                    // true as soon as one required key is missing
                    Iterable iter = requiredKeys;
                    // An empty required collection skips the loop and yields FALSE. For example,
                    // with stored keys {a, b} and required keys {a, c}, the missing c returns
                    // TRUE.
                    if (!(iter instanceof Collection) || !((Collection) iter).isEmpty()) {
                        for (Object rk : iter) {
                            if (!actualKeys.contains((String) rk)) {
                                return Boolean.TRUE;
                            }
                        }
                    }
                    // Reached when every required name is among the stored key names.
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 4:
                CoroutineSingletons state5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope4 = (CoroutineScope) this.firstArg;
                throw null;
            case 5:
                CoroutineSingletons state6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                LeaderboardUiState newState = (LeaderboardUiState) this.firstArg;
                MutableStateFlow leaderboardFlow = ((CasinoLobbyViewModel) secondArg).getUiState();
                Object curVal;
                Object nextVal;
                // Retries until compareAndSet succeeds, so the flow ends up holding newState
                // whatever value it held before; concurrent writers simply force another attempt.
                do {
                    curVal = leaderboardFlow.getValue();
                    nextVal = (LeaderboardUiState) curVal;
                } while (!leaderboardFlow.compareAndSet(curVal, newState));
                return Unit.INSTANCE;
            case 6:
                CoroutineSingletons state7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // The empty string is the result when the transform throws; otherwise the
                // transform's output is returned as a String.
                String outputFormat = "";
                try {
                    outputFormat = (String) ((RemoteSettings) this.firstArg).transform.invoke((String) secondArg);
                } catch (Exception ex) {
                }
                return outputFormat;
            case 7:
                CoroutineSingletons state8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineContext contextSnapshot = ((CoroutineScope) this.firstArg).getCoroutineContext();
                Function0 block = (Function0) secondArg;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // The handle is tied to the job found in the context snapshot through a
                    // completion handler; the registration result is kept in cancelHandle.
                    BlockingHandle handle = new BlockingHandle();
                    handle.cancelHandle = CoroutineLauncher.invokeOnCompletion(CoroutineLauncher.jobOf(contextSnapshot), true, handle);
                    AtomicIntegerFieldUpdater bh = BlockingHandle.stateUpdater;
                    // run the block only from state 0, 2 or 3; any other state fails
                    while (true) {
                        int currentState = bh.get(handle);
                        if (currentState != 0) {
                            if (currentState != 2 && currentState != 3) {
                                BlockingHandle.failWithState(currentState);
                                throw null;
                            }
                        } else if (!bh.compareAndSet(handle, currentState, 0)) {
                            continue;
                        }
                        try {
                            // The block's return value becomes the coroutine's result. A state
                            // other than 0, 2 or 3 throws before the block runs.
                            return block.invoke();
                        } finally {
                            // Releases the handle whether the block returns or throws.
                            handle.release();
                        }
                    }
                } catch (InterruptedException ex) {
                    // Turns an interruption into a CancellationException with this message,
                    // keeping the interruption as its cause.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                }
            case 8:
                CoroutineSingletons state9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SessionManager sm = (SessionManager) this.firstArg;
                String session = (String) secondArg;
                boolean tokenSaved = false;
                try {
                    if (false) {
                        throw (KeyStoreException) null;
                    }
                    if (false) {
                        throw (InvalidKeyException) null;
                    }
                    // Writes the token and the manager's environment in one edit, so both values
                    // are stored together or not at all.
                    SharedPreferences.Editor cache = sm.preferences.edit();
                    cache.putString("login_token", session);
                    cache.putString("login_environment", sm.environment);
                    // commit writes synchronously and reports success. The method returns that
                    // flag, or false when an exception was logged instead.
                    tokenSaved = cache.commit();
                } catch (KeyStoreException | InvalidKeyException ex) {
                    Log.e("SessionManager", "Failed to persist session token", ex);
                }
                return tokenSaved;
            case 9:
                CoroutineSingletons state10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutablePreferences target = (MutablePreferences) this.firstArg;
                ((Function1) secondArg).invoke(target);
                return Unit.INSTANCE;
            case 10:
                CoroutineSingletons state11 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                MutablePreferences targetPrefs = (MutablePreferences) this.firstArg;
                // Stores the captured Long under CacheStore.longKey in the preferences being
                // edited.
                targetPrefs.set(CacheStore.longKey, (Long) secondArg);
                return Unit.INSTANCE;
            case 11:
                CoroutineSingletons state12 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CoroutineScope scope2 = (CoroutineScope) this.firstArg;
                RenderContext renderContext = (RenderContext) secondArg;
                // Takes the previous job and clears the slot in one atomic step; the old job is
                // handed to the newly launched body.
                Job pendingJob = (Job) renderContext.activeJob.getAndSet(null);
                AtomicReference activeJob = renderContext.activeJob;
                Job job = CoroutineLauncher.launch(scope2, null, new LobbySuspendLambda(pendingJob, renderContext, null, 19), 3);
                // publish the new job unless another one was set meanwhile
                result2 = true;
                // Publishes the new job only into an empty slot. If another caller stored a job
                // first, the result is false. If the compare fails but the slot reads empty, the
                // loop retries.
                while (!activeJob.compareAndSet(null, job)) {
                    if (activeJob.get() != null) {
                        result2 = false;
                        break;
                    }
                }
                return Boolean.valueOf(result2);
            case 12:
                CoroutineSingletons state13 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                String fileUrl = (String) this.firstArg;
                // An empty URL is ignored entirely.
                if (fileUrl.length() > 0) {
                    FileChooserState chooser = (FileChooserState) secondArg;
                    if (fileUrl.length() != 0) {
                        UriCallback callback = chooser.callback;
                        // Delivers the URL at once when a callback is registered; otherwise it is
                        // kept in pendingUrl for later delivery.
                        if (callback != null) {
                            callback.onUri(Uri.parse(fileUrl));
                        } else {
                            chooser.pendingUrl = fileUrl;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineSingletons state14 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                Triple tval = (Triple) this.firstArg;
                String pw = (String) tval.getFirst();
                String un = (String) tval.getSecond();
                String mail = (String) tval.getThird();
                RegistrationViewModel vm2 = (RegistrationViewModel) secondArg;
                RegistrationValidator validator = vm2.validator;
                // The username and email travel with the password, keyed by field type, so the
                // validator can check the password against those other fields.
                Pair checkRecord = new Pair(FieldType.USERNAME, un);
                Pair checkRecordB = new Pair(FieldType.EMAIL, mail);
                Map fieldsMap = MapsKt.mapOf(checkRecord, checkRecordB);
                FieldCheckResult pwResult = validator.validatePassword(pw, fieldsMap);
                FieldType pwKey = FieldType.PASSWORD;
                // The password check result is written into the PASSWORD field through an updater
                // object.
                vm2.updateField(pwKey, new FieldResultUpdater(29, pwResult));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons state15 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                WebDownloadHandler wdh = (WebDownloadHandler) this.firstArg;
                DataUrlPayload info = (DataUrlPayload) secondArg;
                byte[] rawData = info.bytes;
                String fname = info.fileName;
                Context appContext = wdh.appContext;
                Function1 logger = wdh.logger;
                // API 29 and later writes into the shared Downloads collection through MediaStore;
                // older versions write into the app's own external Downloads directory.
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentResolver resolver = appContext.getContentResolver();
                    ContentValues meta = new ContentValues();
                    meta.put("_display_name", fname);
                    String mime = info.mimeType;
                    if (mime != null) {
                        meta.put("mime_type", mime);
                    }
                    meta.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                    // the entry stays pending until the bytes are written
                    meta.put("is_pending", 1);
                    Uri targetUri;
                    try {
                        // A rejected insert is logged and treated like a null URI, so nothing is
                        // written and the method returns false.
                        targetUri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, meta);
                    } catch (IllegalArgumentException igEx) {
                        logger.invoke("media store rejected " + fname + ": " + igEx.getMessage());
                        targetUri = null;
                    }
                    if (targetUri != null) {
                        boolean written = false;
                        try {
                            // A null stream leaves written false, so the pending entry is deleted
                            // below.
                            OutputStream out = resolver.openOutputStream(targetUri);
                            if (out != null) {
                                try {
                                    out.write(rawData);
                                } catch (Throwable writeErr) {
                                    // Closes the stream while keeping the write error as the main
                                    // one. An IOException is then caught below and logged, so the
                                    // pending entry is removed.
                                    ResourceUtils.closeFinally(out, writeErr);
                                    throw writeErr;
                                }
                                out.close();
                                written = true;
                            }
                        } catch (IOException ioErr2) {
                            logger.invoke("media store write failed: " + ioErr2.getMessage());
                        }
                        if (written) {
                            ContentValues meta2 = new ContentValues();
                            meta2.put("is_pending", 0);
                            // Clearing the pending flag makes the finished file visible in
                            // Downloads; the method returns true.
                            resolver.update(targetUri, meta2, null, null);
                            return true;
                        }
                        // Removes the placeholder entry when the bytes could not be written.
                        resolver.delete(targetUri, null, null);
                    }
                } else {
                    // The directory is null when external storage is unavailable; the method then
                    // returns false.
                    File downloadDir = appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                    if (downloadDir != null) {
                        try {
                            // Goes on only when the directory already exists or mkdirs creates it;
                            // otherwise the method returns false.
                            if ((!downloadDir.exists() && !downloadDir.mkdirs()) == false) {
                                File outFile = new File(downloadDir, fname);
                                String basePath = downloadDir.getCanonicalPath();
                                String outPath = outFile.getCanonicalPath();
                                // Canonical paths resolve ".." segments, so a name such as
                                // "../x.txt" resolves outside the base directory and is rejected.
                                // The added separator also stops a sibling directory whose name
                                // begins with the base directory's name from passing the prefix
                                // test.
                                if (!outPath.startsWith(basePath + File.separator)) {
                                    logger.invoke("app storage rejected " + fname);
                                    return false;
                                }
                                FileOutputStream fos = new FileOutputStream(outFile);
                                try {
                                    fos.write(rawData);
                                } catch (Throwable writeErr) {
                                    // Closes the file stream while keeping the write error
                                    // primary. An IOException then lands in the catch below and is
                                    // logged.
                                    ResourceUtils.closeFinally(fos, writeErr);
                                    throw writeErr;
                                }
                                fos.close();
                                return true;
                            }
                        } catch (IOException ioErr) {
                            logger.invoke("app storage write failed: " + ioErr.getMessage());
                        }
                    }
                }
                // Reached whenever no write completed on either path.
                return false;
        }
    }
}
