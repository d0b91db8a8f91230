/*
 * Holds two untyped slots, `first` and `second`, whose contents are chosen by the `type` value
 * that each constructor fixes, so one class can serve many callback interfaces. The constructors
 * fill the slots: a memory cache with a secondary cache, encoder profile overrides, emoji span
 * handling, stack-trace trimming, image request options, primitive registries, settings loading
 * and camera or encoder callbacks. Each interface method casts the slots to the types its
 * constructor stored. Calling a method on an instance built for another `type` therefore fails
 * with `ClassCastException` or `NullPointerException`. Only `onFailure` and `onSuccess` branch on
 * `type` themselves.
 */
package app.runtime.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.MediaCodec;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.EncoderProfilesProvider;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Quirks;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.camera.core.internal.utils.SizeUtil;
import androidx.camera.video.internal.compat.quirk.ExtraSupportedQualityQuirk;

import com.google.android.gms.tasks.Tasks;

import adapters.BetTypeAdapter;

import app.actions.SecondaryCache;

import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.MemoryCache;
import app.cache.SizedLruCache;

import app.graphql2.QueryDefaults;
import app.graphql2.QueryRunner;

import app.session2.FileChooserHandler;

import app.trace.StackTraceFilter;

import app.ui.common.Checks;
import app.util.ImmutableMapsKt;

import app.util3.AppInstance;

import bitmaps.BitmapConfigs;
import bitmaps.HardwareService;
import bitmaps.HardwareSupport;
import bitmaps.LimitedHardwareService;

import camera.CameraController;
import camera.Formatter;
import camera.PermissionState;

import com.google.android.gms.internal.measurement.lc;
import com.google.android.gms.tasks.Task;
import android.app.Activity;

import config.ConfigContainer;
import config.ConfigStore;
import config.FetchHandler;
import config.MetadataStore;
import config.RealtimeHandler;

import configerrors.ConfigClientException;

import defaults.EncoderDefaults;

import dispatch.TaskRunnable;

import emoji.BetRecord;
import emoji.EmojiCallback;
import emoji.EmojiMarkSpan;
import emoji.EmojiMatch;

import emojiconfig.SpanFactory;

import encoder.DownloadListenerImpl;
import encoder.EncoderConfigs;
import encoder.EncoderInfo;
import encoder.EncoderSession;
import encoder.EncoderSettings;
import encoder.PendingCallback;
import encoder.PopupChromeClient;

import encoderinfo.EncoderInfoFactory;

import events.EventSource;

import exec.CallbackExecutor;

import fetch.FetchContext;

import files.FileSystemHandle;

import flow.ContinuationStep;
import flow.SuccessStep;
import flow.TaskSource;

import fontresult.FontFetchResult;

import fonts.FontCallback;

import geo.GeoPermissionState;

import image.Extras;
import image.ImageData;
import image.ImageEngine;
import image.OptionKey;
import image.OptionReader;

import installations.InstallationsApi;

import io.CloseUtils;

import java.io.File;
import java.io.FileWriter;
import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.ArraysKt;
import kotlin.collections.m0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import measurement.MeasurementHost;
import measurement.MeasurementLog;
import measurement.ProbeArgs;
import measurement.RetryRunnable;
import measurement.ServiceHolder;
import measurement.TriggerRegistrar;
import measurement.TriggerUri;
import measurement.WebViewUtils;

import messaging.CompatMessenger;
import messaging.RpcClient;
import messaging.RpcContinuations;
import messaging.RpcExecutors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import parsing.SettingsParser;

import pe.stake.casino.R;

import primitives.ConstructorEntry;
import primitives.ConstructorKey;
import primitives.RegistryBuilder;

import request.CachePolicy;
import request.ImageRequestSpec;
import request.OptionKeys;
import request.RequestOptions;
import request.TransformOptionKeys;

import rollouts.RolloutAssignment;
import rollouts.RolloutAssignmentBuilder;
import rollouts.RolloutsSnapshot;

import saver.SaveScope;
import saver.StateSaver;


import settings.SettingsController;

import settingsdata.SettingsData;
import settingsdata.SettingsRequest;

import sizing.PrecisionMode;
import sizing.ScaleMode;
import sizing.TargetSize;

import splash.PreDrawGate;

import textsupport.CachedSettingsIo;
import textsupport.EmojiEditableFactory;
import textsupport.EmojiTextWatcher;

import videoconfig.VideoConfigUtil;

import wrappers.WrapperEntry;

/**
 * The methods fall into groups that each need a matching slot layout. `get`, `set`, `remove`,
 * `clear`, `trimToSize` and `getSize` need the type 3 layout. `getAll`, `hasProfile` and
 * `findProfile` need type 11. `filter` needs type 22, `optionsFor` and `updateOptionsOnWorker`
 * need type 19, and the register methods need type 16. `applySplashTheme` and `setupPreDraw` need
 * type 25.
 */
public class DispatchHolder implements EmojiCallback, MemoryCache, FutureCallback, EncoderProfilesProvider, SuccessStep, StackTraceFilter, StateSaver, ContinuationStep {
    /** Selects which of the shared callbacks' behaviours this instance uses. */
    public final int type;
    /**
     * Meaning depends on `type`: a collaborator, a wrapped provider, a lazily built result, or
     * null.
     */
    public Object first;
    /**
     * Meaning depends on `type`: usually the helper or backing store that the methods delegate to.
     */
    public Object second;

    /**
     * Callers pick the type and both slots, so the objects passed must match what that type's
     * methods cast them to. For example, `onFailure` and `onSuccess` with type 5 expect a
     * `PendingCallback` first and an `EncoderSession` second.
     */
    public DispatchHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves both slots null. `handleEmoji` fills `first` lazily, and until then `getResult`
     * returns null.
     */
    public DispatchHolder(int type, boolean unused) {
        this.type = type;
    }

    /**
     * Same as the three-argument constructor, but the arguments come in a different order: second
     * slot, a flag that is ignored, first slot, then type.
     */
    public DispatchHolder(Object second, boolean unused, Object first, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    /**
     * Afterwards exactly one slot is non-null: a platform `Messenger` in `first` or a
     * `CompatMessenger` in `second`. Any other descriptor, including null, which `Objects.equals`
     * matches to neither string, is logged and rejected with `RemoteException`.
     */
    public DispatchHolder(IBinder binder) throws RemoteException {
        this.type = 26;
        String interfaceDescriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(interfaceDescriptor, "android.os.IMessenger")) {
            this.first = new Messenger(binder);
            this.second = null;
        } else {
            if (!Objects.equals(interfaceDescriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(interfaceDescriptor)));
                throw new RemoteException();
            }
            this.second = new CompatMessenger(binder);
            this.first = null;
        }
    }

    /**
     * Type 14 keeps only the service holder; `first` stays null.
     */
    public DispatchHolder(ServiceHolder serviceHolder) {
        this.type = 14;
        this.second = serviceHolder;
    }

    /**
     * Type 22 layout for `filter`: the filter chain in `first` and a fallback trimmer in `second`.
     */
    public DispatchHolder(StackTraceFilter[] filters) {
        this.type = 22;
        this.first = filters;
        this.second = new WebViewUtils(12);
    }

    /**
     * Type 19 picks the hardware bitmap service that `optionsFor` and `updateOptionsOnWorker`
     * consult. When `HardwareSupport.UNAVAILABLE` is set it builds `lc(false)`. On SDK 26 or 27 it
     * builds a `LimitedHardwareService`. Every other SDK gets `lc(true)`.
     */
    public DispatchHolder(ImageEngine engine) {
        this.type = 19;
        this.first = engine;
        int sdk = Build.VERSION.SDK_INT;
        this.second = HardwareSupport.UNAVAILABLE ? new lc(false) : sdk != 26 && sdk != 27 ? new lc(true) : new LimitedHardwareService();
    }

    /**
     * Copies both builder maps, so later registrations on this holder never change the builder's
     * maps.
     */
    public DispatchHolder(RegistryBuilder builder) {
        this.type = 16;
        this.first = new HashMap<>(builder.constructors);
        this.second = new HashMap<>(builder.wrappers);
    }

    /**
     * Type 11 wraps another profile provider in `first`. `second` becomes an override map only
     * when an extra-quality quirk is present, and otherwise stays null, so `findProfile` delegates
     * every quality.
     */
    public DispatchHolder(CameraInfoInternal cameraInfo, EncoderProfilesProvider provider, Quirks quirks) {
        this.type = 11;
        this.first = provider;
        List list = quirks.getAll(ExtraSupportedQualityQuirk.class);
        if (!list.isEmpty()) {
            boolean single = list.size() == 1;
            EncoderInfo encoderInfo = null;
            Map map = null;
            Checks.require(null, single);
            ((ExtraSupportedQualityQuirk) list.get(0)).getClass();
            // The override applies to one specific device brand and model; every other device gets
            // an empty map.
            if ("motorola".equalsIgnoreCase(Build.BRAND) && "moto c".equalsIgnoreCase(Build.MODEL)) {
                // Only camera "1", and only when the wrapped provider has no quality 4 profile,
                // receives a synthesized one.
                if ("1".equals(cameraInfo.getCameraId()) && !provider.hasProfile(4)) {
                    EncoderProfilesProxy profiles = provider.getAll(1);
                    EncoderProfilesProxy.VideoProfileProxy videoProfile;
                    // The source is the first video profile of quality 1; with no quality 1
                    // profiles nothing is synthesized and `second` stays null.
                    if (profiles != null && !profiles.getVideoProfiles().isEmpty()) {
                        videoProfile = (EncoderProfilesProxy.VideoProfileProxy) profiles.getVideoProfiles().get(0);
                    } else {
                        videoProfile = null;
                    }
                    if (videoProfile != null) {
                        EncoderSettings settings = VideoConfigUtil.toSettings(videoProfile);
                        try {
                            // If no encoder info can be found, the failure is logged and
                            // `encoderInfo` stays null, which selects the default bitrate range
                            // below.
                            encoderInfo = EncoderInfoFactory.create(EncoderConfigs.convert(settings), null);
                        } catch (PopupChromeClient e) {
                            Logger.w("VideoEncoderInfoImpl", "Unable to find a VideoEncoderInfoImpl", e);
                        }
                        // The scaled bitrate is constrained to the encoder's supported range when
                        // known, else to `EncoderDefaults.BITRATE_RANGE`.
                        Range range = encoderInfo != null ? encoderInfo.getSupportedBitrateRange() : EncoderDefaults.BITRATE_RANGE;
                        Size size = SizeUtil.RESOLUTION_480P;
                        // Rescales the source bitrate from the source resolution to 480p. Bit
                        // depth and frame rate are passed as equal pairs, so only the resolution
                        // changes the result.
                        int bitrate = VideoConfigUtil.scaleBitrate(videoProfile.getBitrate(), videoProfile.getBitDepth(), videoProfile.getBitDepth(),
                                videoProfile.getFrameRate(), videoProfile.getFrameRate(), size.getWidth(), videoProfile.getWidth(),
                                size.getHeight(), videoProfile.getHeight(), range);
                        // Copies every field of the source profile except bitrate, width and
                        // height, which take the scaled values.
                        EncoderProfilesProxy.VideoProfileProxy scaledProfile = EncoderProfilesProxy.VideoProfileProxy.create(videoProfile.getCodec(),
                                videoProfile.getMediaType(), bitrate, videoProfile.getFrameRate(), size.getWidth(), size.getHeight(),
                                videoProfile.getProfile(), videoProfile.getBitDepth(), videoProfile.getChromaSubsampling(),
                                videoProfile.getHdrFormat());
                        // Keeps the source's duration, file format and audio profiles, and
                        // replaces the video list with the single scaled profile.
                        EncoderProfilesProxy.ImmutableEncoderProfilesProxy scaledProfiles = EncoderProfilesProxy.ImmutableEncoderProfilesProxy.create(profiles.getDefaultDurationSeconds(),
                                profiles.getRecommendedFileFormat(), profiles.getAudioProfiles(),
                                Collections.singletonList(scaledProfile));
                        HashMap profileMap = new HashMap<>();
                        map = profileMap;
                        // Quality 4 always maps to the scaled profiles once a source profile
                        // exists.
                        profileMap.put(4, scaledProfiles);
                        Size sourceSize = new Size(videoProfile.getWidth(), videoProfile.getHeight());
                        // Quality 1 is also overridden when the 480p area exceeds the source area.
                        // For example, a 352x288 source has an area of 101,376 pixels, so a larger
                        // 480p area replaces it.
                        if (SizeUtil.getArea(size) > SizeUtil.getArea(sourceSize)) {
                            profileMap.put(1, scaledProfiles);
                        }
                    }
                }
            } else {
                // An empty map is non-null, so `second` becomes an empty copy and every lookup
                // still falls through to the wrapped provider.
                map = Collections.EMPTY_MAP;
            }
            if (map != null) {
                // Copied into a `HashMap`, which is the type `findProfile` casts `second` to.
                this.second = new HashMap<>(map);
            }
        }
    }

    /**
     * Type 10 stores the event source with a synchronized map, so concurrent callers can share the
     * map.
     */
    public DispatchHolder(EventSource source) {
        this.type = 10;
        this.second = Collections.synchronizedMap(new HashMap<>());
        this.first = source;
    }

    /**
     * The same listener set goes to `first` and into the handler, so listeners added through
     * `first` are seen by the handler.
     */
    public DispatchHolder(AppInstance app, InstallationsApi installations, FetchHandler fetchHandler, ConfigStore activatedStore, Context context, MetadataStore metadataStore, ScheduledExecutorService executor) {
        this.type = 9;
        LinkedHashSet listeners = new LinkedHashSet<>();
        this.first = listeners;
        this.second = new RealtimeHandler(app, installations, fetchHandler, activatedStore, context, listeners, metadataStore, executor);
    }

    /**
     * Type 3 layout for the memory cache methods. The LRU cache receives this holder while it is
     * still being constructed, and `first` holds the cache that takes oversized entries.
     */
    public DispatchHolder(long maxSize, SecondaryCache secondaryCache) {
        this.type = 3;
        this.first = secondaryCache;
        this.second = new SizedLruCache(maxSize, this);
    }

    /**
     * Type 4 pairs a query runner with the shared default settings object.
     */
    public DispatchHolder(QueryRunner runner) {
        this.type = 4;
        this.first = runner;
        this.second = QueryDefaults.INSTANCE;
    }

    /**
     * Type 16 gets empty registries for `registerConstructor` and `registerWrapper`; every other
     * type gets the fixed pair in the default branch.
     */
    public DispatchHolder(int type) {
        this.type = type;
        switch (type) {
            case 16:
                this.first = new HashMap<>();
                this.second = new HashMap<>();
                return;
            default:
                this.first = new WebViewUtils(10);
                this.second = new BetTypeAdapter(16);
                return;
        }
    }

    /**
     * Type 7 attaches an emoji text watcher to the field and installs one editable factory that
     * all such fields share.
     */
    public DispatchHolder(EditText editText) {
        this.type = 7;
        this.first = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking: the unlocked check skips the lock once the factory exists, and
        // the locked recheck stops two threads from both creating it.
        if (EmojiEditableFactory.instance == null) {
            Object lock = EmojiEditableFactory.LOCK;
            synchronized (lock) {
                if (EmojiEditableFactory.instance == null) {
                    EmojiEditableFactory factory = new EmojiEditableFactory();
                    try {
                        // The class is loaded without initializing it. Any failure is swallowed,
                        // so the factory is still installed, with `watcherClass` left unset.
                        EmojiEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {}
                    EmojiEditableFactory.instance = factory;
                }
            }
        }
        // Runs even when the factory already existed, so every wrapped field gets the same
        // instance.
        editText.setEditableFactory(EmojiEditableFactory.instance);
    }

    /**
     * Type 25 layout for `applySplashTheme` and `setupPreDraw`; `setupPreDraw` later replaces
     * `second`.
     */
    public DispatchHolder(Activity mainActivity) {
        this.type = 25;
        this.first = mainActivity;
        this.second = new FileChooserHandler(3);
    }

    /**
     * Type 29 stores only the camera controller; `first` is explicitly null.
     */
    public DispatchHolder(CameraController controller) {
        this.type = 29;
        this.second = controller;
        this.first = null;
    }

    private final void discard(Throwable t) {}

    /**
     * Reads the backing map directly and builds a new `CacheValue` on each hit; a miss returns
     * null.
     */
    @Override
    public CacheValue get(CacheKey key) {
        CacheEntry entry = (CacheEntry) ((LinkedHashMap) ((SizedLruCache) this.second).map).get(key);
        if (entry != null) {
            return new CacheValue(entry.image, entry.extras);
        }
        return null;
    }

    /**
     * `StateSaver` half: applies `second` as a one-argument function to the saved value.
     */
    @Override
    public Object restore(Object value) {
        return ((Function1) this.second).invoke(value);
    }

    /**
     * Returns whether the key was present; on removal it keeps the size total in step and reports
     * the eviction with a null replacement.
     */
    @Override
    public boolean remove(CacheKey key) {
        SizedLruCache cache = (SizedLruCache) this.second;
        Object removed = ((LinkedHashMap) cache.map).remove(key);
        if (removed != null) {
            // The new total is the old total minus the removed entry's size, so removing an entry
            // of size 120 from a total of 500 leaves 380.
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
        }
        return removed != null;
    }

    /**
     * A limit of -1 is below any total of zero or more, so it asks the cache to trim everything it
     * holds.
     */
    @Override
    public void clear() {
        ((SizedLruCache) this.second).trimToSize(-1L);
    }

    /**
     * Returns the record built by `handleEmoji`, or null if no match has been handled yet.
     */
    @Override
    public Object getResult() {
        return (BetRecord) this.first;
    }

    /**
     * Always returns true, so matching continues after each call. Matches with flag bit 4 set add
     * no span.
     */
    @Override
    public boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMatch match) {
        if ((match.flags & 4) > 0) {
            return true;
        }
        // The record is created on the first marked match. Text that is not already `Spannable` is
        // copied into a `SpannableString`, so spans are never set on a plain `CharSequence`.
        if ((BetRecord) this.first == null) {
            this.first = new BetRecord(sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
        }
        ((SpanFactory) this.second).getClass();
        // Each match gets its own span covering `start` to `end` of the wrapped text.
        EmojiMarkSpan span = new EmojiMarkSpan(match);
        ((BetRecord) this.first).setSpan(span, start, end, 33);
        return true;
    }

    /**
     * Traces of 1024 elements or fewer come back unchanged. Longer traces go through `filters[0]`
     * and then, if still too long, the fallback trimmer. The filter array must have at least one
     * element whenever a trace exceeds 1024.
     */
    @Override
    public StackTraceElement[] filter(StackTraceElement[] elements) {
        if (elements.length <= 1024) {
            return elements;
        }
        StackTraceFilter[] filters = (StackTraceFilter[]) this.first;
        StackTraceElement[] trimmed = elements;
        for (int i = 0; i < 1; i++) {
            StackTraceFilter filter = filters[i];
            if (trimmed.length <= 1024) {
                break;
            }
            trimmed = filter.filter(elements);
        }
        // The fallback trimmer runs only when the filter chain left more than 1024 elements.
        if (trimmed.length > 1024) {
            return ((WebViewUtils) this.second).trim(trimmed);
        }
        return trimmed;
    }

    @Override
    public void trimToSize(long size) {
        ((SizedLruCache) this.second).trimToSize(size);
    }

    /**
     * Delegates to `findProfile`, so overrides take precedence over the wrapped provider.
     */
    @Override
    public EncoderProfilesProxy getAll(int quality) {
        return findProfile(quality);
    }

    @Override
    public long getSize() {
        return ((SizedLruCache) this.second).size();
    }

    /**
     * `StateSaver` half: applies `first` as a two-argument function of scope and value.
     */
    @Override
    public Object save(SaveScope scope, Object value) {
        return ((Function2) this.first).invoke(scope, value);
    }

    /**
     * A quality counts as present when either the overrides or the wrapped provider returns a
     * non-null profile.
     */
    @Override
    public boolean hasProfile(int quality) {
        return findProfile(quality) != null;
    }

    /**
     * Blocks the calling thread until the job submitted to the network worker yields a JSON
     * object. Interruption or a failed job propagates as an exception. With a non-null object it
     * parses the settings, caches them to a file, records the instance identifier and publishes
     * the settings. A null object does none of this. Either way it returns a task that is already
     * complete with a null result.
     */
    @Override
    public Task continueOnSuccess(Object ignored) throws InterruptedException, ExecutionException, JSONException {
        SettingsController controller = (SettingsController) this.second;
        JSONObject object = (JSONObject) ((FetchContext) this.first).workers.network.submit(new com.ixrevan.sentry.android.j_2(6, this)).get();
        FileWriter writer = null;
        if (object != null) {
            SettingsData settings = ((SettingsParser) controller.parser).parse(object);
            CachedSettingsIo cacheIo = (CachedSettingsIo) controller.cacheIo;
            long expiresAt = settings.expiresAtMillis;
            cacheIo.getClass();
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null);
            }
            try {
                // Adds the expiry to the object itself, so the cached file and the settings logged
                // afterwards both contain `expires_at`.
                object.put("expires_at", expiresAt);
                writer = new FileWriter((File) cacheIo.file);
                writer.write(object.toString());
                writer.flush();
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
                // Runs whether or not writing succeeded; `writer` is still null if the
                // `FileWriter` could not be opened.
                CloseUtils.closeOrLog(writer, "Failed to close settings writer.");
            }
            SettingsController.logSettings("Loaded settings: ", object);
            String instanceId = ((SettingsRequest) controller.settingsRequest).instanceId;
            SharedPreferences.Editor editor = ((Context) controller.context)
                    .getSharedPreferences("com.google.firebase.crashlytics", 0).edit();
            editor.putString("existing_instance_identifier", instanceId);
            // `apply` commits to memory at once and writes to disk in the background.
            editor.apply();
            ((AtomicReference) controller.currentSettings).set(settings);
            ((TaskSource) ((AtomicReference) controller.settingsTask).get()).trySetResult(settings);
        }
        return Tasks.forResult(null);
    }

    /**
     * A failed task is returned unchanged. A successful result holding a "google.messenger" entry
     * triggers a resend of the stored bundle through the client, and its result is unwrapped on
     * the direct executor. Any other result returns the original task.
     */
    @Override
    public Object continueWith(Task task) {
        RpcClient client = (RpcClient) this.first;
        Bundle data = (Bundle) this.second;
        client.getClass();
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        return result != null && result.containsKey("google.messenger") ? client.send(data).m(RpcExecutors.DIRECT, RpcContinuations.UNWRAP) : task;
    }

    /**
     * Entries no larger than `maxSize` stay here; larger ones go only to the secondary cache. An
     * entry exactly equal to `maxSize` is kept.
     */
    @Override
    public void set(CacheKey key, ImageData image, Map extras, long size) {
        SizedLruCache cache = (SizedLruCache) this.second;
        long maxSize = cache.maxSize;
        Map map = (LinkedHashMap) cache.map;
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(image, extras, size);
            Object previous = map.put(key, entry);
            long current = cache.size();
            // The size total first adds the new entry and then subtracts any replaced one. For
            // example, with `maxSize` 1000 and a total of 900, storing 200 over an entry of 150
            // gives 1100 and then 950.
            cache.currentSize = cache.sizeOf(key, entry) + current;
            if (previous != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, previous);
                cache.entryRemoved(key, previous, entry);
            }
            // Trimming runs after every insert, so the total is brought back under `maxSize`
            // before returning.
            cache.trimToSize(cache.maxSize);
            return;
        }
        // Too large for this cache: drop any stale entry and hand it to the secondary cache.
        Object removed = map.remove(key);
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            cache.entryRemoved(key, removed, null);
        }
        ((SecondaryCache) this.first).set(key, image, extras, size);
    }

    /**
     * Marks the pending task cancelled, interrupts its future and clears `first`, so a second call
     * finds null and does nothing.
     */
    public void cancelPending() {
        GeoPermissionState pending = (GeoPermissionState) this.first;
        if (pending != null) {
            ((AtomicBoolean) pending.cancelled).set(true);
            ((ScheduledFuture) pending.future).cancel(true);
        }
        this.first = null;
    }

    /**
     * Builds one assignment per rollout in the JSON array. The value is read from the activated
     * store in `first`, then the defaults store in `second`, then falls back to "". Any missing
     * field raises `JSONException`, which aborts the whole parse as `ConfigClientException`.
     * Assignments that are equal collapse in the `HashSet`.
     */
    public RolloutsSnapshot parseRollouts(ConfigContainer container) throws ConfigClientException {
        JSONArray appliedRolloutsJson = container.rollouts;
        long dataFetchTimeMs = container.fetchTime;
        HashSet assignments = new HashSet<>();
        int i = 0;
        while (i < appliedRolloutsJson.length()) {
            try {
                JSONObject rolloutJson = appliedRolloutsJson.getJSONObject(i);
                String rolloutId = rolloutJson.getString("rolloutId");
                JSONArray affectedParameterKeys = rolloutJson.getJSONArray("affectedParameterKeys");
                if (affectedParameterKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig",
                            String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s",
                            rolloutId, affectedParameterKeys));
                }
                // Only the first affected key is used; an empty key array gives "" as the key.
                String parameterKey = affectedParameterKeys.optString(0, "");
                ConfigContainer activated = ((ConfigStore) this.first).getCached();
                String fallbackValue = null;
                String parameterValue;
                if (activated != null) {
                    try {
                        // `getString` throws for a missing key, which is treated like an absent
                        // value and so moves on to the defaults store.
                        parameterValue = activated.configs.getString(parameterKey);
                    } catch (JSONException e) {
                        parameterValue = null;
                    }
                } else {
                    parameterValue = null;
                }
                if (parameterValue == null) {
                    ConfigContainer defaultsContainer = ((ConfigStore) this.second).getCached();
                    if (defaultsContainer != null) {
                        try {
                            fallbackValue = defaultsContainer.configs.getString(parameterKey);
                        } catch (JSONException e) {}
                    }
                    if (fallbackValue != null) {
                        parameterValue = fallbackValue;
                    } else {
                        parameterValue = "";
                    }
                }
                int state = RolloutAssignment.STATE;
                RolloutAssignmentBuilder builder = new RolloutAssignmentBuilder();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                builder.rolloutId = rolloutId;
                String variantId = rolloutJson.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                builder.variantId = variantId;
                if (parameterKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                builder.parameterKey = parameterKey;
                builder.parameterValue = parameterValue;
                builder.fetchTime = dataFetchTimeMs;
                builder.setFlags |= 1;
                assignments.add(builder.build());
                i++;
            } catch (JSONException e) {
                throw new ConfigClientException("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new RolloutsSnapshot(assignments);
    }

    /**
     * The override map wins whenever it contains the quality, even for keys mapped to null.
     * `quality` is boxed to `Integer`, which matches the keys stored by the constructor.
     */
    public EncoderProfilesProxy findProfile(int quality) {
        HashMap map = (HashMap) this.second;
        if (map != null && map.containsKey(quality)) {
            return (EncoderProfilesProxy) map.get(quality);
        }
        return ((EncoderProfilesProvider) this.first).getAll(quality);
    }

    /**
     * Switches the activity to its post-splash theme, but only when the theme resolves that
     * attribute to a non-zero resource id; otherwise the current theme stays.
     */
    public void applySplashTheme() {
        TypedValue value = new TypedValue();
        Activity activity = (Activity) this.first;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, value, true);
        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, value, true)) {
            theme.getDrawable(value.resourceId);
        }
        theme.resolveAttribute(R.attr.splashScreenIconSize, value, true);
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                activity.setTheme(resourceId);
            }
        }
    }

    /**
     * Type 5 drops the pending callback and reports error code 1 for codec exceptions and 0 for
     * anything else. Type 13 re-queues the trigger and retries with a doubling delay. All other
     * types ignore failures.
     */
    @Override
    public void onFailure(Throwable th) {
        switch (this.type) {
            case 5:
                DownloadListenerImpl listener = ((EncoderSession) this.second).listener;
                listener.pendingCallbacks.remove((PendingCallback) this.first);
                if (th instanceof MediaCodec.CodecException) {
                    Throwable codecError = (MediaCodec.CodecException) th;
                    listener.reportError(1, codecError.getMessage(), codecError);
                } else {
                    listener.reportError(0, th.getMessage(), th);
                }
                return;
            case 13:
                TriggerRegistrar registrar = (TriggerRegistrar) this.second;
                // The registrar is checked to be on its worker before any state changes.
                // `registering` is cleared and the trigger is queued again, so a later attempt
                // picks it up.
                registrar.checkOnWorker();
                MeasurementHost host = (MeasurementHost) registrar.host;
                registrar.registering = false;
                registrar.pendingTriggers().add((TriggerUri) this.first);
                // The limit is read on every failure, so a changed value applies from the next
                // failure onward.
                int limit = (Integer) ProbeArgs.TRIGGER_RETRY_LIMIT.get(null);
                // Once the delay exceeds the limit, it resets to 1 and nothing is scheduled; the
                // trigger simply waits in the pending list.
                if (registrar.retryDelay > limit) {
                    registrar.retryDelay = 1;
                    MeasurementLog log = host.log;
                    MeasurementHost.ensureInitialized(log);
                    log.warning.printArgs(MeasurementLog.safeArg(host.appInfo().appId()), MeasurementLog.safeArg(th.toString()),
                            "registerTriggerAsync failed. May try later. App ID, throwable");
                } else {
                    MeasurementLog log = host.log;
                    MeasurementHost.ensureInitialized(log);
                    log.warning.print("registerTriggerAsync failed. App ID, delay in seconds, throwable", MeasurementLog.safeArg(host.appInfo().appId()),
                            MeasurementLog.safeArg(String.valueOf(registrar.retryDelay)), MeasurementLog.safeArg(th.toString()));
                    // The delay is in seconds. Starting from 1, successive failures schedule
                    // retries after 1000, 2000, then 4000 ms, and so on until the limit is passed.
                    int delay = registrar.retryDelay;
                    // The retry runnable is created once and reused for later schedules.
                    if (registrar.retryTask == null) {
                        registrar.retryTask = new RetryRunnable(registrar, host, 1);
                    }
                    registrar.retryTask.schedule(delay * 1000L);
                    int currentDelay = registrar.retryDelay;
                    registrar.retryDelay = currentDelay + currentDelay;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Type 5 only drops the completed pending callback. Every other type treats `second` as a
     * camera controller, removes the finished session from the releasing set and may close the
     * device.
     */
    @Override
    public void onSuccess(Object obj) {
        switch (this.type) {
            case 5:
                ((EncoderSession) this.second).listener.pendingCallbacks.remove((PendingCallback) this.first);
                return;
            default:
                ((CameraController) this.second).releasingSessions.remove((PermissionState) this.first);
                int state = Formatter.ordinal(((CameraController) this.second).state);
                // States with ordinal 1 or 4 go straight to the close check. Ordinal 5, or 6 with
                // a non-zero error code, first logs that a reopen is needed. All other states
                // return without closing.
                if (state != 1 && state != 4) {
                    if (state != 5 && (state != 6 || ((CameraController) this.second).errorCode == 0)) {
                        return;
                    }
                    ((CameraController) this.second).debugLog("Camera reopen required. Checking if the current camera can be closed safely.", null);
                }
                // The device closes only after the last releasing session finishes. Setting it to
                // null afterwards keeps a later success from closing it twice.
                if (((CameraController) this.second).releasingSessions.isEmpty() && ((CameraController) this.second).device != null) {
                    ((CameraController) this.second).debugLog("closing camera", null);
                    ((CameraController) this.second).device.close();
                    ((CameraController) this.second).device = null;
                }
                return;
        }
    }

    /**
     * Both outcomes are posted to the stored executor, not run on the caller's thread. Status 0
     * delivers the typeface; any other status passes the status code to the failure runnable.
     */
    public void deliverFontResult(FontFetchResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.second;
        FontCallback callback = (FontCallback) this.first;
        int status = result.status;
        if (status == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TaskRunnable(24, callback, typeface));
            return;
        }
        executor.execute(new com.google.android.material.datepicker.k(status, 2, callback));
    }

    /**
     * Derives the options for a request at a given size. The requested bitmap config falls back to
     * ARGB_8888 when transformations are present with a config outside `SAFE_CONFIGS`. It also
     * falls back when HARDWARE is requested but either disallowed or refused by the hardware
     * service at this size. For example, a HARDWARE request that the service refuses at this size
     * ends up with ARGB_8888 in the extras.
     */
    public RequestOptions optionsFor(ImageRequestSpec request, TargetSize size) {
        Context context = request.context;
        ScaleMode scale = request.scale;
        PrecisionMode precision = request.precision;
        FileSystemHandle fileSystem = request.fileSystem;
        CachePolicy memoryPolicy = request.memoryPolicy;
        CachePolicy diskPolicy = request.diskPolicy;
        CachePolicy networkPolicy = request.networkPolicy;
        OptionKey configKey = OptionKeys.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) OptionReader.fromRequest(request, configKey);
        OptionKey rgb565Key = OptionKeys.ALLOW_RGB565;
        boolean allowRgb565 = (Boolean) OptionReader.fromRequest(request, rgb565Key);
        OptionKey transformationsKey = TransformOptionKeys.TRANSFORMATIONS;
        int validForTransformations = !((List) OptionReader.fromRequest(request, transformationsKey)).isEmpty()
                && !ArraysKt.contains(BitmapConfigs.SAFE_CONFIGS, (Bitmap.Config) OptionReader.fromRequest(request, configKey)) ? 0 : 1;
        Bitmap.Config requestedConfig = (Bitmap.Config) OptionReader.fromRequest(request, configKey);
        Bitmap.Config hardware = Bitmap.Config.HARDWARE;
        int validForHardware = requestedConfig == hardware && ((Bitmap.Config) OptionReader.fromRequest(request, configKey) == hardware
                && !((Boolean) OptionReader.fromRequest(request, OptionKeys.ALLOW_HARDWARE)).booleanValue() || !((HardwareService) this.second).allowOnMainThread(size)) ? 0 : 1;
        if (validForTransformations == 0 || validForHardware == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        boolean useRgb565;
        // RGB565 stays enabled only when the request allows it, has no transformations, and the
        // chosen config is not ALPHA_8.
        if (allowRgb565 && ((List) OptionReader.fromRequest(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8) {
            useRgb565 = true;
        } else {
            useRgb565 = false;
        }
        LinkedHashMap merged = m0_2.e(request.defaults.extras.values, request.extras.values);
        // The merged map is copied into a fresh `LinkedHashMap` before the edits below.
        Map values = new LinkedHashMap<>(merged);
        // Only values that differ from the request are written into the merged extras. A null
        // config removes the key.
        if (config != (Bitmap.Config) OptionReader.fromRequest(request, configKey)) {
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
        }
        // Like the config, the RGB565 flag is written only when it differs from the request's
        // value.
        if (useRgb565 != ((Boolean) OptionReader.fromRequest(request, rgb565Key)).booleanValue()) {
            values.put(rgb565Key, useRgb565);
        }
        Extras extras = new Extras(ImmutableMapsKt.toImmutableMap(values));
        // All fields except the extras, including the disk cache key, are copied from the request
        // unchanged.
        return new RequestOptions(context, size, scale, precision, request.diskCacheKey, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
    }

    /**
     * Re-registering an equal entry does nothing; a non-equal one throws. Equality is checked both
     * ways, so a one-sided equals still fails. The key pairs the entry's key class with its
     * primitive class.
     */
    public void registerConstructor(ConstructorEntry entry) throws GeneralSecurityException {
        HashMap constructors = (HashMap) this.first;
        ConstructorKey key = new ConstructorKey(entry.keyClass, entry.primitiveClass);
        if (constructors.containsKey(key)) {
            ConstructorEntry existing = (ConstructorEntry) constructors.get(key);
            if (!existing.equals(entry) || !entry.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: "
                        + key);
            }
            return;
        }
        // A new key stores the entry as given. The map is this holder's own, either copied from a
        // builder or created empty.
        constructors.put(key, entry);
    }

    /**
     * Rejects a null wrapper before any lookup. Wrappers are keyed by primitive class alone, so
     * two wrappers for one primitive class conflict even if their input classes differ; an equal
     * re-registration is ignored.
     */
    public void registerWrapper(WrapperEntry wrapper) throws GeneralSecurityException {
        HashMap wrappers = (HashMap) this.second;
        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }
        Class primitiveClass = wrapper.getPrimitiveClass();
        if (wrappers.containsKey(primitiveClass)) {
            WrapperEntry existing = (WrapperEntry) wrappers.get(primitiveClass);
            if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
                        + primitiveClass);
            }
            return;
        }
        wrappers.put(primitiveClass, wrapper);
    }

    /**
     * Replaces `second` with the keep-on-screen condition and gates drawing of the content view
     * through a pre-draw listener that holds this holder. A null content view makes the listener
     * registration throw `NullPointerException`.
     */
    public void setupPreDraw(androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition condition) {
        this.second = condition;
        View view = ((Activity) this.first).findViewById(android.R.id.content);
        view.getViewTreeObserver().addOnPreDrawListener(new PreDrawGate(this, view, 0));
    }

    /**
     * On a worker thread, swaps a HARDWARE config for ARGB_8888 when the hardware service refuses
     * worker-thread use. When nothing changes it returns the same instance, so callers can detect
     * a change by identity.
     */
    public RequestOptions updateOptionsOnWorker(RequestOptions options) {
        Extras extras = options.extras;
        OptionKey configKey = OptionKeys.BITMAP_CONFIG;
        int changed;
        if ((Bitmap.Config) OptionReader.fromOptions(options, configKey) == Bitmap.Config.HARDWARE && !((HardwareService) this.second).allowOnWorkerThread()) {
            extras.getClass();
            Map current = extras.values;
            Map values = new LinkedHashMap<>(current);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            if (config != null) {
                values.put(configKey, config);
            } else {
                values.remove(configKey);
            }
            extras = new Extras(ImmutableMapsKt.toImmutableMap(values));
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0) {
            Context context = options.context;
            TargetSize size = options.size;
            ScaleMode scale = options.scale;
            PrecisionMode precision = options.precision;
            String diskCacheKey = options.diskCacheKey;
            FileSystemHandle fileSystem = options.fileSystem;
            CachePolicy memoryPolicy = options.memoryPolicy;
            CachePolicy diskPolicy = options.diskPolicy;
            CachePolicy networkPolicy = options.networkPolicy;
            // Rebuilds the options with every field copied except the updated extras.
            return new RequestOptions(context, size, scale, precision, diskCacheKey, fileSystem, memoryPolicy, diskPolicy, networkPolicy, extras);
        }
        return options;
    }
}
