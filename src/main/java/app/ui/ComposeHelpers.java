/*
 * Static helpers for Compose screens and text input. The composables follow the restart-group
 * protocol: start a group, build a dirty mask from per-argument change bits, run or skip the body,
 * then register a restart lambda holding the same arguments. showDirectionalContent feeds a
 * semantics modifier and content into showModalContent, which remembers a position provider and
 * opens a popup, and bindAndRender depends on rememberCacheState. Remembered values are looked up
 * by position, so each composable must call rememberedValue in the same order every time. Other
 * helpers render into a statically cached bitmap, convert hex, look up ViewModels and fill
 * EditorInfo extras.
 */
package app.ui;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.lambda.DispatchFunction2;

import app.compose.ClickLambda;

import app.graphics.CanvasPainter;
import app.graphics.DefaultShape;

import semantics.ClickableModifiers;

import kotlin.reflect.KClass;
import reflect.ReflectionHelper;

import app.layout.BorderLayout;
import app.layout.ModifierFactory;

import app.runtime.AnimationState;
import runtime.CallbackHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import app.runtime.CompositionKey;
import runtime.ScopeUpdate;
import app.runtime.StateFactory;

import r2.ComposableLambda;
import r2.ComposableLambdas;

import java.util.Locale;

import app.ui.flow.ValueCallbackWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.leaderboard.ActionLambda;

import pe.stake.casino.R;

import app.session2.ErrorReporter;
import app.session2.ReporterComponent;
import app.session2.ReporterComponentImpl;

import account.affiliate.ui.AccountEmailScreensKt;

import app.ui.common.ComposeScreens;
import app.ui.common.DensityScope;
import androidx.compose.ui.unit.LayoutDirection;

import app.components.NavAction;

import account.NavComposableRegistry;

import app.util3.EditorInfoApi35;

import app.countries.CountrySlugs;

import app.injection.NavigationAction;

import ui.lambdas.ScaffoldSlotLambda;
import ui.lambdas.SkippableContentLambda;

import melvemex.AccountContent;

import app.verification.ui.BoolLambda;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.support.Alignment;
import x2.i_2;
import x2.Alignments;
import x2.ColorSpec;
import x2.Modifier2;

import platform.CompositionLocals;
import androidx.compose.ui.platform.ViewConfiguration;

import app.popup.PopupSettings;
import app.popup.Popups;
import androidx.compose.ui.window.SecureFlagPolicy;

import app.selection.HandleContentLambda;
import app.selection.HandleDimensions;
import app.selection.HandlePositionProvider;
import app.selection.HandleRestartLambda;
import app.selection.HandleSemanticsLambda;
import app.selection.OffsetProvider;

import app.content.ContentLambda;
import app.cache.CacheHolder;
import app.defaults.DefaultContents;
import app.draw.DrawCacheScope;
import g3.b_2.DrawParams;
import app.drawscope.DrawScopes;
import app.inputmethod.EditorInfoApi30;
import app.container.AppContainer;
import app.providers.ViewModelProviders;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class ComposeHelpers {

    /**
     * Filled lazily by initErrorReporter and kept statically for the process. It stays null until
     * a container lookup succeeds.
     */
    public static ErrorReporter errorReporter;

    /**
     * Draws the flag icon for one of ten currency codes, matched case-insensitively, and draws
     * nothing for any other code.
     */
    public static final void showCountryFlag(String currency, Modifier2 modifier, Composer composer, int changed) {
        int dirty;
        int baseIndex;
        composer.startRestartGroup(-1993127391);
        // Each argument owns a 3-bit slot in changed: mask 6 for currency and 48 for modifier.
        // When the caller left a slot empty, the composer compares the value itself and records 4
        // if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(currency) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the low bits of both slots. The result equals 18 only when both
        // arguments are known unchanged (2 | 16) and bit 0 is clear, and only then can the body be
        // skipped.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // Locale.ROOT keeps lowercasing independent of the device locale, so "USD" matches
            // "usd" on every device.
            String lowerCase = currency.toLowerCase(Locale.ROOT);
            Integer flag;
            switch (lowerCase) {
                case "ars":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_argentina;
                    break;
                case "brl":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_brazil;
                    break;
                case "cad":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_canada;
                    break;
                case "cop":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_colombia;
                    break;
                case "dkk":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_denmark;
                    break;
                case "mxn":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_mexico;
                    break;
                case "pen":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_peru;
                    break;
                case "rsd":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_serbia;
                    break;
                case "sek":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_sweden;
                    break;
                case "usd":
                    baseIndex = CountrySlugs.BASE_INDEX;
                    flag = R.drawable.ic_flag_united_states_of_america;
                    break;
                default:
                    flag = null;
                    break;
            }
            // Currencies without a flag render nothing
            if (flag == null) {
                // The early return still closes the restart group and registers a restart lambda,
                // so the group stays balanced and the call can recompose later.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ActionLambda(currency, modifier, changed, 2);
                    return;
                }
                return;
            }
            // dirty & 112 forwards only the modifier's slot to the icon composable.
            AccountEmailScreensKt.showFlagIcon(flag, dirty & 112, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ActionLambda(currency, modifier, changed, 3);
        }
    }

    /**
     * Opens a popup holding composableLambda, placed by a HandlePositionProvider built from the
     * offset provider and the alignment.
     */
    public static final void showModalContent(OffsetProvider offsetProvider, Alignment alignment, ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1090171650);
        if ((changed & 6) == 0) {
            // Bit 8 in the provider's slot selects identity comparison with changedInstance
            // instead of changed.
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean providerChanged = true;
            // The provider counts as changed when its slot is 4. When bit 8 is set, it also counts
            // as changed if a fresh comparison by the composer reports a change.
            if ((dirty & 14) != 4) {
                if ((dirty & 8) == 0 || !composer.changed(offsetProvider)) {
                    providerChanged = false;
                }
            }
            // (dirty & 112) == 32 means the alignment changed. A change in either value rebuilds
            // the remembered provider; otherwise the instance from the previous composition is
            // reused.
            boolean invalid = ((dirty & 112) == 32) | providerChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new HandlePositionProvider(alignment, offsetProvider);
                composer.updateRememberedValue(remembered);
            }
            // Shifting dirty left by 3 moves the lambda's bits from 256/128 to 2048/1024, the slot
            // of Popups.show's fourth argument. 384 is ORed into the flags as well.
            Popups.show((HandlePositionProvider) remembered, null, new PopupSettings(false, SecureFlagPolicy.Inherit, false, 0), composableLambda, composer, ((dirty << 3) & 7168) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(offsetProvider, alignment, composableLambda, changed, 21);
        }
    }

    public static final void showMyBetsTopBar(Function0 function0, NavigationAction navigationAction, Function1 function1, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 modifier2;
        composer.startRestartGroup(-1114155192);
        // Only function0, navigationAction and function1 are compared. 3072 fills the modifier
        // slot without a comparison, so the 1171/1170 skip test turns on those three slots and bit
        // 0.
        int dirty = changed | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(navigationAction) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | 3072;
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            String title = NavComposableRegistry.stringResource(R.string.account_my_bets_title, composer);
            NavAction navAction = NavAction.BACK;
            ComposableLambda titleContent = ComposableLambdas.composableLambda(1540661216, new SkippableContentLambda(navigationAction, 3), composer);
            ComposableLambda actionsContent = ComposableLambdas.composableLambda(341657943, new AccountContent(function1, 9), composer);
            ColorSpec modifier3 = ColorSpec.INSTANCE;
            // (dirty << 9) & 7168 moves function0's bits 4/2 to 2048/1024, the slot of PageSheet's
            // fourth argument, which is function0.
            ComposeScreens.PageSheet(title, navAction, modifier3, function0, false, titleContent, actionsContent, composer, 0x1b01b0 | ((dirty << 9) & 7168), 16);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        // After a full run the restart lambda receives ColorSpec.INSTANCE; after a skip it
        // receives the caller's modifier.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldSlotLambda(function0, navigationAction, function1, x2.q_2.of(modifier2), changed, 3);
        }
    }

    /**
     * Provides a remembered cache state through localProvider and composes the content inside it,
     * along with the modifier and a remembered callback holder.
     */
    public static final void bindAndRender(Modifier2 modifier, CompositionKey localProvider, ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-714464401);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(localProvider) ? 32 : 16;
        }
        // The third slot tracks the shared DefaultContents.content rather than a parameter of this
        // method.
        int defaultsFlags = changed & 384;
        ComposableLambda defaultContent = DefaultContents.content;
        if (defaultsFlags == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composer.rememberedValue();
            // The AnimationState is created only on the first composition and is never rebuilt, so
            // one holder lasts through every later recomposition.
            if (remembered == ComposerEmpty.EMPTY) {
                StateFactory policy = StateFactory.structural;
                AnimationState state = new AnimationState(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            CallbackHolder callbackHolder = (CallbackHolder) remembered;
            // (dirty >> 6) & 14 moves the default content's bits from 256/128 down to 4/2, the
            // first slot of rememberCacheState.
            CacheHolder cacheState = rememberCacheState(defaultContent, composer, (dirty >> 6) & 14);
            ComposerUtils.provide(localProvider.provides(cacheState), ComposableLambdas.composableLambda(274270255, new ContentLambda(modifier, callbackHolder, composableLambda, cacheState, 20), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction2(modifier, localProvider, composableLambda, changed, 17);
        }
    }

    public static final void showDirectionalContent(OffsetProvider offsetProvider, boolean isStart, ResolvedTextDirection direction, boolean reversed, long size, float extent, Modifier2 modifier, Composer composer, int changed) {
        int dirty;
        long resolvedSize;
        composer.startRestartGroup(-466280168);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(offsetProvider) : composer.changedInstance(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(isStart) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(reversed) ? 2048 : 1024;
        }
        // The size slot is never compared; 8192, the value 2 in that slot, marks it as unchanged.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (533651 & dirty) != 533650)) {
            composer.startDefaults();
            int dirtyDefaults;
            // dirty & -57345 clears bits 13 to 15, the size slot, in both branches. The caller's
            // size is kept only when bit 0 of changed is set and the defaults are still valid;
            // otherwise it is replaced by a fixed constant.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & -57345;
            } else {
                dirtyDefaults = dirty & -57345;
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            boolean alignEnd;
            // For the start handle, alignEnd is true for left-to-right text that is not reversed,
            // or right-to-left text that is reversed; the end handle gets the opposite. For
            // example, with Ltr text that is not reversed, the start handle uses TOP_RIGHT and the
            // end handle TOP_LEFT.
            if (isStart) {
                float width = HandleDimensions.handleWidth;
                alignEnd = direction == ResolvedTextDirection.Ltr && !reversed || direction == ResolvedTextDirection.Rtl && reversed;
            } else {
                float width = HandleDimensions.handleWidth;
                if (!(direction == ResolvedTextDirection.Ltr && !reversed || direction == ResolvedTextDirection.Rtl && reversed)) {
                    alignEnd = true;
                } else {
                    alignEnd = false;
                }
            }
            i_2 alignment = alignEnd ? Alignments.TOP_RIGHT : Alignments.TOP_LEFT;
            int providerFlags = dirtyDefaults & 14;
            // The semantics lambda is rebuilt when the provider or isStart changed, or when
            // alignEnd differs from the last composition. The non-short-circuit | makes
            // composer.changed(alignEnd) run every time, which keeps the slot order stable.
            boolean invalid = (providerFlags == 4 || (dirtyDefaults & 8) != 0 && composer.changedInstance(offsetProvider)) | (dirtyDefaults & 112) == 32 | composer.changed(alignEnd);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new HandleSemanticsLambda(offsetProvider, isStart, alignEnd);
                composer.updateRememberedValue(remembered);
            }
            Modifier2 semanticsModifier = ClickableModifiers.semantics(modifier, false, (Function1) remembered);
            ViewConfiguration config = (ViewConfiguration) composer.consume(CompositionLocals.localPlatformConfig);
            resolvedSize = size;
            // providerFlags passes the provider's slot straight through, since the provider is
            // also the first argument of showModalContent; 384 fills the lambda's slot.
            showModalContent(offsetProvider, alignment, ComposableLambdas.composableLambda(1365123137, new HandleContentLambda(config, resolvedSize, alignEnd, semanticsModifier, offsetProvider), composer), composer, providerFlags | 384);
        } else {
            composer.skipToGroupEnd();
            resolvedSize = size;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives resolvedSize, so a restart reuses the constant whenever
            // the defaults were applied.
            scope.block = new HandleRestartLambda(offsetProvider, isStart, direction, reversed, resolvedSize, extent, modifier, changed);
        }
    }

    /**
     * Draws a box the size of a selection handle that calls function0 on click when enabled.
     */
    public static final void showClickableSurface(int changed, Composer composer, Function0 function0, Modifier2 modifier2, boolean enabled) {
        composer.startRestartGroup(2111672474);
        // modifier2 takes the first slot even though it is the fourth parameter. function0 and
        // enabled are compared on every call, whatever their slots in changed hold.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier2) ? 4 : 2) | changed : changed) | (composer.changedInstance(function0) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ModifierFactory.box(composer, Alignments.composed(BorderLayout.size(modifier2, HandleDimensions.handleWidth, HandleDimensions.handleHeight), new ClickLambda(enabled, 1, function0)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BoolLambda(x2.q_2.of(modifier2), function0, enabled, changed);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float first, float second) {
        // Masking the second value with 4294967295L stops a negative bit pattern from
        // sign-extending over the high word. For example, packFloats(1f, 2f) gives
        // 0x3F80000040000000.
        long high = (long) Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (high << 32);
    }

    /**
     * Remembers a CacheHolder for the lambda and registers a disposable effect keyed on that
     * holder, then returns the holder.
     */
    public static final CacheHolder rememberCacheState(ComposableLambda composableLambda, Composer composer, int changed) {
        // For a slot value of 0 or 8, XOR with 6 gives 6 or 14, which is above 4, so the lambda is
        // compared. A slot of 2 gives 4 and skips the comparison, and a slot of 4 counts as
        // changed through the second clause.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed(composableLambda)) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        StateFactory empty = ComposerEmpty.EMPTY;
        if (invalid || remembered == empty) {
            remembered = new CacheHolder(composableLambda);
            composer.updateRememberedValue(remembered);
        }
        CacheHolder cacheState = (CacheHolder) remembered;
        // The callback wrapper is rebuilt whenever the holder instance changes, so it always wraps
        // the current holder.
        boolean stateChanged = composer.changed(cacheState);
        Object callback = composer.rememberedValue();
        if (stateChanged || callback == empty) {
            callback = new ValueCallbackWrapper(22, cacheState);
            composer.updateRememberedValue(callback);
        }
        // Runs after both remember steps, so the slot order is the same on every composition.
        ComposerUtils.disposableEffect(cacheState, (Function1) callback, composer);
        return cacheState;
    }

    /**
     * Renders into a shared square bitmap whose side is twice ceil(radius) and returns it. Later
     * calls return the same bitmap object for as long as it stays large enough.
     */
    public static final e3.g_2 renderToBitmap(DrawCacheScope drawScope, float radius) {
        // Example: radius 10.3 gives ceil 11 and a side of 22 pixels.
        int ceil = ((int) ((float) Math.ceil(radius))) * 2;
        e3.g_2 image = AccountEmailScreensKt.getCachedBitmap();
        e3.b_2 canvas = AccountEmailScreensKt.getCachedCanvas();
        g3.b_2 layer = AccountEmailScreensKt.getCachedDrawScope();
        // Reuse the cached bitmap while it is large enough
        reuse: {
            // The cached bitmap is kept only when a canvas exists and both of its sides are at
            // least ceil. Otherwise a new bitmap and canvas replace both cache entries together,
            // so the canvas always draws into the cached bitmap.
            if (image != null && canvas != null) {
                Bitmap cached = image.bitmap;
                if (ceil <= cached.getWidth() && ceil <= cached.getHeight()) {
                    break reuse;
                }
            }
            image = DefaultShape.createImageBitmap(ceil, ceil, 1);
            AccountEmailScreensKt.setCachedBitmap(image);
            canvas = DefaultShape.createCanvas(image);
            AccountEmailScreensKt.setCachedCanvas(canvas);
        }
        // The draw scope is created once and reused; only its parameters change on each call.
        if (layer == null) {
            layer = new g3.b_2();
            AccountEmailScreensKt.setCachedDrawScope(layer);
        }
        DrawParams params = layer.drawParams;
        LayoutDirection layoutDirection = drawScope.delegate.getLayoutDirection();
        Bitmap bitmap = image.bitmap;
        float width = bitmap.getWidth();
        float height = bitmap.getHeight();
        // size uses the bitmap's real dimensions, which can exceed ceil when a larger cached
        // bitmap is reused.
        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The scope's density, direction, canvas and size are saved here and restored after
        // drawing, so the shared scope is left as it was found.
        DensityScope previousDensity = params.density;
        LayoutDirection previousDirection = params.layoutDirection;
        e3.b_2 previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = drawScope;
        params.layoutDirection = layoutDirection;
        params.canvas = canvas;
        params.size = size;
        canvas.save();
        // The first rect covers the whole layer in transparent color, clearing whatever an earlier
        // call drew into the reused bitmap.
        DrawScopes.drawRect(layer, graphics.Color.Transparent, layer.size(), 0.0f, null, 58);
        // Both the rect and the circle use the pair (radius, radius), packed the same way as
        // packFloats.
        DrawScopes.drawRect(layer, DefaultShape.color(4278190080L),
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 0.0f, null, 120);
        DrawScopes.drawCircle(layer, DefaultShape.color(4278190080L), radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, 120);
        canvas.restore();
        params.density = previousDensity;
        params.layoutDirection = previousDirection;
        params.canvas = previousCanvas;
        params.size = previousSize;
        return image;
    }

    /**
     * Parses pairs of hex digits in either case into bytes; for example, "0aFF" gives {10, -1}. An
     * empty string yields an empty array, and an odd length or a non-hex character throws
     * IllegalArgumentException.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 == 0) {
            byte[] bArr = new byte[(str.length() / 2)];
            int length = bArr.length;
            for (int index = 0; index < length; index++) {
                int charIndex = index * 2;
                int digit = Character.digit(str.charAt(charIndex), 16);
                int digit2 = Character.digit(str.charAt(charIndex + 1), 16);
                if (digit != -1 && digit2 != -1) {
                    // digit * 16 + digit2 ranges from 0 to 255, and the cast to byte wraps values
                    // above 127 to negative, so 255 becomes -1.
                    bArr[index] = (byte) ((digit * 16) + digit2);
                } else {
                    throw new IllegalArgumentException("input is not hexadecimal");
                }
            }
            return bArr;
        }
        throw new IllegalArgumentException("Expected a string of even length");
    }

    /**
     * Writes two lowercase hex digits per byte, so the output is twice the input length and parses
     * back with hexToBytes.
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        int length = bArr.length;
        for (int index = 0; index < length; index++) {
            // & 255 maps a negative byte into 0 to 255, so -1 becomes 255 and prints as "ff"
            // instead of indexing with a negative value.
            int value = bArr[index] & 255;
            sb.append("0123456789abcdef".charAt(value / 16));
            sb.append("0123456789abcdef".charAt(value % 16));
        }
        return sb.toString();
    }

    /**
     * An explicit factory is used first; otherwise the owner's default factory is used if it
     * offers one, and only then the fallback helper. provider.get returns the instance already
     * held in the owner's store for that class and creates one only when none exists.
     */
    public static final ViewModel obtainViewModel(ViewModelStoreOwner owner, KClass kClassImpl, ViewModelProvider.Factory factory, CreationExtras extras) {
        ViewModelProvider provider;
        if (factory != null) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            provider = new ViewModelProvider(viewModelStore, factory, extras);
        } else if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore2 = owner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            provider = new ViewModelProvider(viewModelStore2, defaultViewModelProviderFactory, extras);
        } else {
            provider = ViewModelProviders.create(owner, null, 6);
        }
        return provider.get(kClassImpl);
    }

    /**
     * Resolves the reporter from the app container on the first successful call and caches it
     * statically. The reporter is started on every call where it is enabled.
     */
    public static final void initErrorReporter() {
        try {
            if (ComposeHelpers.errorReporter == null) {
                ComposeHelpers.errorReporter = (ErrorReporter) ((ReporterComponentImpl) (ReporterComponent) AppContainer.getInstance().get(ReporterComponent.class)).reporterProvider.get();
            }
            ErrorReporter reporter = ComposeHelpers.errorReporter;
            if (reporter.enabled) {
                reporter.start();
            }
        } catch (Exception e) {
        }
    }

    /**
     * From API 30 the platform setter is used. Below that, text and selection are written into the
     * extras bundle through putSurroundingText, trimmed to at most 2048 characters around the
     * selection.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
        } else if (charSequence == null) {
            throw new NullPointerException();
        } else if (Build.VERSION.SDK_INT >= 30) {
            EditorInfoApi30.setInitialSurroundingText(editorInfo, charSequence);
        } else {
            int initialSelStart = editorInfo.initialSelStart;
            int initialSelEnd = editorInfo.initialSelEnd;
            // The selection is normalised so that selStart <= selEnd even when the initial
            // selection was set backwards.
            int selStart = initialSelStart > initialSelEnd ? initialSelEnd : initialSelStart;
            int selEnd = initialSelStart > initialSelEnd ? initialSelStart : initialSelEnd;
            int length = charSequence.length();
            // A selection outside the text stores null text with offsets 0 instead of offsets that
            // do not fit.
            if (selStart < 0 || selEnd > length) {
                putSurroundingText(editorInfo, (CharSequence) null, 0, 0);
                return;
            }
            int variation = editorInfo.inputType & 4095;
            // Password-type inputs never expose their text
            if (variation == 129 || variation == 225 || variation == 18) {
                putSurroundingText(editorInfo, (CharSequence) null, 0, 0);
            } else if (length <= 2048) {
                putSurroundingText(editorInfo, charSequence, selStart, selEnd);
            } else {
                // A selection longer than 1024 characters is dropped, and up to 80% of the
                // remaining budget goes before the selection. Example: with 5000 characters and
                // the caret at 3000, budget is 2048, after = min(2000, 2048 - 1638) = 410 and
                // before = 1638. Characters 1362 to 3410 are kept, with the selection at 1638 to
                // 1638.
                int selLength = selEnd - selStart;
                int keptSelLength = selLength;
                if (selLength > 1024) {
                    keptSelLength = 0;
                }
                int afterLength = charSequence.length() - selEnd;
                int budget = 2048 - keptSelLength;
                int after = Math.min(afterLength, budget - Math.min(selStart, (int) (((double) budget) * 0.8d)));
                int before = Math.min(selStart, budget - after);
                int from = selStart - before;
                // Stepping from past a low surrogate, and shortening after before a high
                // surrogate, keeps surrogate pairs from being split at either end.
                if (Character.isLowSurrogate(charSequence.charAt(from))) {
                    from++;
                    before--;
                }
                if (Character.isHighSurrogate(charSequence.charAt((selEnd + after) - 1))) {
                    after--;
                }
                // When the selection was dropped, the text before and after it is joined and the
                // selection collapses to offset before. Otherwise one contiguous slice is kept,
                // with the selection from before to before plus its length.
                putSurroundingText(editorInfo, keptSelLength != selLength ? TextUtils.concat(new CharSequence[]{charSequence.subSequence(from, from + before), charSequence.subSequence(selEnd, selEnd + after)}) : charSequence.subSequence(from, from + before + keptSelLength + after), before, before + keptSelLength);
            }
        }
    }

    /**
     * The compat extras key is written on every version, in addition to the platform setter from
     * API 35, so readers of that key also see the flag.
     */
    public static void setStylusHandwriting(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Creates the extras bundle on first use. The text is copied into a SpannableStringBuilder so
     * its spans are kept, a null text is stored as null, and the offsets are relative to the
     * stored text.
     */
    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        SpannableStringBuilder spannableStringBuilder = null;
        if (charSequence != null) {
            spannableStringBuilder = new SpannableStringBuilder(charSequence);
        }
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Converts the Java class to its Kotlin class and delegates to obtainViewModel.
     */
    public static final ViewModel obtainViewModelForClass(Class cls, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return obtainViewModel(owner, ReflectionHelper.getKotlinClass(cls), factory, extras);
    }
}
