/*
 * Bundles several three-argument callbacks behind one ComposableFunction3: instanceId picks the
 * branch, first and second hold captured values, and the three invoke arguments are the per-call
 * inputs. Branches 0, 2 and the default run inside composition and keep objects across
 * recompositions with one pattern: read rememberedValue, build a new object only when the slot is
 * EMPTY or a watched input changed, then store it. Branches 2 and the default open a replace group
 * that endGroup closes before a Modifier2 is returned. Branch 1 builds a route string from
 * argument values, and branch 3 applies a typeface span to text.
 */
package ui.lambda;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimationResult;
import animation.AnimationSpecValue;
import animation.AnimationValueFn;

import app.compose.SelectableRegion;

import app.gamedetail.SuspendTask;

import app.layout.ColumnLayoutScope;

import app.selection.SelectionGestureHandler;

import app.ui.flow.LambdaDispatcher;

import functions.ComposableFunction3;

import com.google.firebase.messaging.v_2;

import kotlinx.coroutines.CoroutineScope;

import defaults.ProbeArgs;

import download.DownloadListenerImpl;

import font.FontFamilyResolver;
import font.FontStyleSpec;
import font.FontSynthesisSpec;
import font.FontWeightSpec;
import font.GeoPermissionState;
import font.TypefaceResult;

import fontcache.FontResolver;

import fontloading.FontResolverRef;

import geometry.PackedOffset;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x2.ColorSpec;
import x2.Modifier2;

import navigation.QueryScreenFactory;
import navigation.ScreenFactoryA;

import pointer.NavLambda;

import routing.ParamType;

import runtime.AnimationStateValue;
import runtime.CallbackHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptySlot;

import serialization.Serializer;

import spans.TypefaceSpanCompat;

import textselection.SelectionState;

import textstyle.TextSpanStyle;

import typeface.TypefaceHolder;

/**
 * Three-argument lambda whose behaviour is selected by instanceId.
 */
public final class DispatchFunction3 implements ComposableFunction3 {

    /**
     * Values 0 to 3 have their own branches; 4 and any other value run the default branch.
     */
    public final int instanceId;
    public final Object first;
    public final Object second;

    public DispatchFunction3(int instanceId, Object first, Object second) {
        this.instanceId = instanceId;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes instanceId 4, which runs the default branch; function0 is stored in second and
     * function1 in first, the reverse of parameter order.
     */
    public DispatchFunction3(Function0 function0, Function1 function1) {
        this.instanceId = 4;
        this.second = function0;
        this.first = function1;
    }

    @Override
    public Object invoke(Object o0, Object o1, Object o2) {
        switch (instanceId) {
            case 0: {
                Function1 function1 = (Function1) first;
                ComponentStyle resource = (ComponentStyle) second;

                ColumnLayoutScope scope = (ColumnLayoutScope) o0;
                Composer composer = (Composer) o1;
                int i = (int) o2;
                // i2 is the low bit of i in either arm. The second argument to shouldExecute is
                // false only when bit 16 is set and bit 1 is clear: i = 16 gives false, while i =
                // 17 or i = 0 gives true.
                int i2 = (i & 1) != 16 ? (i & 1) : i & 1;
                if (composer.shouldExecute(i2, (i & 17) != 16)) {
                    // One NavigationInterceptor is kept in this slot and reused; its items list is
                    // cleared before function1 fills it again, so entries from the previous pass
                    // do not pile up.
                    Object obj = composer.rememberedValue();
                    if (obj == ComposerEmpty.EMPTY) {
                        obj = new NavigationInterceptor();
                        composer.updateRememberedValue(obj);
                    }
                    NavigationInterceptor buildContext = (NavigationInterceptor) obj;
                    buildContext.items.clear();
                    function1.invoke(buildContext);
                    buildContext.render(resource, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // o0 is an element index into the serializer's descriptor, o1 the argument name
                // and o2 the factory for that argument.
                int index = (Integer) o0;
                String key = (String) o1;
                ScreenFactoryA argument = (ScreenFactoryA) o2;

                Map map = (Map) this.first;
                v_2 nodePath = (v_2) this.second;

                // key must be present in map, because value is dereferenced with no null check.
                List value = (List) map.get(key);
                // A QueryScreenFactory counts as QUERY without consulting the descriptor;
                // otherwise the element's optional flag decides between QUERY and PATH.
                boolean isQuery = argument instanceof QueryScreenFactory || ((Serializer) nodePath.b)
                        .getDescriptor()
                        .isElementOptional(index);
                int ordinal = (isQuery ? ParamType.QUERY : ParamType.PATH).ordinal();
                // The ordinal-0 branch demands exactly one value and appends "/" plus that value
                // to nodePath.c; for example, c = "home" with value ["42"] becomes "home/42".
                if (ordinal == 0) {
                    if (value.size() != 1) {
                        CharSequence invalid = "Expected one value for argument " + key + ", found " + value.size() + "values instead.";
                        throw new IllegalArgumentException(invalid.toString());
                    }
                    String argumentValue = (String) CollectionsKt.first(value);
                    nodePath.c = (String) nodePath.c + "/" + argumentValue;
                } else {
                    // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException. Ordinal 1
                    // passes each value to nodePath.o under the same key, so an empty list adds
                    // nothing.
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    for (Object item : value) {
                        String argumentValue = (String) item;
                        nodePath.o(key, argumentValue);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                SelectableRegion selectableRegion = (SelectableRegion) first;
                final SelectionState selectableRegionState = (SelectionState) second;

                final Modifier2 composed = (Modifier2) o0;
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // Opens a replace group that endGroup closes below; the remembered reads between
                // them are matched by position, so their order must not change.
                composer.startReplaceGroup(-102778667);
                Object rememberedCoroutineScope = composer.rememberedValue();
                EmptySlot companion = ComposerEmpty.EMPTY;
                if (rememberedCoroutineScope == companion) {
                    // The coroutine scope and the nullable mutable state are each created once and
                    // reused on later passes.
                    rememberedCoroutineScope = ComposerUtils.createCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                    composer.updateRememberedValue(rememberedCoroutineScope);
                }

                final CoroutineScope coroutineScope = (CoroutineScope) rememberedCoroutineScope;
                Object rememberedPointerInputScope = composer.rememberedValue();
                if (rememberedPointerInputScope == companion) {
                    rememberedPointerInputScope = ComposerUtils.mutableStateOf(null);
                    composer.updateRememberedValue(rememberedPointerInputScope);
                }

                final CallbackHolder pointerState = (CallbackHolder) rememberedPointerInputScope;
                CallbackHolder rememberedState = ComposerUtils.rememberUpdatedState(selectableRegion, composer);
                // The LambdaDispatcher given to disposableEffect is rebuilt whenever
                // selectableRegionState changes, so the effect follows that state.
                boolean regionChanged = composer.changed(selectableRegionState);
                Object value = composer.rememberedValue();
                if (regionChanged || value == companion) {
                    value = new LambdaDispatcher(4, pointerState, selectableRegionState);
                    composer.updateRememberedValue(value);
                }

                ComposerUtils.disposableEffect(selectableRegionState, (Function1) value, composer);

                // The non-short-circuit | runs all three change checks even when an earlier one is
                // true; with || the later checks would be skipped.
                boolean invalid = composer.changedInstance(coroutineScope) | composer.changed(selectableRegionState) | composer.changed(rememberedState);
                Object rememberedHandler = composer.rememberedValue();
                if (invalid || rememberedHandler == companion) {
                    rememberedHandler = new SelectionGestureHandler(coroutineScope, pointerState, selectableRegionState, rememberedState);
                    composer.updateRememberedValue(rememberedHandler);
                }

                Modifier2 then = NavLambda.pointerInput(
                        ColorSpec.DEFAULT,
                        selectableRegionState,
                        (PointerInputEventHandler) rememberedHandler
                );

                composer.endGroup(false);

                return then;
            }
            case 3: {
                Spannable spannable = (Spannable) first;
                FontResolverRef fontLoader = (FontResolverRef) second;

                // o0 is the span style, and o1 and o2 are the start and end offsets used in
                // setSpan.
                TextSpanStyle span = (TextSpanStyle) o0;
                int i = (int) o1;
                int i3 = (int) o2;

                GeoPermissionState fontFamily = span.fontFamily;
                FontWeightSpec fontWeight = span.fontWeight;
                // Before resolution a missing weight falls back to FontWeightSpec.DEFAULT, a
                // missing style to 0 and missing synthesis to 65535.
                if (fontWeight == null) {
                    fontWeight = FontWeightSpec.DEFAULT;
                }

                FontStyleSpec fontStretch = span.fontStyle;
                int ordinal = fontStretch != null ? fontStretch.value : 0;
                FontSynthesisSpec fontStyle = span.fontSynthesis;
                int intValue = fontStyle != null ? fontStyle.value : 65535;

                FontResolver resolver = (FontResolver) fontLoader.resolver;
                TypefaceResult resolve = ((FontFamilyResolver) resolver.familyResolver).resolve(fontFamily, fontWeight, ordinal, intValue);

                Typeface create;
                // When resolve is null the instanceof test fails: a TypefaceHolder wrapping it is
                // pushed in front of resolver.cache and its value supplies the typeface. Otherwise
                // the typeface comes straight from resolve.value.
                if (!(resolve instanceof TypefaceResult)) {
                    TypefaceHolder previous = resolver.cache;
                    TypefaceHolder holder = new TypefaceHolder(resolve, previous);
                    resolver.cache = holder;
                    create = (Typeface) holder.value;
                } else {
                    create = (Typeface) resolve.value;
                }

                // The span covers offsets i to i3 of spannable.
                spannable.setSpan(new TypefaceSpanCompat(2, create), i, i3, 33);

                return Unit.INSTANCE;
            }
            default: {
                final Function0 function0 = (Function0) second;
                final Function1 fallback = (Function1) first;

                final Modifier2 modifier = (Modifier2) o0;
                Composer composer = (Composer) o1;
                ((Integer) o2).intValue();
                // As in branch 2, a replace group is opened and closed by endGroup before
                // returning, and the four remembered slots are read in a fixed order.
                composer.startReplaceGroup(759876635);
                Object rememberedAnimationStateValue = composer.rememberedValue();
                EmptySlot companion = ComposerEmpty.EMPTY;
                if (rememberedAnimationStateValue == companion) {
                    // The derived state over function0 is created once; its value is cast to
                    // PackedOffset, so function0 must return one.
                    rememberedAnimationStateValue = ComposerUtils.derivedStateOf(function0);
                    composer.updateRememberedValue(rememberedAnimationStateValue);
                }

                final AnimationStateValue rememberedAnimationState = (AnimationStateValue) rememberedAnimationStateValue;
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == companion) {
                    // On first composition the animation starts from the current packed offset and
                    // uses ProbeArgs.spec and ProbeArgs.threshold; later passes reuse it without
                    // reading the offset again.
                    long j2 = ((PackedOffset) rememberedAnimationState.getValue()).packed;
                    PackedOffset backoff = new PackedOffset(j2);
                    AnimationSpecValue maxDelayMillis = ProbeArgs.spec;
                    long j3 = ProbeArgs.threshold;
                    PackedOffset baseDelayMillis = new PackedOffset(j3);
                    rememberedAnimation = new AnimationValueFn(backoff, maxDelayMillis, baseDelayMillis, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }

                final AnimationValueFn animationValue = (AnimationValueFn) rememberedAnimation;
                Unit unit = Unit.INSTANCE;
                boolean animationChanged = composer.changedInstance(animationValue);
                Object rememberedEffect = composer.rememberedValue();
                if (animationChanged || rememberedEffect == companion) {
                    rememberedEffect = new SuspendTask(rememberedAnimationState, animationValue, null, 14);
                    composer.updateRememberedValue(rememberedEffect);
                }

                // The effect is keyed on the constant Unit. The SuspendTask it runs, holding both
                // the derived state and the animation, is rebuilt only when the animation instance
                // changes.
                ComposerUtils.launchedEffect(composer, unit, (Function2) rememberedEffect);
                AnimationResult animationResult = animationValue.result;
                boolean resultChanged = composer.changed(animationResult);
                Object rememberedCallback = composer.rememberedValue();
                // The callback around the animation result is rebuilt when that result changes,
                // and fallback turns it into the returned modifier.
                if (resultChanged || rememberedCallback == companion) {
                    rememberedCallback = new DownloadListenerImpl(animationResult, 5);
                    composer.updateRememberedValue(rememberedCallback);
                }

                Modifier2 then = (Modifier2) fallback.invoke((Function0) rememberedCallback);

                composer.endGroup(false);

                return then;
            }
        }
    }
}
