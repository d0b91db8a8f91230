package app.core;

import android.app.Service;
import android.content.Context;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;

import androidx.camera.core.CameraX;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.recyclerview.widget.d1_2;
import androidx.recyclerview.widget.d2_2;
import androidx.recyclerview.widget.g1_2;
import androidx.recyclerview.widget.g2_2;
import androidx.recyclerview.widget.h2_2;
import androidx.recyclerview.widget.x1_2;

import analytics.MeasurementListener;

import app.injection.ActivityRetainedComponent2;
import app.injection.FirebaseMessagingServiceInjector;
import app.injection.SingletonComponentImpl;

import caching.CacheEntry;
import caching.ClassValueCache;
import caching.ParametrizedEntry;
import caching.ScreenFactoryA;
import caching.SoftRef;

import checks.BuilderChecks;

import classes.ClassContainer;

import collection.BetRecord;
import collection.EmptyMarker;
import collection.ScreenUtils;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.crypto.tink.shaded.protobuf.t0_2;

import completion.TaskSource;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import encoding.DownloadListenerImpl;
import kotlinx.serialization.encoding.Encoder;

import futures.FutureCompleter;

import html.HtmlBlock;
import html.HtmlRenderer;
import html.TagHandler;

import imagestate.ImageStateHolder;
import imagestate.LoadedState;
import imagestate.ResultPainters;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.SoftReference;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import loading.LoadResult;

import markdown.MarkdownVisitor;
import markdown.SpanFactory;
import markdown.SpanFactoryBuilder;

import media.PopupChromeClient;
import media.StepHolder;
import media.WebViewUtils;

import painter.ImagePainter;

import pending.PendingTasks;

import reflection.KClassReference;

import requests.LoadRequest;

import results.ResultListener;

import serial.Serializer;

import sinks.FloatSink;

/**
 * One class serving several unrelated roles. kind picks the role, and each method reads first and
 * second with the casts that role needs, so calling a method meant for another kind fails at a
 * cast.
 */
public class TaggedHolder implements OnCompleteListener, ActivityRetainedComponentBuilder, ServiceComponentBuilder, SpanFactoryBuilder, ResultListener, FutureCallback {
    public static int tidCallCount;
    public static int cachedTid;
    // selects which role this holder plays and how first and second are interpreted
    public final int kind;
    public Object first;
    public Object second;

    public TaggedHolder(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Both fields start null. clear, ensureSize and the offset methods all accept a null first.
     */
    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    public TaggedHolder(SingletonComponentImpl singletonComponentImpl, int i) {
        this.kind = i;
        this.first = singletonComponentImpl;
    }

    /**
     * The argument order is crossed: obj goes to second and obj2 goes to first.
     */
    public TaggedHolder(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    public TaggedHolder(AppMeasurementSdk sdk, PopupChromeClient popupChromeClient) {
        this.kind = 15;
        this.second = popupChromeClient;
        sdk.a(new MeasurementListener(0, this));
        this.first = new HashSet<>();
    }

    public TaggedHolder(GreedyGoal goal) {
        this.kind = 0;
        this.second = goal;
    }

    /**
     * Kind 26 caches in a ConcurrentHashMap. Any other kind gets a ClassValueCache, which
     * serializerFor reads only under kind 24.
     */
    public TaggedHolder(Function1 factory, int kind) {
        this.kind = kind;
        switch (kind) {
            case 26:
                this.first = factory;
                this.second = new ConcurrentHashMap<>();
                return;
            default:
                this.first = factory;
                this.second = new ClassValueCache();
                return;
        }
    }

    /**
     * Kind 27 caches in a ConcurrentHashMap. Any other kind gets a ClassValueCache, which
     * parametrizedSerializerFor reads only under kind 25.
     */
    public TaggedHolder(int kind, Function2 factory) {
        this.kind = kind;
        switch (kind) {
            case 27:
                this.first = factory;
                this.second = new ConcurrentHashMap<>();
                return;
            default:
                this.first = factory;
                this.second = new ClassValueCache();
                return;
        }
    }

    public TaggedHolder(g1_2 callback) {
        this.kind = 5;
        this.first = callback;
        // One g2_2 is reused as scratch by every bounds check, so its fields are overwritten on
        // each call.
        g2_2 boundFlags = new g2_2();
        boundFlags.a = 0;
        this.second = boundFlags;
    }

    /**
     * Kinds not listed here get two SparseIntArrays, the pair clearSparseValues expects.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.first = new ScreenUtils(0);
                this.second = new BetRecord(null);
                return;
            case 12:
                this.first = new HashMap<>();
                return;
            case 13:
                this.first = new FloatSink(0);
                this.second = new FloatSink(0);
                return;
            case 18:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            default:
                this.first = new SparseIntArray();
                this.second = new SparseIntArray();
                return;
        }
    }

    // refreshes the cached thread id only once every 8652795 calls
    public static int getThreadId() {
        // The counter starts at 0, so the first call always reads the real id. After that, calls
        // 8652795, 17305590 and so on refresh it, and all other calls return cachedTid.
        int count = tidCallCount;
        int remainder = count % 8652795;
        tidCallCount = count + 1;
        if (remainder != 0) {
            return cachedTid;
        }
        return cachedTid = android.os.Process.myTid();
    }

    public static TaggedHolder createProcessLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // lock() blocks until no other process holds the file, so this call can wait.
            lock = channel.lock();
            // Kind 22 keeps the channel in first and the lock in second, the layout
            // releaseProcessLock expects.
            return new TaggedHolder(22, channel, lock);
        } catch (OverlappingFileLockException | Error | IOException e) {
            // Errors end up here as well as IOExceptions. Whatever was already opened is released
            // and null is returned, so callers must cope with running without the lock.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            return null;
        }
    }

    /**
     * Counts completed groups of maxSpanGroupIndex items, and empty input gives 0. With
     * maxSpanGroupIndex of 1 or more, the counter is back to 0 after each full group, so the
     * trailing check never adds. For example, 5 items in groups of 2 give 2.
     */
    public static int countWraps(int size, int maxSpanGroupIndex) {
        int wrappedSpan = 0;
        int count = 0;

        for (int i = 0; i < size; ++i) {
            ++wrappedSpan;
            if (wrappedSpan == maxSpanGroupIndex) {
                ++count;
                wrappedSpan = 0;
            } else if (wrappedSpan > maxSpanGroupIndex) {
                ++count;
                wrappedSpan = 1;
            }
        }

        if (wrappedSpan + 1 > maxSpanGroupIndex) {
            ++count;
        }

        return count;
    }

    public ActivityRetainedComponent build_2() {
        // second is set only by savedStateHandleHolder, so that call must come before build_2.
        BuilderChecks.checkBuilderRequirement((SavedStateHandleHolder) this.second, SavedStateHandleHolder.class);
        return new ActivityRetainedComponent2((SingletonComponentImpl) this.first);
    }

    @Override
    public app.injection.BuiltComponent build() {
        if (kind == 9) return (app.injection.BuiltComponent) build_2();
        // second is set only by service, so that call must come before build.
        BuilderChecks.checkBuilderRequirement((Service) this.second, Service.class);
        return new FirebaseMessagingServiceInjector((SingletonComponentImpl) this.first);
    }

    @Override
    public void onResult(LoadResult result) {
        ImageStateHolder holder = (ImageStateHolder) this.second;
        // A null result still applies a LoadedState, with a null painter.
        ImagePainter painter = result != null ? ResultPainters.toPainter(result, ((LoadRequest) this.first).source, holder.option) : null;
        ImageStateHolder.applyState(holder, new LoadedState(painter));
    }

    public void addPostInfo(x1_2 holder, d1_2 info) {
        ScreenUtils records = (ScreenUtils) this.first;
        h2_2 record = (h2_2) records.get(holder);
        // A record is created on first use, so POST info can be stored before any PRE info.
        if (record == null) {
            record = h2_2.a();
            records.put(holder, record);
        }
        record.c = info;
        // Bit 8 is the POST flag that popFromLayoutStep(holder, 8) later reads and clears.
        record.a |= 8;
    }

    public void updateFocusables(List list) {
        HtmlRenderer renderer = (HtmlRenderer) this.second;
        for (HtmlBlock block : (List<HtmlBlock>) list) {
            // Open blocks are skipped.
            if (!block.isClosed()) {
                continue;
            }
            TagHandler handler = renderer.tagHandler(block.name);
            // A block with a handler is left to that handler, and its children are not walked
            // here.
            if (handler != null) {
                handler.handle((MarkdownVisitor) this.first, renderer, block);
                continue;
            }
            ArrayList children = block.children;
            // Blocks without a handler are walked recursively. Null children count as an empty
            // list.
            updateFocusables(children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children));
        }
    }

    public void clear() {
        int[] data = (int[]) this.first;
        if (data != null) {
            // -1 marks an empty slot, the same filler that ensureSize and the offset methods use.
            Arrays.fill(data, -1);
        }
        this.second = null;
    }

    public void ensureSize(int position) {
        int[] data = (int[]) this.first;
        if (data == null) {
            // The first table has at least 11 slots: position 3 gives 11 and position 20 gives 21.
            int[] created = new int[Math.max(position, 10) + 1];
            this.first = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= data.length) {
            int length;
            // The length doubles until it passes position: with position 30, a length of 11 grows
            // to 22, then 44.
            for (length = data.length; length <= position; length *= 2) {
            }
            this.first = new int[length];
            System.arraycopy(data, 0, this.first, 0, data.length);
            int[] grown = (int[]) this.first;
            // Only the new tail is filled with -1. Copied slots keep their values.
            Arrays.fill(grown, data.length, grown.length, -1);
        }
    }

    public View findViewWithinBounds(int fromIndex, int toIndex, int preferredBoundFlags, int acceptableBoundFlags) {
        g2_2 boundFlags = (g2_2) this.second;
        g1_2 callback = (g1_2) this.first;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        // Walks from fromIndex toward toIndex in either direction. toIndex itself is never
        // visited.
        int next = toIndex > fromIndex ? 1 : -1;
        View acceptableMatch = null;
        for (; fromIndex != toIndex; fromIndex += next) {
            View child;
            switch (callback.a) {
                case 0:
                    child = callback.b.u(fromIndex);
                    break;
                default:
                    child = callback.b.u(fromIndex);
                    break;
            }
            int childStart = callback.b(child);
            int childEnd = callback.a(child);
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            // A flags value of 0 skips that test.
            if (preferredBoundFlags != 0) {
                boundFlags.a = preferredBoundFlags;
                if (boundFlags.a()) {
                    // A preferred match returns at once. Otherwise the last acceptable match seen
                    // along the walk wins.
                    return child;
                }
            }
            if (acceptableBoundFlags != 0) {
                boundFlags.a = acceptableBoundFlags;
                if (boundFlags.a()) {
                    acceptableMatch = child;
                }
            }
        }
        return acceptableMatch;
    }

    public Serializer serializerFor(KClassReference type) {
        switch (this.kind) {
            case 24: {
                // Double-checked: the soft reference can be cleared under memory pressure, and the
                // lock on ref lets only one thread rebuild the entry for that class.
                SoftRef ref = (SoftRef) ((ClassValueCache) this.second).get(((ClassContainer) type).jClass());
                Object entry = ref.reference.get();
                if (entry == null) {
                    synchronized (ref) {
                        entry = ref.reference.get();
                        if (entry == null) {
                            entry = new CacheEntry((Serializer) ((Function1) this.first).invoke(type));
                            ref.reference = new SoftReference<>(entry);
                        }
                    }
                }
                return ((CacheEntry) entry).serializer;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                Class javaClass = ((ClassContainer) type).jClass();
                Object entry = cache.get(javaClass);
                if (entry == null) {
                    // There is no lock here, so the factory may run more than once for a class.
                    // putIfAbsent keeps the first stored entry, and every caller returns that one.
                    entry = new CacheEntry((Serializer) ((Function1) this.first).invoke(type));
                    Object existing = cache.putIfAbsent(javaClass, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                return ((CacheEntry) entry).serializer;
            }
        }
    }

    public Object parametrizedSerializerFor(KClassReference type, ArrayList list) {
        switch (this.kind) {
            case 25: {
                SoftRef ref = (SoftRef) ((ClassValueCache) this.second).get(((ClassContainer) type).jClass());
                Object entry = ref.reference.get();
                if (entry == null) {
                    synchronized (ref) {
                        entry = ref.reference.get();
                        if (entry == null) {
                            entry = new ParametrizedEntry();
                            ref.reference = new SoftReference<>(entry);
                        }
                    }
                }
                ParametrizedEntry parametrized = (ParametrizedEntry) entry;
                // The key is the list of wrapped arguments, so each distinct argument list gets
                // its own cached result per class.
                ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ScreenFactoryA wrapped = (ScreenFactoryA) list.get(i);
                    keys.add(new ScreenFactoryA(wrapped));
                }
                ConcurrentHashMap serializers = parametrized.serializers;
                Object cached = serializers.get(keys);
                if (cached == null) {
                    Object outcome;
                    try {
                        outcome = (Serializer) ((Function2) this.first).invoke(type, list);
                    } catch (Throwable th) {
                        // A throwing factory is cached as a failed Result. The same type and
                        // arguments are not retried, and the failure is returned as the value.
                        outcome = ResultKt.createFailure(th);
                    }
                    Object[] result = {outcome};
                    cached = serializers.putIfAbsent(keys, result);
                    if (cached == null) {
                        cached = result;
                    }
                }
                return ((Object[]) cached)[0];
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
                Class javaClass = ((ClassContainer) type).jClass();
                Object entry = cache.get(javaClass);
                if (entry == null) {
                    entry = new ParametrizedEntry();
                    Object existing = cache.putIfAbsent(javaClass, entry);
                    if (existing != null) {
                        entry = existing;
                    }
                }
                ParametrizedEntry parametrized = (ParametrizedEntry) entry;
                ArrayList keys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ScreenFactoryA wrapped = (ScreenFactoryA) list.get(i);
                    keys.add(new ScreenFactoryA(wrapped));
                }
                ConcurrentHashMap serializers = parametrized.serializers;
                Object cached = serializers.get(keys);
                if (cached == null) {
                    Object outcome;
                    try {
                        outcome = (Serializer) ((Function2) this.first).invoke(type, list);
                    } catch (Throwable th) {
                        outcome = ResultKt.createFailure(th);
                    }
                    Object[] result = {outcome};
                    // As in serializerFor, a Result stored first by another thread wins over this
                    // one.
                    cached = serializers.putIfAbsent(keys, result);
                    if (cached == null) {
                        cached = result;
                    }
                }
                return ((Object[]) cached)[0];
            }
        }
    }

    public void clearSparseValues() {
        ((SparseIntArray) this.first).clear();
    }

    public boolean isViewWithinBounds(View view) {
        g2_2 boundFlags = (g2_2) this.second;
        g1_2 callback = (g1_2) this.first;
        int parentStart = callback.d();
        int parentEnd = callback.c();
        int childStart = callback.b(view);
        int childEnd = callback.a(view);
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        // The shared g2_2 is loaded with a fixed flags value for this check.
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    public void offsetForAddition(int positionStart, int itemCount) {
        int[] data = (int[]) this.first;
        // A null table or a start past its end leaves everything unchanged, including the list in
        // second.
        if (data != null && positionStart < data.length) {
            int end = positionStart + itemCount;
            // The table grows to hold end, so the copy below stays in range.
            ensureSize(end);
            int[] grown = (int[]) this.first;
            // Shifts the tail right by itemCount, and values pushed past the end drop off. With
            // positionStart 2 and itemCount 3, old slot 2 moves to 5 and slots 2 to 4 become -1.
            System.arraycopy(grown, positionStart, grown, end, grown.length - positionStart - itemCount);
            Arrays.fill((int[]) this.first, positionStart, end, -1);
            List items = (ArrayList) this.second;
            if (items != null) {
                // Entries at or after positionStart move up by itemCount.
                for (int i = items.size() - 1; i >= 0; i--) {
                    d2_2 item = (d2_2) ((ArrayList) this.second).get(i);
                    int position = item.a;
                    if (position >= positionStart) {
                        item.a = position + itemCount;
                    }
                }
            }
        }
    }

    public void offsetForRemoval(int positionStart, int itemCount) {
        int[] data = (int[]) this.first;
        if (data != null && positionStart < data.length) {
            int end = positionStart + itemCount;
            ensureSize(end);
            int[] grown = (int[]) this.first;
            // Shifts the tail left by itemCount, and the freed end slots are refilled with -1
            // below.
            System.arraycopy(grown, end, grown, positionStart, grown.length - positionStart - itemCount);
            int[] shifted = (int[]) this.first;
            Arrays.fill(shifted, shifted.length - itemCount, shifted.length, -1);
            List items = (ArrayList) this.second;
            if (items != null) {
                // Walks backwards so that remove(i) does not skip the next entry. Entries inside
                // the removed range are dropped, and later ones move down by itemCount.
                for (int i = items.size() - 1; i >= 0; i--) {
                    d2_2 item = (d2_2) ((ArrayList) this.second).get(i);
                    int position = item.a;
                    if (position >= positionStart) {
                        if (position < end) {
                            ((ArrayList) this.second).remove(i);
                        } else {
                            item.a = position - itemCount;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        PendingTasks pendingTasks = (PendingTasks) this.first;
        TaskSource source = (TaskSource) this.second;
        // Removal happens under pendingTasks.lock, the lock guarding pending.
        synchronized (pendingTasks.lock) {
            pendingTasks.pending.remove(source);
        }
    }

    @Override
    public void onFailure(Throwable th) {
        switch (this.kind) {
            // Kind 20 passes the failure to the completer. Other kinds only log it.
            case 20:
                ((FutureCompleter) this.first).setException(th);
                return;
            default:
                Logger.d("Recorder", "Error in ReadyToReleaseFuture: " + th);
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 20:
                ((FutureCompleter) this.first).set((CameraX) this.second);
                return;
            default: {
                Encoder encoder = (Encoder) obj;
                WebViewUtils recorder = (WebViewUtils) this.second;
                Logger.d("Recorder", "VideoEncoder can be released: " + encoder);
                // A null encoder is only logged.
                if (encoder != null) {
                    Future future = recorder.sourceTimeoutFuture;
                    // cancel(false) succeeds only if the timeout future has not already finished
                    // or been cancelled. Only then is the stopped notice sent, and only for the
                    // current video encoder.
                    if (future != null && future.cancel(false)) {
                        DownloadListenerImpl videoEncoder = recorder.videoEncoder;
                        if (videoEncoder != null && videoEncoder == encoder) {
                            WebViewUtils.notifySourceStopped(videoEncoder);
                        }
                    }
                    // The session in first is handed over before the surface is cleared and the
                    // recorder reset.
                    recorder.sessionToRelease = (StepHolder) this.first;
                    recorder.setSurface(null);
                    recorder.reset(false);
                }
                return;
            }
        }
    }

    public TaggedHolder setFactory(Class type, SpanFactory factory) {
        ((HashMap) this.first).put(type, factory);
        return this;
    }

    public d1_2 popFromLayoutStep(x1_2 holder, int flag) {
        ScreenUtils records = (ScreenUtils) this.first;
        int index = records.indexOfKey(holder);
        if (index >= 0) {
            h2_2 record = (h2_2) records.valueAt(index);
            if (record != null) {
                int flags = record.a;
                // If the flag is not set on the record, the method returns null without checking
                // that the flag is 4 or 8.
                if ((flags & flag) != 0) {
                    int remaining = record.a = flags & ~flag;
                    d1_2 info;
                    // Flag 4 reads the PRE info in b, and flag 8 reads the POST info in c.
                    if (flag == 4) {
                        info = record.b;
                    } else {
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        info = record.c;
                    }
                    // 12 is 4|8. Once neither PRE nor POST info remains, the record is removed,
                    // cleared and returned to the h2_2.d pool.
                    if ((remaining & 12) == 0) {
                        records.removeAt(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        h2_2.d.a(record);
                    }
                    return info;
                }
            }
        }
        return null;
    }

    public void releaseProcessLock() {
        // The lock is released before its channel is closed. Failures are logged, not rethrown.
        try {
            ((FileLock) this.second).release();
            ((FileChannel) this.first).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    public void clearDisappearedFlag(x1_2 holder) {
        h2_2 record = (h2_2) ((ScreenUtils) this.first).get(holder);
        if (record == null) {
            return;
        }
        // Only bit 1 is cleared. A holder with no record is ignored.
        record.a &= ~1;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder) {
        // A null argument throws NullPointerException before anything is stored.
        Objects.requireNonNull(savedStateHandleHolder);
        this.second = savedStateHandleHolder;
        return this;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        Objects.requireNonNull(service);
        this.second = service;
        return this;
    }

    public void removeViewHolder(x1_2 holder) {
        BetRecord records = (BetRecord) this.second;
        int i = records.size() - 1;
        // Scans from the highest index and marks only the first match found.
        while (i >= 0) {
            if (holder != records.valueAt(i)) {
                i--;
                continue;
            }
            Object[] values = records.values;
            Object value = values[i];
            Object removed = EmptyMarker.REMOVED;
            if (value != removed) {
                // The slot is marked REMOVED and hasGarbage is set, instead of shifting the array.
                values[i] = removed;
                records.hasGarbage = true;
            }
            break;
        }
        h2_2 record = (h2_2) ((ScreenUtils) this.first).remove(holder);
        if (record != null) {
            // Fields are cleared before pooling so that the pool holds no stale info.
            record.a = 0;
            record.b = null;
            record.c = null;
            h2_2.d.a(record);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0: {
                Variable variable = (Variable) this.first;
                String str = "[ ";
                if (variable != null) {
                    // Prints all 9 strength levels. A null first gives "[ ] null".
                    for (int i = 0; i < 9; i++) {
                        str = t0_2.i(str).append(((Variable) this.first).strengths[i]).append(" ").toString();
                    }
                }
                return str + "] " + (Variable) this.first;
            }
            default:
                return super.toString();
        }
    }
}
