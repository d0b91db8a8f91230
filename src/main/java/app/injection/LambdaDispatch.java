/*
 * Packs many small two-argument callbacks into one Function2 type. Each instance stores a case
 * number and a single captured object, and invoke switches on that number to cast the captured
 * object and both arguments to the types that branch expects. Most branches are composable
 * wrappers that forward to a screen function with the composer and a flags value. The rest measure
 * and return packed sizes, react to snapshot changes by scanning hash tables under a lock and
 * waking waiters or a continuation, check a flow's coroutine context, save a list, or forward
 * gesture and form input. The caller must pair each case number with a captured object of the
 * matching type, or a cast fails at run time.
 */
package app.injection;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.account.AccountEmail;
import account.affiliate.ui.AccountEmailScreens;
import app.actions.ComposeNodeState;
import app.actions.ZoomPanState;
import app.animation.AnimationNodeList;
import app.animation.AnimationNodeSet;
import casino.CasinoPublisher;
import app.casino.betdetail.LambdaDispatcher;
import app.gamedetail.GameDetailSections;
import app.chips.ChipState;
import app.collections.ItemBag;
import app.collections.ItemBags;
import app.collections.ScatterItems;
import app.collections.ScatterTable;
import app.compose.ActionRouterImpl;
import app.compose.FrameRendererImpl;
import runtime.CallbackHolder;
import app.compose.runtime.ComposeLog;
import app.compose.runtime.ComposeRecord;
import app.compose.runtime.ComposeStateHolder;
import runtime.ComposerUtils;
import app.compose.runtime.GroupComposer;
import app.compose.runtime.RecomposerImpl;
import app.compose.runtime.RecomposerState;
import app.compose.runtime.RecompositionObserver;
import runtime.ScopeUpdate;
import app.compose.runtime.StateHolder;
import app.coroutine.context.ContextFolder;
import app.coroutine.impl.ActorChannel;
import coroutines.CoroutineLauncher;
import app.coroutine.impl.JobElement;
import app.coroutine.impl.JobKey;
import app.coroutine.impl.ParentHandle;
import app.coroutine.impl.ResumableContinuation;
import app.coroutine.internal.ThreadElement;
import app.dialog.DialogNavigator;
import app.dialog.ui.DialogUtils;
import app.registration.FieldType;
import app.functions.SwitchLambda;
import app.geometry.DefaultShape;
import app.geometry.PackedOffset;
import app.graphics.PathMeasurer;
import app.input.ValueWrapper;
import app.layout.IntMeasurePolicy;
import app.layout.LongMeasurePolicy;
import navigation.NavEventSink;
import app.password.FormError;
import app.registration3.RegistrationViewModel;
import app.registration3.ValueChanged;
import app.saving.SaveContext;
import app.saving.SaveRegistry;
import app.scheduler.Scheduler;
import app.screens.ScreenComposables;
import app.selection.ClassRefHelper;
import app.selection.SelectionComposables;
import app.selection.SelectionHolder;
import app.signal.Waiter;
import app.snapshot.SnapshotContext;
import app.snapshot.SnapshotMark;
import app.snapshot.SnapshotSubscriber;
import app.state.ValueHolder;
import app.flow2.SelectionState;
import app.animation.AnimationTimeline;
import app.transactions.TransactionsComposables;
import app.ui.common.CompareUtil;
import app.ui.common.ComposeScreens;
import app.ui.common.LayoutBounds;
import measure.MeasureScope;
import app.ui.common.PackedConstraints;
import app.values.ValueBox;
import app.wallet.WalletState;
import wallet.WalletComposables;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatch implements Function2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 27 falls to the default branch, which
     * forwards registration field edits.
     */
    public final int caseId;
    /**
     * The one value bound to this callback; its type depends on caseId and is recovered by a cast
     * in each branch.
     */
    public final Object captured;

    /**
     * The first int is not stored, so this constructor yields the same object as the two-argument
     * one.
     */
    public LambdaDispatch(int marker, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    public LambdaDispatch(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int caseId = this.caseId;
        // Shared locals: waiter and result carry a value out of the synchronized blocks in cases
        // 11 and 12, and index is the loop counter of case 21, whose empty-list path returns
        // result while it is still null.
        Waiter waiter = null;
        Object result = null;
        int index = 0;
        switch (caseId) {
            case 0:
                {
                    // Composable wrapper: the Integer argument is only checked for null through
                    // getClass and is then ignored, and the flags passed on come from
                    // ComposerUtils.updateFlags(1) instead.
                    NavEventSink sink = (NavEventSink) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    ScreenComposables.navEvents(sink, composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ZoomPanState state = (ZoomPanState) this.captured;
                    float first = (Float) arg0;
                    float second = (Float) arg1;
                    // Launches the update on the state's own scope with both float deltas, then
                    // returns TRUE without waiting for the launched work.
                    CoroutineLauncher.launch(state.getScope(), null, new ComposeNodeState(state, first, second, null), 3);
                    return Boolean.TRUE;
                }
            case 2:
                {
                    DialogNavigator navigator = (DialogNavigator) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    DialogUtils.dialogHost(navigator, composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    CallbackHolder holder = (CallbackHolder) this.captured;
                    LayoutBounds bounds = (LayoutBounds) arg0;
                    LayoutBounds childBounds = (LayoutBounds) arg1;
                    float scale = FrameRendererImpl.scale;
                    int childLeft = childBounds.left;
                    int childBottom = childBounds.bottom;
                    int childRight = childBounds.right;
                    int childTop = childBounds.top;
                    int right = bounds.right;
                    int top = bounds.top;
                    int bottom = bounds.bottom;
                    int left = bounds.left;
                    // fractionY starts at 1.0, so a child lying wholly above the bounds
                    // (childBottom <= top) keeps 1.0, which mirrors the explicit 1.0 set for X
                    // when the child lies wholly to the left.
                    float fractionY = 1.0F;
                    float fractionX;
                    // Relative position of the overlap's centre inside the child bounds, per axis.
                    if (childLeft < right) {
                        // The child ends at or before the bounds' left edge, so there is no
                        // horizontal overlap and the fraction is pinned to 1.0.
                        if (childRight <= left) {
                            fractionX = 1.0F;
                        } else if (childBounds.getWidth() != 0) {
                            int max = Math.max(left, childLeft);
                            // The overlap centre is computed with integer division before the
                            // float division. Example: bounds from 0 to 100 and child from 50 to
                            // 150 overlap from 50 to 100; the centre is (100 + 50) / 2 = 75, and
                            // (75 - 50) / 100 gives 0.25.
                            fractionX = (float) ((Math.min(bounds.right, childRight) + max) / 2 - childLeft) / childBounds.getWidth();
                        } else {
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    if (childTop < bottom) {
                        if (childBottom > top) {
                            if (childBounds.getHeight() != 0) {
                                int max = Math.max(top, childTop);
                                // Same rule vertically. A zero-height child gives 0.0, and a child
                                // starting at or below the bounds' bottom also gives 0.0.
                                fractionY = (float) ((Math.min(bottom, childBottom) + max) / 2 - childTop) / childBounds.getHeight();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        fractionY = 0.0F;
                    }
                    long packed = DefaultShape.packOffset(fractionX, fractionY);
                    // Both fractions travel in one packed long, so readers of the holder get the X
                    // and Y values together.
                    holder.setValue(new PackedOffset(packed));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ActionRouterImpl router = (ActionRouterImpl) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Same wrapper pattern as case 0, but the flags come from updateFlags(7), and
                    // the content method takes the flags before the composer.
                    router.content(ComposerUtils.updateFlags(7), composer);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    IntMeasurePolicy policy = (IntMeasurePolicy) this.captured;
                    PackedConstraints constraints = (PackedConstraints) arg0;
                    MeasureScope scope = (MeasureScope) arg1;
                    // Puts zero in the high 32 bits and the policy's int result in the low 32
                    // bits. The policy receives 0 and the low half of the constraints. The & binds
                    // tighter than |, so a negative result is masked instead of sign-extended: -1
                    // gives 0x00000000FFFFFFFF.
                    long size = (long) 0 << 32 | policy.resolve(0, (int) (constraints.value & 0xffffffffL)) & 0xffffffffL;
                    return new CompareUtil(size);
                }
            case 6:
                {
                    LongMeasurePolicy policy = (LongMeasurePolicy) this.captured;
                    PackedConstraints constraints = (PackedConstraints) arg0;
                    MeasureScope scope = (MeasureScope) arg1;
                    // Unlike case 5, the policy receives the full 64-bit constraints and the
                    // measure scope, and its long result is wrapped unchanged.
                    long size = policy.resolve(0L, constraints.value, scope);
                    return new CompareUtil(size);
                }
            case 7:
                {
                    List items = (List) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Same content-wrapper pattern, handing the captured list to the transaction
                    // list composable.
                    TransactionsComposables.transactionList(items, composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // The first argument is only checked for null. arg1 is tested against three
                    // types in turn, and every branch that matches runs, so one object can be
                    // recorded, registered and updated in a single call.
                    ValueHolder holder = (ValueHolder) this.captured;
                    ((Integer) arg0).getClass();
                    if (arg1 instanceof ComposeRecord) {
                        ComposeRecord record = (ComposeRecord) arg1;
                        ItemBag records = (ItemBag) holder.records;
                        // The bag is created and stored on the first record that reaches this
                        // branch, so later records append to the same instance.
                        if (records == null) {
                            ItemBag empty = ItemBags.EMPTY;
                            records = new ItemBag();
                            holder.records = records;
                        }
                        // Each record is appended to the bag, and only after that is it removed
                        // from the node list.
                        records.append(record);
                        ((AnimationNodeList) holder.nodeList).removeRecord(record);
                    }
                    if (arg1 instanceof RecompositionObserver) {
                        holder.registerObserver((RecompositionObserver) arg1);
                    }
                    if (arg1 instanceof ScopeUpdate) {
                        ((ScopeUpdate) arg1).onUpdate();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    GroupComposer composer = (GroupComposer) arg0;
                    int flags = (Integer) arg1;
                    // The low bit of flags and whether the two low bits differ from 2 are passed
                    // to shouldExecute; for example, flags 2 gives (0, false) and flags 3 gives
                    // (1, true).
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Snapshot-apply observer. Under the holder's lock it runs a SwitchLambda(23),
                    // built from the changed set and the holder, once for every key of
                    // pendingScopes. It then sends Unit to each waiter and clears the waiter set.
                    ComposeStateHolder holder = (ComposeStateHolder) this.captured;
                    Set changed = (Set) arg0;
                    SnapshotContext snapshot = (SnapshotContext) arg1;
                    synchronized (holder.lock) {
                        ScatterTable pendingScopes = holder.pendingScopes;
                        SwitchLambda callback = new SwitchLambda(23, changed, holder);
                        Scheduler.checkArity(1, callback);
                        // Visits every occupied slot of the table; each metadata word holds eight control bytes.
                        Object[] keys = pendingScopes.keys;
                        long[] metadata = pendingScopes.metadata;
                        // The scan ends at index length - 2, leaving the final metadata word out;
                        // an array of one word gives -1 and skips the loop.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // The masked value equals the constant only when every byte in the
                                // word has its top bit set and its bottom bit clear; a group like
                                // that holds no key and is skipped.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Before the last group, group - lastGroup is negative, so its
                                    // complement is non-negative, the shift gives 0, and all 8
                                    // slots are read. On the last group the difference is 0, the
                                    // complement is -1, the shift gives 1, and only 7 slots are
                                    // read.
                                    int count = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A control byte below 128 (top bit clear) marks an
                                        // occupied slot, and its key sits at index group * 8 +
                                        // slot.
                                        if ((slots & 0xffL) < 128L) {
                                            callback.invoke(keys[(group << 3) + slot]);
                                        }
                                        // Shifting by one byte brings the next slot's control byte
                                        // into the low eight bits for the next test.
                                        slots >>= 8;
                                    }
                                    // A count below 8 means the last group has just been read, so
                                    // the scan stops here.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // Same table scan over the waiter set. Clearing it inside the lock means
                        // the next call starts from an empty set unless waiters are added again.
                        ScatterItems waiters = holder.waiters;
                        Object[] waiterKeys = waiters.keys;
                        long[] waiterMetadata = waiters.metadata;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = waiterMetadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((Waiter) waiterKeys[(group << 3) + slot]).send(Unit.INSTANCE);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        holder.waiters.clear();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Turns a snapshot change set into recomposer invalidations and, if a
                    // continuation is waiting, resumes it.
                    RecomposerImpl recomposer = (RecomposerImpl) this.captured;
                    Set changed = (Set) arg0;
                    SnapshotContext snapshot = (SnapshotContext) arg1;
                    synchronized (recomposer.stateLock) {
                        // Changes are recorded only when the state compares at or above Idle;
                        // otherwise the set is dropped, result stays null, and nothing is resumed.
                        if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                            ItemBag changedObjects = recomposer.snapshotInvalidations;
                            // An AnimationNodeSet exposes its backing table, so its keys are read
                            // directly by the group scan; any other Set is walked with its
                            // iterator.
                            if (changed instanceof AnimationNodeSet) {
                                ScatterItems items = ((AnimationNodeSet) changed).items;
                                Object[] keys = items.keys;
                                long[] metadata = items.metadata;
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int count = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < count; slot++) {
                                                if ((slots & 0xffL) < 128L) {
                                                    Object element = keys[(group << 3) + slot];
                                                    // A SnapshotMark is kept only when flag 1 is set,
                                                    // and any other object is added unconditionally; the
                                                    // iterator branch below applies the same rule.
                                                    if (!(element instanceof SnapshotMark) || ((SnapshotMark) element).hasFlag(1)) {
                                                        changedObjects.add(element);
                                                    }
                                                }
                                                slots >>= 8;
                                            }
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof SnapshotMark && !((SnapshotMark) element).hasFlag(1)) {
                                        continue;
                                    }
                                    changedObjects.add(element);
                                }
                            }
                            result = recomposer.takeContinuation();
                        }
                    }
                    // The continuation is taken while stateLock is held but resumed after the lock
                    // is released, so the resumed code never runs inside this lock.
                    if (result != null) {
                        Result.Companion companion = Result.Companion;
                        Object resumeValue = Unit.INSTANCE;
                        ((ResumableContinuation) result).resumeWith(resumeValue);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Wakes the holder's waiter if the changed set shares any element with what
                    // the holder observes. When observedSet is null it uses observedItems with
                    // Collections.disjoint; otherwise it scans observedSet and stops at the first
                    // key contained in changed.
                    StateHolder holder = (StateHolder) this.captured;
                    Set changed = (Set) arg0;
                    SnapshotContext snapshot = (SnapshotContext) arg1;
                    synchronized (holder.lock) {
                        ScatterItems observed = holder.observedSet;
                        if (observed == null) {
                            if (!Collections.disjoint(changed, holder.observedItems)) {
                                waiter = holder.waiter;
                                result = waiter;
                            }
                        } else {
                            Object[] keys = observed.keys;
                            long[] metadata = observed.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                scan: while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            if ((slots & 0xffL) < 128L && changed.contains(keys[(group << 3) + slot])) {
                                                waiter = holder.waiter;
                                                result = waiter;
                                                // One match is enough, so the labelled break leaves
                                                // both loops at once.
                                                break scan;
                                            }
                                            slots >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        Unit unit = Unit.INSTANCE;
                    }
                    // result is assigned the same value as waiter, so a non-null result means a
                    // waiter was found and is non-null. send runs after the lock is released.
                    if (result != null) {
                        waiter.send(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PathMeasurer measurer = (PathMeasurer) this.captured;
                    RectF from = (RectF) arg0;
                    RectF to = (RectF) arg1;
                    // Both RectF values are converted before the transition is computed, and the
                    // measurer's result is returned as is.
                    return measurer.transition(DefaultShape.toRect(from), DefaultShape.toRect(to));
                }
            case 14:
                {
                    CasinoPublisher publisher = (CasinoPublisher) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Same wrapper pattern; the composer is cast to the type that the publisher
                    // avatar function takes.
                    GameDetailSections.PublisherAvatar(publisher, (h2.j0_2) composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SelectionState selection = (SelectionState) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    SelectionComposables.selectionContent(selection, composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    SelectionHolder holder = (SelectionHolder) this.captured;
                    ValueWrapper source = (ValueWrapper) arg0;
                    // Only the value inside the ValueBox reaches the holder.
                    holder.update(((ValueBox) arg1).value);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ClassRefHelper helper = (ClassRefHelper) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    helper.content(ComposerUtils.updateFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ChipState chip = (ChipState) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Cases 18 to 20 each read a label inside their own group with a fixed key and
                    // close it with endGroup(false) before returning the string.
                    composer.startGroup(666084174);
                    String label = chip.label;
                    composer.endGroup(false);
                    return label;
                }
            case 19:
                {
                    TextClassification classification = (TextClassification) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).intValue();
                    composer.startGroup(950061013);
                    // String.valueOf turns a null label into the text "null" instead of throwing.
                    String label = String.valueOf(classification.getLabel());
                    composer.endGroup(false);
                    return label;
                }
            case 20:
                {
                    RemoteAction remoteAction = (RemoteAction) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).intValue();
                    composer.startGroup(-1376593684);
                    // Here the title is converted with toString, unlike case 19.
                    String label = remoteAction.getTitle().toString();
                    composer.endGroup(false);
                    return label;
                }
            case 21:
                {
                    // List saver: it runs the captured function to get a list, checks every
                    // non-null item against the context's registry, and returns a copied
                    // ArrayList.
                    Function2 init = (Function2) this.captured;
                    SaveContext context = (SaveContext) arg0;
                    List list = (List) init.invoke(context, arg1);
                    int size = list.size();
                    for (; index < size; index++) {
                        Object item = list.get(index);
                        // Null items are skipped, and when there is no registry every item passes.
                        // Example: for [a, null, b] where the registry rejects b, the call throws
                        // "item at index 2 can't be saved: b".
                        if (item != null) {
                            SaveRegistry registry = context.registry;
                            if (registry != null && !registry.canSave(item)) {
                                String message = "item at index " + index + " can't be saved: " + item;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // A non-empty list is copied into a new ArrayList; an empty list yields null
                    // because result was never assigned in this branch.
                    return !list.isEmpty() ? new ArrayList<>(list) : result;
                }
            case 22:
                {
                    // Fold step over the emitter's context elements. count is the running total of
                    // elements that match the collector's context, and a mismatch sets
                    // Integer.MIN_VALUE, so later increments keep it far below zero.
                    ContextFolder folder = (ContextFolder) this.captured;
                    int count = (Integer) arg0;
                    CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                    CoroutineContext.Key key = element.getKey();
                    CoroutineContext.Element collected = folder.collectContext.get(key);
                    // Job elements are compared by ancestry rather than identity, because an
                    // emission from a child of the collector's job is accepted.
                    if (key == JobKey.KEY) {
                        JobElement collectJob = (JobElement) collected;
                        JobElement emitterJob = (JobElement) element;
                        // Walks up from the emitting job until the collector's job or a non-scoped job is reached.
                        while (emitterJob != null) {
                            // The walk stops at the collector's job or at the first job that is
                            // not a ThreadElement. A ThreadElement with a registered parent is
                            // replaced by that parent, and one without a parent ends the walk with
                            // null.
                            if (emitterJob == collectJob || !(emitterJob instanceof ThreadElement)) {
                                result = emitterJob;
                                break;
                            }
                            ThreadElement scoped = (ThreadElement) emitterJob;
                            ParentHandle handle = (ParentHandle) ActorChannel.parents.get(scoped);
                            if (handle != null) {
                                emitterJob = handle.getParent();
                                continue;
                            }
                            emitterJob = null;
                        }
                        // Throws unless the walk landed on the collector's job. When both jobs are
                        // null, the loop never runs, so result equals collectJob and no exception
                        // is thrown.
                        if (result != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + result + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // With no collector job the check still passes, but the count is not
                        // increased.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collected) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 23:
                {
                    // Merges the changed set into pendingChanges without locking. Null becomes the
                    // set itself, a single Set becomes a two-element list, and a List gets the set
                    // appended; any other value fails.
                    SnapshotSubscriber subscriber = (SnapshotSubscriber) this.captured;
                    Set changed = (Set) arg0;
                    SnapshotContext snapshot = (SnapshotContext) arg1;
                    AtomicReference pending = subscriber.pendingChanges;
                    while (true) {
                        Object current = pending.get();
                        Collection updated;
                        if (current == null) {
                            updated = (Collection) changed;
                        } else if (current instanceof Set) {
                            updated = CollectionsKt.listOf(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                ComposeLog.fail("Unexpected notification");
                                throw new kotlin.KotlinNothingValueException();
                            }
                            updated = CollectionsKt.plus((Collection) current, Collections.singletonList(changed));
                        }
                        // After a failed compareAndSet, the inner loop retries only while the
                        // reference still holds current. Once another thread changes it, the outer
                        // loop rebuilds updated from the new value.
                        do {
                            if (pending.compareAndSet(current, updated)) {
                                // The handler is considered only after a successful swap.
                                // shouldNotify decides whether it receives a LambdaDispatcher(12)
                                // bound to this subscriber.
                                if (subscriber.shouldNotify()) {
                                    subscriber.handler.invoke(new LambdaDispatcher(12, subscriber));
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pending.get() == current);
                    }
                }
            case 24:
                {
                    AccountEmail email = (AccountEmail) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Same content-wrapper pattern as case 0, for the captured account email.
                    AccountEmailScreens.emailContent(email, composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    WalletState wallet = (WalletState) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Same content-wrapper pattern, for the captured wallet state.
                    WalletComposables.walletContent(wallet, composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    AnimationTimeline timeline = (AnimationTimeline) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Same wrapper pattern as case 4, with the flags passed before the composer,
                    // but here the flags come from updateFlags(1).
                    timeline.content(ComposerUtils.updateFlags(1), composer);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    FormError state = (FormError) this.captured;
                    GroupComposer composer = (GroupComposer) arg0;
                    ((Integer) arg1).getClass();
                    // Same content-wrapper pattern, passing the captured form error to the
                    // password error composable.
                    ComposeScreens.PasswordFormError(state, composer, ComposerUtils.updateFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any caseId outside 0 to 27 lands here and forwards a registration field edit
                    // as a ValueChanged event.
                    RegistrationViewModel viewModel = (RegistrationViewModel) this.captured;
                    FieldType field = (FieldType) arg0;
                    String value = (String) arg1;
                    viewModel.onEvent(new ValueChanged(field, value));
                    return Unit.INSTANCE;
                }
        }
    }
}
