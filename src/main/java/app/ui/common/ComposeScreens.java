package app.ui.common;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.u0_2;

import app.ui.leaderboard.StatusLambda;

import app.verification.ui.ScreenLambda;
import app.actions.ScrollCallbackFunction;

import app.login.IconAction;

import app.ui.topbar.ComposeActionLambda;

import okio.Buffer;

import callbacks.ValueCallback;

import casino.EmptyStateRestarter;

import components.ActionButtonRestarter;
import app.components.ButtonLabelContent;
import app.components.ImageContentSlot;
import app.components.InputMessage;
import app.components.MessageComponentsKt;
import app.components.NavAction;
import app.components.Sentiment;

import r2.ComposableLambda;
import r2.ComposableLambdas;



import effects.PasswordSavedEffect;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.image.ContentLambda;

import casino.PublisherHolder;

import flows.FlowStates;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusModifiers;

import support.Formatter;

import foundation.MemberReference;
import foundation.FilterSectionRestarter;

import ui.util.ViewUtils;

import input.NoInteraction;
import input.MutableInteractionSource;
import input.InteractionSource;

import y2.m_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.selection.TextFieldStyle;
import app.selection.KeyboardOptions;
import keyboard.NoOpAction;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import app.layout.BorderLayout;
import layout.BoxScope;
import app.layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.Paddings;
import app.layout.l1_2;
import app.layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.TopArrangement;

import app.compose.c0_2;
import material.ButtonStyles;
import app.compose.ContentSlot;
import app.compose.DispatchAction;
import app.compose.IconComponent;
import app.compose.LocalTypography;
import app.compose.MaterialDefaults;
import app.compose.ActionInvoker;
import material.PasswordRowLambda;
import app.compose.ScaffoldLayout;
import compose.StringLambda;
import app.compose.TextKt;
import material.TopBarRestarter;
import app.compose.Typography;

import messages.MessageViews;

import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import node.UiNodeOps;


import painter.ImagePainter;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException;

import app.password.ServerError;
import app.password.FormError;
import app.password.PasswordUiState;
import app.password.PasswordChangeViewModel;

import passwordslots.SaveActionLambda;

import pe.stake.casino.R;

import x2.Alignments;
import platform.CompositionLocals;
import platform.TestTagKt;

import kotlin.jvm.internal.FunctionReferenceImpl;

import resources.IconResources;

import melvemex.ActionLambda;

import ripple.Indications;

import runtime.CallbackHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import runtime.StateFactory;

import app.verification.ui.TextLambda;
import app.verification.ui.LongArgLambda;

import app.injection.LambdaDispatch;
import app.injection.NavigationAction;
import app.injection.ScreenContentLambda2;
import app.injection.ScreenContentLambda3;

import scroll.NestedScrolls;



import functions.ComposableFunction3;

import strings.StringResources;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import text.TextStyle;

import app.ui.theme.AppIcons;
import app.ui.theme.BodyTextStyles;
import app.ui.theme.CasinoColors;
import app.ui.theme.ColorTokens;
import app.ui.theme.HeadingTextStyles;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SpacingTokens2;

import app.verification.ui.ScreenLambda2;
import app.consent.StateSetterLambda;

import topbar.TopBars;

import app.support.RouteProvider;

import x2.ComposedModifiers;
import x2.EmptyModifier;
import x2.HorizontalAlignment;
import x2.Modifier2;
import x2.VerticalAlignment;


import app.layout.MeasurePolicy;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

import credentials.FileChooserHandler;
import credentials.MenuHolder;

import vector.ImageVector;

import app.viewall.FilterComposables;
import app.viewall.FilterSortComposables;
import app.viewall.ClearOrApplyAction;
import app.viewall.FilterContentLambda;
import app.viewall.ViewAllUiState;

import viewmodels.ViewModels;

/**
 * Declared abstract so it is not instantiated directly; all helpers below are static and keep no
 * state between calls, so they can be used in any order.
 */
public abstract class ComposeScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_MODE = 0;

    /**
     * The only instance member; subclasses supply it, and none of the static helpers here call it.
     */
    public abstract List buildEntries(String key, List items);

    // A field header keeps its size in the upper 16 bits; when those are all set the size follows as an int.
    public static int readHeaderSize(Parcel parcel, int i) {
        // Example: header 0x00080003 masks to 0x00080000, which is not -65536, so the size is 8
        // and nothing more is read; header 0xFFFF0003 masks to exactly -65536, so the next int in
        // the parcel is the size. The char cast keeps the short form in 0..65535.
        if ((i & ~0xffff) != -65536) {
            return (char) (i >> 16);
        }
        // This read moves the parcel forward four bytes, so callers must take dataPosition only
        // after readHeaderSize returns, as every reader below does.
        return parcel.readInt();
    }

    /**
     * Moves past a field without decoding it: the size is taken from the header and the position
     * jumped forward by it, so unknown fields can be ignored while the following headers stay
     * aligned.
     */
    public static void skipField(Parcel parcel, int i) {
        int headerSize = readHeaderSize(parcel, i);
        parcel.setDataPosition(parcel.dataPosition() + headerSize);
    }

    /**
     * The header must declare exactly 4 bytes, otherwise enforceParcelSize throws ParseException
     * before the payload is touched; any nonzero int is read as true.
     */
    public static boolean readNullableBoolean(Parcel parcel, int i) {
        enforceParcelSize(parcel, i, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Same exact-size rule as the boolean reader; the stored int is returned as is.
     */
    public static int readNullableInt(Parcel parcel, int i) {
        enforceParcelSize(parcel, i, 4);
        return parcel.readInt();
    }

    /**
     * The declared size must be 8, the width of a long, so a 4-byte field throws instead of being
     * read as half a value.
     */
    public static long readNullableLong(Parcel parcel, int i) {
        enforceParcelSize(parcel, i, 8);
        return parcel.readLong();
    }

    /**
     * Readers of this shape return null for a zero size without touching the payload; otherwise
     * they read the value and reset the position to payload start plus size, so a payload longer
     * than what was consumed is skipped and the next header lines up.
     */
    public static IBinder readNullableBinder(Parcel parcel, int i) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        // A zero size marks an absent value; the saved start lies after the header, including the
        // extra int of the long form.
        if (headerSize == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // Jumping from the saved start rather than trusting where the binder read stopped keeps
        // the parcel aligned even when the declared size differs from the bytes consumed.
        parcel.setDataPosition(dataPosition + headerSize);
        return readStrongBinder;
    }

    /**
     * Same null-or-read-and-jump pattern as the binder reader, with a Bundle payload.
     */
    public static Bundle readNullableBundle(Parcel parcel, int i) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + headerSize);
        return readBundle;
    }

    /**
     * Same pattern for a single byte array; a zero header size gives null, while an array stored
     * with no elements still comes back as an empty array.
     */
    public static byte[] readNullableByteArray(Parcel parcel, int i) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return createByteArray;
    }

    /**
     * The payload is a count followed by that many byte arrays; a count of 0 yields an empty outer
     * array, not null, because only a zero header size returns null. A negative count makes the
     * array allocation throw NegativeArraySizeException.
     */
    public static byte[][] readNullableByteArrays(Parcel parcel, int i) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        byte[][] bArr = new byte[readInt][];
        for (int i2 = 0; i2 < readInt; i2++) {
            bArr[i2] = parcel.createByteArray();
        }
        // The jump covers all inner arrays at once, so a mismatch between the count and the
        // declared size cannot leave the parcel mid-field.
        parcel.setDataPosition(dataPosition + headerSize);
        return bArr;
    }

    /**
     * Same pattern for an int array read by the Parcel itself.
     */
    public static int[] readNullableIntArray(Parcel parcel, int i) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + headerSize);
        return createIntArray;
    }

    /**
     * Same pattern for a String payload.
     */
    public static String readNullableString(Parcel parcel, int i) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + headerSize);
        return readString;
    }

    /**
     * The creator decides how many bytes it reads; the reset after it makes that irrelevant to the
     * next field.
     */
    public static Parcelable readNullableParcelable(Parcel parcel, int i, Parcelable.Creator creator) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + headerSize);
        return parcelable;
    }

    /**
     * Same pattern for an array built by the creator from a count-prefixed sequence.
     */
    public static Object[] readNullableTypedArray(Parcel parcel, int i, Parcelable.Creator creator) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + headerSize);
        return createTypedArray;
    }

    /**
     * Same pattern, producing an ArrayList instead of an array from the same kind of payload.
     */
    public static ArrayList readNullableTypedArrayList(Parcel parcel, int i, Parcelable.Creator creator) {
        int headerSize = readHeaderSize(parcel, i);
        int dataPosition = parcel.dataPosition();
        if (headerSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + headerSize);
        return createTypedArrayList;
    }

    // XORs every byte reachable through the cursor with the repeating key.
    public static void applyXorKey(Buffer.UnsafeCursor byteCursor, byte[] bArr) {
        // The key index i survives from one segment to the next, so the key pattern continues
        // across segment borders: with a 3-byte key and segments of 4 and 2 bytes, the bytes use
        // key indices 0,1,2,0 and then 1,2. An empty key makes the modulo throw
        // ArithmeticException as soon as a segment has bytes.
        int length = bArr.length;
        int i = 0;
        long offset;
        do {
            byte[] data = byteCursor.data;
            int start = byteCursor.start;
            int end = byteCursor.end;
            // A cursor that is not yet positioned has null data, so its first pass only moves it.
            if (data != null) {
                while (start < end) {
                    int keyIndex = i % length;
                    data[start] ^= bArr[keyIndex];
                    start++;
                    // Storing keyIndex + 1 instead of incrementing i keeps i at most length, so it
                    // cannot overflow however many bytes pass.
                    i = keyIndex + 1;
                }
            }
            // An offset of -1 means the cursor was never positioned and the seek starts at 0;
            // otherwise it advances by the length of the segment just masked. seek returning -1
            // ends the loop.
            offset = byteCursor.offset;
            // A cursor already parked at the buffer's end has nothing left to mask and is rejected
            // with IllegalStateException.
            if (offset == byteCursor.buffer.size()) {
                throw new IllegalStateException("no more bytes");
            }
        } while (byteCursor.seek(offset == -1L ? 0L : offset + (byteCursor.end - byteCursor.start)) != -1);
    }

    /**
     * Meant to be called with the end returned by readObjectEnd after all fields are read;
     * stopping short or reading past that end both throw ParseException.
     */
    public static void enforceEnd(Parcel parcel, int i) {
        if (parcel.dataPosition() != i) {
            // The capacity only presizes the builder for the fixed text and the number; it does
            // not change the message.
            int capacity = String.valueOf(i).length() + 26;
            String message = Formatter.appendInt(i, "Overread allowed size end=", new StringBuilder(capacity));
            throw new ParseException(message, parcel);
        }
    }

    /**
     * Reads the object header and returns the absolute offset where the object ends. The low 16
     * bits of the header must equal 20293. Example: with the payload starting at 100 and a
     * declared size of 40 the end is 140; if dataSize is only 120 a ParseException is thrown
     * instead.
     */
    public static int readObjectEnd(Parcel parcel) {
        int readInt = parcel.readInt();
        // The size is read before dataPosition is taken, so when it comes as an extra int the
        // start already lies after it.
        int readHeaderSize = readHeaderSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        if (((char) readInt) != 20293) {
            StringBuilder sb = new StringBuilder("Expected object header. Got 0x");
            sb.append(Integer.toHexString(readInt));
            throw new ParseException(sb.toString(), parcel);
        }
        int i = readHeaderSize + dataPosition;
        // A negative size from the long form, or a sum that wraps past Integer.MAX_VALUE, lands
        // below the start and is caught by the first test; the second keeps the end inside the
        // parcel's data.
        if (i < dataPosition || i > parcel.dataSize()) {
            StringBuilder sb2 = new StringBuilder(String.valueOf(dataPosition).length() + 32 + String.valueOf(i).length());
            sb2.append("Size read is invalid start=");
            sb2.append(dataPosition);
            sb2.append(" end=");
            sb2.append(i);
            throw new ParseException(sb2.toString(), parcel);
        }
        return i;
    }

    /**
     * Reads the field's header and demands an exact size; the message reports the expected and
     * actual sizes plus the actual one in hex. Example: expecting 4 but reading 8 gives "Expected
     * size 4 got 8 (0x8)".
     */
    public static void enforceParcelSize(Parcel parcel, int i, int i2) {
        int readHeaderSize = readHeaderSize(parcel, i);
        if (readHeaderSize == i2) {
            return;
        }
        String hexString = Integer.toHexString(readHeaderSize);
        int expectedLength = String.valueOf(i2).length();
        int actualLength = String.valueOf(readHeaderSize).length();
        // The capacity only presizes the builder; the message is complete however many digits the
        // numbers have.
        int capacity = String.valueOf(hexString).length() + (expectedLength + 19 + actualLength + 4) + 1;
        String message = Formatter.appendAll(new StringBuilder(capacity).append("Expected size ").append(i2).append(" got ")
                .append(readHeaderSize), " (0x", hexString, ")");
        throw new ParseException(message, parcel);
    }

    /**
     * Same check and message as enforceParcelSize, but it compares two sizes the caller already
     * holds, so nothing is read from the parcel; the parcel only goes into the exception.
     */
    public static void enforceSize(Parcel parcel, int i, int i2) {
        if (i == i2) {
            return;
        }
        String hexString = Integer.toHexString(i);
        int expectedLength = String.valueOf(i2).length();
        int actualLength = String.valueOf(i).length();
        int capacity = String.valueOf(hexString).length() + (expectedLength + 19 + actualLength + 4) + 1;
        String message = Formatter.appendAll(new StringBuilder(capacity).append("Expected size ").append(i2).append(" got ")
                .append(i), " (0x", hexString, ")");
        throw new ParseException(message, parcel);
    }

    // Uses the bidi run direction when the neighbouring offset is on the same line, else the paragraph direction.
    public static final ResolvedTextDirection resolveTextDirection(TextLayoutResult layoutResult, int offset) {
        TextLayoutInput layoutInput = layoutResult.getLayoutInput();
        MultiParagraph multiParagraph = layoutResult.getMultiParagraph();
        // Empty text has no lines to look up, so it goes straight to the paragraph direction.
        if (layoutInput.getText().getText().length() != 0) {
            int line = multiParagraph.getLineForOffset(offset);
            // The offset != 0 and offset != length tests keep offset - 1 and offset + 1 inside the
            // text. Example: at the end of the text only offset - 1 is checked; if that character
            // wrapped onto the previous line, the offset is alone on its line and the paragraph
            // direction is used.
            if (offset != 0 && line == multiParagraph.getLineForOffset(offset - 1)
                    || offset != layoutInput.getText().getText().length() && line == multiParagraph.getLineForOffset(offset + 1)) {
                return layoutResult.getBidiRunDirection(offset);
            }
        }
        return layoutResult.getParagraphDirection(offset);
    }

    /**
     * Returns a list that rejects changes: no items give the shared empty list, one item a
     * singleton, and longer lists are copied first so later changes to the argument do not show
     * through.
     */
    public static final List toImmutableList(List list) {
        int size = list.size();
        if (size == 0) {
            return CollectionsKt.emptyList();
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(list));
        }
        return Collections.singletonList(CollectionsKt.first(list));
    }

    /**
     * Same three cases as toImmutableList; the LinkedHashMap copy keeps the source map's iteration
     * order for two or more entries.
     */
    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        if (size == 0) {
            return MapsKt.emptyMap();
        }
        if (size == 1) {
            Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /**
     * Combines the display density with the configured font scale; the factory's converter is used
     * when it returns one for this scale, and a linear converter with the same factor when it
     * returns null.
     */
    public static final ScreenDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    /**
     * Shows a tonal button that opens a publisher selection panel. A working copy of the selection
     * is kept in remembered state, restarted from set whenever set changes, and handed to
     * FilterComposables.publisherSection with callbacks that edit it or finish through function1.
     */
    public static final void ChipSelection(List list, Set set, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(1981695488);
        // One slot per parameter: list in bits 1-3, set in 4-6, function1 in 7-9; each adds its
        // changed bit (4, 32, 256) or unchanged bit (2, 16, 128), compared by instance.
        int i2 = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(set) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each slot; the result is 146 only when all
        // three slots read unchanged and bit 0 is clear, and the composer must also allow
        // skipping.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded flag starts false and is remembered, so an open panel stays open across
            // recompositions.
            composer.startReplaceGroup(1849434622);
            Object expandedValue = composer.rememberedValue();
            StateFactory stateFactory = ComposerEmpty.empty;
            if (expandedValue == stateFactory) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            CallbackHolder callbackHolder = (CallbackHolder) expandedValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            // Keyed on set: when the caller passes a different set, the working selection restarts
            // from it and edits made in the panel are dropped.
            boolean setChanged = composer.changed(set);
            Object selectionValue = composer.rememberedValue();
            if (setChanged || selectionValue == stateFactory) {
                selectionValue = ComposerUtils.mutableStateOf(set);
                composer.updateRememberedValue(selectionValue);
            }
            CallbackHolder callbackHolder2 = (CallbackHolder) selectionValue;
            composer.endGroup(false);
            // rememberUpdatedState keeps the newest function1 reachable from the effect without
            // the effect having to be recreated for it.
            CallbackHolder latestOnApply = ComposerUtils.rememberUpdatedState(function1, composer);
            Set currentSelection = (Set) callbackHolder2.getValue();
            composer.startReplaceGroup(-1746271574);
            // The effect object is rebuilt when the selection holder, set or latest-callback
            // holder changes; launchedEffect is keyed on the current working selection, so it
            // restarts every time that selection changes.
            boolean effectChanged = composer.changed(callbackHolder2) | composer.changedInstance(set) | composer.changed(latestOnApply);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == stateFactory) {
                u0_2 selectionEffect = new u0_2(set, callbackHolder2, latestOnApply, null, 7);
                composer.updateRememberedValue(selectionEffect);
                effectValue = selectionEffect;
            }
            Function2 effect = (Function2) effectValue;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, currentSelection, effect);
            // Box with top-start alignment. The node is created on the first composition and
            // reused later, and the setters push measure policy, locals, key hash and modifier
            // onto it; the other layouts below follow the same steps.
            MeasurePolicy measurePolicy = g1.p_2.d(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, UiNodeOps.setLocalMap);
            ComposerUtils.set(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerUtils.reconcile(composer, UiNodeOps.applyKeyHash);
            ComposerUtils.set(composer, materialized, UiNodeOps.setModifier);
            composer.startReplaceGroup(5004770);
            Object toggleValue = composer.rememberedValue();
            // The toggle is remembered with no key because it only touches the remembered expanded
            // holder, which never changes identity.
            if (toggleValue == stateFactory) {
                toggleValue = new StateSetterLambda(callbackHolder, 13);
                composer.updateRememberedValue(toggleValue);
            }
            Function0 function0 = (Function0) toggleValue;
            composer.endGroup(false);
            l1_2 contentPadding = ButtonStyles.contentPadding;
            // Button colours come from the primary token; the label lambda is remembered under a
            // fixed key and captures set.
            c0_2.tonalButton(function0, null, false, null, ButtonStyles.colors(ColorTokens.primary, composer), null,
                    ComposableLambdas.rememberLambda(422792707, new ScreenContentLambda3(10, set), composer), composer, 805306374, 494);
            boolean booleanValue = (Boolean) callbackHolder.getValue();
            Set shownSelection = (Set) callbackHolder2.getValue();
            composer.startReplaceGroup(5004770);
            boolean selectionChanged = composer.changed(callbackHolder2);
            Object changeValue = composer.rememberedValue();
            // The change callback depends only on the working-selection holder, so it is rebuilt
            // only when that holder changes.
            if (selectionChanged || changeValue == stateFactory) {
                changeValue = new ScrollCallbackFunction(callbackHolder2, 11);
                composer.updateRememberedValue(changeValue);
            }
            Function1 function12 = (Function1) changeValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean applyStateChanged = composer.changed(callbackHolder2);
            // onApplyBits == 256 means function1's slot reported changed; both ClearOrApplyAction
            // callbacks are rebuilt then, so neither keeps a stale function1. They take the two
            // state holders in opposite order, with modes 0 and 1.
            int onApplyBits = i2 & 0x380;
            boolean applyChanged = applyStateChanged | onApplyBits == 256;
            Object applyValue = composer.rememberedValue();
            if (applyChanged || applyValue == stateFactory) {
                applyValue = new ClearOrApplyAction(function1, (h2.f1_2) callbackHolder2, (h2.f1_2) callbackHolder, 0);
                composer.updateRememberedValue(applyValue);
            }
            Function0 function02 = (Function0) applyValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean closeChanged = onApplyBits == 256 | composer.changed(callbackHolder2);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == stateFactory) {
                closeValue = new ClearOrApplyAction(function1, (h2.f1_2) callbackHolder, (h2.f1_2) callbackHolder2, 1);
                composer.updateRememberedValue(closeValue);
            }
            Function0 function03 = (Function0) closeValue;
            composer.endGroup(false);
            // i2 << 3 & 0x70 moves list's slot to slot 1, where list sits among publisherSection's
            // arguments: a changed list gives 4 here, which becomes 32.
            FilterComposables.publisherSection(booleanValue, list, shownSelection, function12, function02, function03, null, composer, i2 << 3 & 0x70);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when no restart is needed; otherwise the stored block lets
        // the runtime run this function again with the same arguments.
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ActionLambda(list, function1, set, 25);
        }
    }

    /**
     * Centred column filling the space, showing the empty-filter message in headingSmall with the
     * secondary colour and a text button labelled by FilterSortComposables.clearAllContent that
     * calls function0.
     */
    public static final void EmptyFilterState(Function0 function0, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1180485443);
        int i3 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changed(modifier2) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged bits of both slots; 18 means function0 and modifier2
        // are both unchanged.
        if ((i3 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The caller's modifier comes first, then fill and padding, so external modifiers act
            // outside the padded area.
            Modifier2 o = Paddings.padding(modifier2.then(BorderLayout.fillMaxSize), SpacingTokens2.spaceXl);
            ColumnMeasurePolicy a = g1.u_2.a(Arrangements.center, Alignments.centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l2 = composer.currentLocalMap();
            Modifier2 c2 = ComposedModifiers.materialize(composer, o);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, a, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, l2, UiNodeOps.setLocalMap);
            ComposerUtils.set(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerUtils.reconcile(composer, UiNodeOps.applyKeyHash);
            ComposerUtils.set(composer, c2, UiNodeOps.setModifier);
            String V = StringResources.string(R.string.casino_view_all_filter_empty_message, composer);
            TextStyle textStyle = HeadingTextStyles.headingSmall;
            TextKt.text(V, null, ColorTokens.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            float topPadding = SpacingTokens2.spaceMd;
            // Padding only on top separates the button from the message; i3 & 0xe forwards
            // function0's slot as is.
            c0_2.textButton(function0, Paddings.paddingEdges(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), false, null, null, null, null,
                    null, FilterSortComposables.clearAllContent, composer, i3 & 0xe | 0x30000000, 508);
            composer.endGroup(true);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new EmptyStateRestarter(function0, modifier2, i, 1);
        }
    }

    /**
     * Accent badge showing the number i. Its accessibility text is a formatted resource that
     * includes i, attached through a lambda remembered per string.
     */
    public static final void FilterSelectedCount(int i, Composer composer, int i2) {
        composer.startRestartGroup(1656382679);
        // Only the int's slot is tracked; masked with 3, the value 2 means i is unchanged and bit
        // 0 is clear.
        if (((i2 | (composer.changedInt(i) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String W = StringResources.formattedString(R.string.casino_view_all_filter_selected_count_content_description, new Object[]{i}, composer);
            float startPadding = SpacingTokens2.space3xs;
            Modifier2 f = a1.v_2.f(Paddings.paddingEdges(EmptyModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14), ColorTokens.accent, n1.e_2.a);
            composer.startReplaceGroup(5004770);
            boolean labelChanged = composer.changed(W);
            Object L = composer.rememberedValue();
            // Rebuilt only when the formatted text changes, so an unchanged count keeps the same
            // lambda instance.
            if (labelChanged || L == ComposerEmpty.empty) {
                L = new StringLambda(W, 14);
                composer.updateRememberedValue(L);
            }
            Function1 function1 = (Function1) L;
            composer.endGroup(false);
            Modifier2 q2 = Paddings.paddingHorizontal(f4.r_2.b(f, false, function1), SpacingTokens2.spaceSm, 0.0F, 2);
            MeasurePolicy d = g1.p_2.d(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l2 = composer.currentLocalMap();
            Modifier2 c2 = ComposedModifiers.materialize(composer, q2);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, d, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, l2, UiNodeOps.setLocalMap);
            ComposerUtils.set(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerUtils.reconcile(composer, UiNodeOps.applyKeyHash);
            ComposerUtils.set(composer, c2, UiNodeOps.setModifier);
            // The same i feeds both strings: the visible text is just its decimal form while the
            // description carries the full phrase.
            String countText = String.valueOf(i);
            TextStyle textStyle = LabelTextStyles.labelSmall;
            TextKt.text(countText, null, CasinoColors.background, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.endGroup(true);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new IconAction(i, i2, 1);
        }
    }

    /**
     * Sort button plus a sheet: pressing the tonal button sets a remembered flag that opens
     * FilterSheets.FilterSheet, which receives filterKind, a select callback built from function1
     * and the flag, and a dismiss callback.
     */
    public static final void FilterSection(PublisherHolder filterKind, Function1 function1, Composer composer, int i) {
        composer.startRestartGroup(-786179157);
        // filterKind is compared by ordinal, so only which constant is passed decides its changed
        // bit.
        int i2 = (composer.changedInt(filterKind.ordinal()) ? 4 : 2) | i | (composer.changedInstance(function1) ? 32 : 16);
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object L = composer.rememberedValue();
            StateFactory stateFactory = ComposerEmpty.empty;
            if (L == stateFactory) {
                L = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(L);
            }
            CallbackHolder callbackHolder = (CallbackHolder) L;
            composer.endGroup(false);
            MeasurePolicy d = g1.p_2.d(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap l2 = composer.currentLocalMap();
            Modifier2 c2 = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, d, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, l2, UiNodeOps.setLocalMap);
            ComposerUtils.set(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerUtils.reconcile(composer, UiNodeOps.applyKeyHash);
            ComposerUtils.set(composer, c2, UiNodeOps.setModifier);
            composer.startReplaceGroup(5004770);
            Object L2 = composer.rememberedValue();
            if (L2 == stateFactory) {
                L2 = new StateSetterLambda(callbackHolder, 14);
                composer.updateRememberedValue(L2);
            }
            Function0 function0 = (Function0) L2;
            composer.endGroup(false);
            l1_2 contentPadding = ButtonStyles.contentPadding;
            c0_2.tonalButton(function0, null, false, null, ButtonStyles.colors(ColorTokens.primary, composer), null, FilterSortComposables.sortContent, composer, 805306374, 494);
            boolean booleanValue = (Boolean) callbackHolder.getValue();
            composer.startReplaceGroup(-1633490746);
            // Only function1's slot reading 32 (changed) rebuilds the select callback; it also
            // receives the expanded holder.
            int selectChanged = (i2 & 0x70) == 32 ? 1 : 0;
            Object L3 = composer.rememberedValue();
            if (selectChanged != 0 || L3 == stateFactory) {
                L3 = new ValueCallback(11, function1, callbackHolder);
                composer.updateRememberedValue(L3);
            }
            Function1 function12 = (Function1) L3;
            Object L4 = i8.e_2.k(composer, false, 5004770);
            if (L4 == stateFactory) {
                L4 = new StateSetterLambda(callbackHolder, 12);
                composer.updateRememberedValue(L4);
            }
            Function0 function02 = (Function0) L4;
            composer.endGroup(false);
            // i2 << 3 & 0x70 moves filterKind's slot from slot 0 to slot 1, its position in
            // FilterSheet's arguments; 0xc00 fills slot 3, the dismiss callback's, with a nonzero
            // value so the callee does not compare it.
            FilterSheets.FilterSheet(booleanValue, filterKind, function12, function02, null, composer, i2 << 3 & 0x70 | 0xc00);
            composer.endGroup(true);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new FilterSectionRestarter(filterKind, function1, i, 29);
        }
    }

    /**
     * Icon-and-text action built on TopBarAction; the enabled flag is fixed true and the
     * remembered label lambda captures the painter and text.
     */
    public static final void IconButtonRow(ImagePainter iconPainter, String str, Function0 function0, Modifier2 modifier2, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1195702012);
        // 0x6000 fills z's slot so it never counts as changed; skipping then depends on the other
        // four slots.
        int i5 = (composer.changedInstance(iconPainter) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128)
                | (composer.changed(modifier2) ? 2048 : 1024) | 0x6000;
        if ((i5 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdas.rememberLambda(-1546973926, new ScreenContentLambda2(13, iconPainter, str), composer);
            // i5 >> 6 moves function0's slot (bits 7-9) to slot 0 and modifier2's (bits 10-12) to
            // slot 1, matching TopBarAction's order; 0x180 fills the enabled slot and 0xc00 the
            // content slot.
            int shifted = i5 >> 6;
            TopBarAction(function0, modifier2, true, content, composer, shifted & 0x70 | (shifted & 0xe | 0xc00) | 0x180);
            // z is set so the restart block passes true, the value that was drawn.
            z = true;
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ComposeActionLambda(iconPainter, str, function0, modifier2, z, i);
        }
    }

    /**
     * Vector-icon action button: when bit 0x10 of i2 is set the caller left z out and it becomes
     * true. Each argument is compared only when its slot in i is zero; a nonzero slot carries the
     * caller's own knowledge of that argument.
     */
    public static final void VectorIconButtonRow(ImageVector imageVector, String str, Function0 function0, Modifier2 modifier2, boolean z, Composer composer, int i, int i2) {
        composer.startRestartGroup(761904625);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changed(modifier2) ? 2048 : 1024;
        }
        int i6 = i2 & 0x10;
        if (i6 != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        if ((i3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: CloseAction passes false with i2 = 16, so z becomes true here and its
            // button is enabled.
            z = i6 != 0 ? true : z;
            ComposableLambda content = ComposableLambdas.rememberLambda(1242416903, new ButtonLabelContent(z, imageVector, str), composer);
            int shifted = i3 >> 6;
            // shifted moves function0, modifier2 and z from slots 2, 3 and 4 to slots 0, 1 and 2
            // of TopBarAction; 0xc00 fills the content slot for the lambda remembered just above.
            TopBarAction(function0, modifier2, z, content, composer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ActionButtonRestarter(imageVector, str, function0, modifier2, z, i, i2);
        }
    }

    /**
     * Sizes the button to SpacingTokens.actionSize and passes the click, enabled flag and content
     * on; content is compared by instance.
     */
    public static final void TopBarAction(Function0 function0, Modifier2 modifier2, boolean z, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1527518257);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(function0) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(modifier2) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedBoolean(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 0x493 checks bit 0 and all four slots; 1170 is the all-unchanged value.
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i3 & 0x38e keeps function0, modifier2 and z in their slots, and i3 << 9 & 0x380000
            // moves content's slot from bits 10-12 to bits 19-21 for the callee.
            c0_2.e(function0, BorderLayout.size(modifier2, SpacingTokens.actionSize), z, null, null, content, composer,
                    i3 & 0x38e | i3 << 9 & 0x380000, 56);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TextLambda(function0, (x2.q_2) modifier2, z, (r2.e_2) content, i);
        }
    }

    /**
     * Trailing close button: in the defaults pass the label comes from the close string resource
     * and the modifier becomes the empty modifier, then the work goes to VectorIconButtonRow with
     * the close icon and the page_sheet_trailing_close tag.
     */
    public static final void CloseAction(int i, Composer composer, String str, Function0 function0, Modifier2 modifier2) {
        composer.startRestartGroup(365331103);
        // 0xb0 fills the label and modifier slots so neither is compared; only function0 decides
        // skipping.
        int i2 = (composer.changedInstance(function0) ? 4 : 2) | i | 0xb0;
        String label;
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            label = str;
        } else {
            composer.startDefaults();
            int i3;
            // When the defaults pass is skipped, the label and modifier from the earlier run
            // stand.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x380;
            } else {
                str = StringResources.string(R.string.stake_action_close, composer);
                i3 = i2 & ~0x380;
                modifier2 = EmptyModifier.INSTANCE;
            }
            label = str;
            composer.endDefaults();
            // i3 << 6 & 0x380 carries only function0's slot into slot 2 of VectorIconButtonRow, so
            // the other arguments are compared there; default mask 16 makes the false enabled
            // argument become true.
            VectorIconButtonRow(AppIcons.closeIcon, label, function0, TestTagKt.testTag(modifier2, "page_sheet_trailing_close"), false, composer, i3 << 6 & 0x380, 16);
        }
        Modifier2 closeModifier = modifier2;
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ActionLambda(function0, label, closeModifier, 27);
        }
    }

    /**
     * Trailing save button with the check icon and the page_sheet_trailing_save tag; unlike
     * CloseAction it passes the caller's z with no default mask, so the button can be disabled.
     */
    public static final void SaveAction(int i, Composer composer, String str, Function0 function0, Modifier2 modifier2, boolean z) {
        composer.startRestartGroup(-256444014);
        // 0x30 fills the modifier slot; function0, z and str are compared.
        int i2 = (composer.changedInstance(function0) ? 4 : 2) | i | 0x30 | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024);
        if ((i2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier2 = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            ImageVector icon = AppIcons.checkIcon;
            Modifier2 taggedModifier = TestTagKt.testTag(modifier2, "page_sheet_trailing_save");
            // Example: str's changed bit 2048 >> 6 becomes 32 in slot 1, function0's 4 << 6
            // becomes 256 in slot 2, and z's 256 << 6 becomes 16384 in slot 4, matching
            // VectorIconButtonRow's argument order.
            int shifted = i2 << 6;
            VectorIconButtonRow(icon, str, function0, taggedModifier, z, composer, i2 >> 6 & 0x70 | shifted & 0x380 | shifted & 0xe000, 0);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new StatusLambda(function0, modifier2, z, str, i);
        }
    }

    /**
     * Centred message with the not-found text; i2 << 3 & 0x70 moves modifier2's slot up one
     * position for centeredMessage.
     */
    public static final void NotFoundMessage(Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(335103134);
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MessageViews.centeredMessage(R.string.casino_view_all_not_found_message, i2 << 3 & 0x70, composer, modifier2);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new app.consent.ComposeActionLambda(modifier2, i, 10);
        }
    }

    /**
     * Full-size page with background and safe-area insets: a top bar row, then the content in
     * either a scrolling padded column (z true) or a plain full-size column. Defaults from i2: 0x8
     * supplies a remembered navigate callback, 0x10 sets z true, and 0x20 drops the trailing slot
     * to null.
     */
    public static final void PageSheet(String str, NavAction pageNav, Modifier2 modifier2, Function0 function0, boolean z, ComposableFunction3 rowSlot, ComposableLambda content, Composer composer, int i, int i2) {
        composer.startRestartGroup(2022380213);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            // A null pageNav is compared as -1, so switching between null and the first constant
            // still counts as a change.
            i3 |= composer.changedInt(pageNav == null ? -1 : pageNav.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changed(modifier2) ? 256 : 128;
        }
        int navigateDefault = i2 & 8;
        Function0 function02;
        if (navigateDefault != 0) {
            i3 |= 0xc00;
            function02 = function0;
        } else if ((i & 0xc00) == 0) {
            function02 = function0;
            i3 |= composer.changedInstance(function0) ? 2048 : 1024;
        } else {
            function02 = function0;
        }
        int scrollDefault = i2 & 0x10;
        if (scrollDefault != 0) {
            i3 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i3 |= composer.changedBoolean(z) ? 16384 : 8192;
        }
        int trailingDefault = i2 & 0x20;
        ComposableFunction3 trailing;
        if (trailingDefault != 0) {
            i3 |= 0x30000;
            trailing = rowSlot;
        } else if ((0x30000 & i) == 0) {
            trailing = rowSlot;
            i3 |= composer.changedInstance(rowSlot) ? 131072 : 65536;
        } else {
            trailing = rowSlot;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        // 0x92493 checks bit 0 and all seven slots; 599186 is the value when every slot reads
        // unchanged.
        if ((0x92493 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default navigate callback is remembered so its instance stays the same between
            // recompositions.
            if (navigateDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object L = composer.rememberedValue();
                if (L == ComposerEmpty.empty) {
                    L = new RouteProvider(5);
                    composer.updateRememberedValue(L);
                }
                function02 = (Function0) L;
                composer.endGroup(false);
            }
            z = scrollDefault != 0 ? true : z;
            if (trailingDefault != 0) {
                trailing = null;
            }
            FillModifier fillMaxSize = BorderLayout.fillMaxSize;
            // Fill and background come before the inset padding, so the background reaches under
            // the system bars while the children stay inside the safe area.
            Modifier2 modifierY = Paddings.windowInsetsPadding(a1.v_2.f(modifier2.then(fillMaxSize), CasinoColors.background, e3.a0_2.b),
                    Alignments.safeArea, Paddings.insetSides);
            TopArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnLayoutScopeA = g1.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize(composer, modifierY);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerUtils.set(composer, columnLayoutScopeA, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposerUtils.set(composer, compositionLocalMapL, setLocalMap);
            Integer boxedHashCode = hashCode;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposerUtils.set(composer, boxedHashCode, setKeyHash);
            NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
            ComposerUtils.reconcile(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerUtils.set(composer, modifierC, setModifier);
            // Example: str changed (4) and pageNav unchanged (16) pass through i3 & 0x7e;
            // function0's 2048 >> 3 becomes 256 in slot 2, and trailing's 131072 >> 6 becomes 2048
            // in slot 3.
            PageSheetTopBar(str, pageNav, function02, trailing, composer, i3 >> 3 & 0x380 | i3 & 0x7e | i3 >> 6 & 0x1c00);
            g1.t_2 columnScope = g1.t_2.a;
            // Scrolling branch: a full-width column whose children are spaced by spaceLg, padded
            // horizontally by spaceLg and at the bottom by space2xl.
            if (z) {
                composer.startReplaceGroup(-127024701);
                Modifier2 scrollModifier = a1.v_2.n(BorderLayout.fillMaxWidth, a1.v_2.k(composer));
                float f = SpacingTokens2.spaceLg;
                Modifier2 modifierQ = Paddings.paddingEdges(Paddings.paddingHorizontal(scrollModifier, f, 0.0F, 2), 0.0F, 0.0F, 0.0F, SpacingTokens2.space2xl, 7);
                ColumnMeasurePolicy columnLayoutScopeA2 = g1.u_2.a(Arrangements.spacedBy(f), start, composer, 0);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composer.currentLocalMap();
                Modifier2 modifierC2 = ComposedModifiers.materialize(composer, modifierQ);
                composer.startReusableNode();
                int contentFlags = i3 >> 9 & 0x1c00;
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnLayoutScopeA2, setMeasurePolicy);
                ComposerUtils.set(composer, compositionLocalMapL2, setLocalMap);
                a1.u_2.s(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                ComposerUtils.set(composer, modifierC2, setModifier);
                // contentFlags moved content's slot from bits 19-21 to bits 10-12, and >> 6 & 0x70
                // now puts it in slot 1 of invoke; the 6 fills slot 0 for the column scope
                // argument.
                content.invoke(columnScope, composer, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Non-scrolling branch fills the remaining size, with no spacing or padding around
                // the content.
                composer.startReplaceGroup(-126627901);
                ColumnMeasurePolicy columnLayoutScopeA3 = g1.u_2.a(top, start, composer, 0);
                int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL3 = composer.currentLocalMap();
                Modifier2 modifierC3 = ComposedModifiers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                int contentFlags = i3 >> 9 & 0x1c00 | 6;
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, columnLayoutScopeA3, setMeasurePolicy);
                ComposerUtils.set(composer, compositionLocalMapL3, setLocalMap);
                a1.u_2.s(hashCode3, composer, setKeyHash, composer, applyKeyHash);
                ComposerUtils.set(composer, modifierC3, setModifier);
                content.invoke(columnScope, composer, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ActionInvoker(str, pageNav, (x2.q_2) modifier2, function02, z, trailing, (r2.e_2) content, i, i2);
        }
    }

    /**
     * Row across the full width: optional nav button, then the title or a spacer, then the
     * optional trailing actions.
     */
    public static final void PageSheetTopBar(String str, NavAction pageNav, Function0 function0, ComposableFunction3 rowSlot, Composer composer, int i) {
        composer.startRestartGroup(1666201191);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInt(pageNav == null ? -1 : pageNav.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(function0) ? 256 : 128;
        }
        int i3 = (i & 0xc00) == 0 ? i2 | (composer.changedInstance(rowSlot) ? 2048 : 1024) : i2;
        if ((i3 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier2P = Paddings.paddingSymmetric(BorderLayout.fillMaxWidth, SpacingTokens2.spaceSm, SpacingTokens2.compact);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Children sit from the start and are centred vertically inside the padded row.
            RowMeasurePolicy layoutCacheHolderA = app.layout.RowLayoutScope.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize(composer, modifier2P);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposerUtils.set(composer, layoutCacheHolderA, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeOps.setLocalMap;
            ComposerUtils.set(composer, compositionLocalMapL, setLocalMap);
            Integer boxedHashCode = hashCode;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposerUtils.set(composer, boxedHashCode, setKeyHash);
            NodeAction applyKeyHash = UiNodeOps.applyKeyHash;
            ComposerUtils.reconcile(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposerUtils.set(composer, modifierC, setModifier);
            composer.startReplaceGroup(-2012161753);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // No nav button when pageNav is null; CLOSE picks the close icon and the
            // page_sheet_close tag, any other value the back icon and page_sheet_back, and the
            // label comes from pageNav.labelRes. Default mask 16 leaves the button enabled.
            if (pageNav != null) {
                NavAction closeNav = NavAction.CLOSE;
                VectorIconButtonRow(pageNav == closeNav ? AppIcons.closeIcon : AppIcons.backIcon, StringResources.string(pageNav.labelRes, composer), function0,
                        TestTagKt.testTag(emptyModifier, pageNav == closeNav ? "page_sheet_close" : "page_sheet_back"), false, composer, i3 & 0x380, 16);
            }
            composer.endGroup(false);
            app.layout.w1_2 rowScope = app.layout.w1_2.a_4;
            // Title and spacer both take the row's remaining width by weight, so the trailing
            // actions stay at the end either way.
            if (str != null) {
                composer.startReplaceGroup(2047990014);
                TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).titleSmall;
                long color = ColorTokens.primary;
                TextKt.text(str, Paddings.paddingEdges(rowScope.weight(emptyModifier, true), SpacingTokens2.spaceMd, 0.0F, 0.0F, 0.0F, 14), color, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, textStyle, composer, i3 & 0xe, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2048298340);
                Paddings.spacer(composer, rowScope.weight(emptyModifier, true));
                composer.endGroup(false);
            }
            composer.startReplaceGroup(-2012133731);
            // Trailing actions get their own row spaced by spaceMd; the slot's changed bits end in
            // slot 1 of invoke, after the row scope in slot 0.
            if (rowSlot != null) {
                SpacedArrangement spacedBy = Arrangements.spacedBy(SpacingTokens2.spaceMd);
                int slotFlags = i3 & 0x1c00 | 0x180;
                RowMeasurePolicy layoutCacheHolderA2 = app.layout.RowLayoutScope.rowMeasurePolicy(spacedBy, centerVertically, composer, 48);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMapL2 = composer.currentLocalMap();
                Modifier2 modifierC2 = ComposedModifiers.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, layoutCacheHolderA2, setMeasurePolicy);
                ComposerUtils.set(composer, compositionLocalMapL2, setLocalMap);
                a1.u_2.s(hashCode2, composer, setKeyHash, composer, applyKeyHash);
                ComposerUtils.set(composer, modifierC2, setModifier);
                rowSlot.invoke(rowScope, composer, slotFlags >> 6 & 0x70 | 6);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TopBarRestarter(str, pageNav, function0, rowSlot, i);
        }
    }

    /**
     * One password input for passwordFieldType: it picks the field's value and error from
     * passwordUiState, turns the error into a message, and renders MessageComponentsKt.MessageBox
     * with keyboard, focus and value callbacks plus a trailing slot built from the field type and
     * reveal state.
     */
    public static final void PasswordField(MenuHolder passwordFieldType, String str, m_2 focusHandle, int i, PasswordUiState passwordUiState, Function1 function1,
            Function0 function0, Function0 function02, Composer composer, int i2, int i3) {
        composer.startRestartGroup(-1452223234);
        int i5 = i2 | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(focusHandle) ? 256 : 128) | (composer.changedInstance(passwordUiState) ? 16384 : 8192)
                | (composer.changedInstance(function1) ? 131072 : 65536);
        // Defaults from i3: bit 0x40 for onNext and 0x80 for onDone; their remembered replacements
        // are made only after the skip test.
        int nextDefault = i3 & 0x40;
        int i7;
        Function0 onNext;
        if (nextDefault != 0) {
            i7 = i5 | 0x180000;
            onNext = function0;
        } else {
            onNext = function0;
            i7 = i5 | (composer.changedInstance(function0) ? 1048576 : 524288);
        }
        int doneDefault = i3 & 0x80;
        int i9;
        Function0 onDone;
        if (doneDefault != 0) {
            i9 = i7 | 0xc00000;
            onDone = function02;
        } else {
            onDone = function02;
            i9 = i7 | (composer.changedInstance(function02) ? 8388608 : 4194304);
        }
        if ((0x492493 & i9) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StateFactory stateFactory = ComposerEmpty.empty;
            if (nextDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object L = composer.rememberedValue();
                if (L == stateFactory) {
                    L = new RouteProvider(17);
                    composer.updateRememberedValue(L);
                }
                onNext = (Function0) L;
                composer.endGroup(false);
            }
            if (doneDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object L2 = composer.rememberedValue();
                if (L2 == stateFactory) {
                    L2 = new RouteProvider(18);
                    composer.updateRememberedValue(L2);
                }
                onDone = (Function0) L2;
                composer.endGroup(false);
            }
            // The revealed set decides whether this field is shown as visible; the flag also picks
            // the interaction source and goes to the trailing slot.
            boolean zContains = passwordUiState.getRevealed().contains(passwordFieldType);
            FileChooserHandler passwordError = (FileChooserHandler) passwordUiState.getPolicyErrors().get(passwordFieldType);
            InputMessage inputMessage = null;
            // Error precedence: a policy error counts only once the field is touched; otherwise
            // the server error is used if it names this field. Example: a policy error on an
            // untouched field, with a server error for the same field, shows the server error.
            resolveError: {
                if (passwordError != null) {
                    if (!passwordUiState.getTouched().contains(passwordFieldType)) {
                        passwordError = null;
                    }
                    if (passwordError != null) {
                        break resolveError;
                    }
                }
                ServerError submitError = passwordUiState.getServerError();
                if (submitError != null) {
                    if (submitError.getField() != passwordFieldType) {
                        submitError = null;
                    }
                    if (submitError != null) {
                        passwordError = submitError.getError();
                    } else {
                        passwordError = null;
                    }
                } else {
                    passwordError = null;
                }
            }
            composer.startReplaceGroup(1849434622);
            Object L3 = composer.rememberedValue();
            if (L3 == stateFactory) {
                L3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(L3);
            }
            CallbackHolder callbackHolder = (CallbackHolder) L3;
            composer.endGroup(false);
            // Ordinals 0, 1 and 2 select the current, new and confirm values; any other ordinal
            // throws NoWhenBranchMatchedException.
            int ordinal = passwordFieldType.ordinal();
            String str2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str2 = passwordUiState.getConfirmPassword();
                } else {
                    str2 = passwordUiState.getNewPassword();
                }
            } else {
                str2 = passwordUiState.getCurrentPassword();
            }
            String strV = StringResources.string(R.string.account_password_placeholder, composer);
            // Input is disabled while a submit is running; the error flag follows whether an error
            // was resolved.
            boolean z = !passwordUiState.getSubmitting();
            boolean z2 = passwordError != null;
            composer.startReplaceGroup(277866902);
            if (passwordError != null) {
                composer.startReplaceGroup(-1609867949);
                String errorText;
                // Each of the eight error kinds has its own replace group, so changing kinds swaps
                // groups; an ordinal past 7 throws NoWhenBranchMatchedException.
                switch (passwordError.ordinal()) {
                    case 0:
                        composer.startReplaceGroup(-894868878);
                        errorText = StringResources.string(R.string.validation_password_required, composer);
                        composer.endGroup(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-894865677);
                        errorText = StringResources.string(R.string.validation_password_too_short, composer);
                        composer.endGroup(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-894862478);
                        errorText = StringResources.string(R.string.validation_password_too_long, composer);
                        composer.endGroup(false);
                        break;
                    case 3:
                        composer.startReplaceGroup(-894852238);
                        errorText = StringResources.string(R.string.account_password_error_same_as_current, composer);
                        composer.endGroup(false);
                        break;
                    case 4:
                        composer.startReplaceGroup(-894849077);
                        errorText = StringResources.string(R.string.account_password_error_no_match, composer);
                        composer.endGroup(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(-894845968);
                        errorText = StringResources.string(R.string.account_password_error_incorrect_old, composer);
                        composer.endGroup(false);
                        break;
                    case 6:
                        composer.startReplaceGroup(-894859206);
                        errorText = StringResources.string(R.string.validation_password_matches_username, composer);
                        composer.endGroup(false);
                        break;
                    case 7:
                        composer.startReplaceGroup(-894855785);
                        errorText = StringResources.string(R.string.validation_password_matches_email, composer);
                        composer.endGroup(false);
                        break;
                    default:
                        composer.startReplaceGroup(-894869681);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                }
                composer.endGroup(false);
                Sentiment sentiment = Sentiment.NEGATIVE;
                inputMessage = new InputMessage(errorText, sentiment);
            }
            composer.endGroup(false);
            // Revealed fields get NoInteraction; hidden ones get a new MutableInteractionSource on
            // each composition.
            InteractionSource visualTransformation = zContains ? NoInteraction.instance : new MutableInteractionSource();
            app.selection.p0_2 keyboardOptions = new app.selection.KeyboardOptions(0, 7, i, 115);
            composer.startReplaceGroup(5004770);
            // (0x1c00000 & i9) == 8388608 means onDone's slot reported changed; only then is its
            // wrapper rebuilt. A defaulted onDone has 0xc00000 there, so its remembered wrapper
            // stays.
            int doneChanged = (0x1c00000 & i9) == 8388608 ? 1 : 0;
            Object L4 = composer.rememberedValue();
            if (doneChanged != 0 || L4 == stateFactory) {
                L4 = new compose.ValueChangeLambda(onDone, 4);
                composer.updateRememberedValue(L4);
            }
            Function1 function12 = (Function1) L4;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            int nextChanged = (0x380000 & i9) == 1048576 ? 1 : 0;
            Object L5 = composer.rememberedValue();
            if (nextChanged != 0 || L5 == stateFactory) {
                L5 = new compose.ValueChangeLambda(onNext, 5);
                composer.updateRememberedValue(L5);
            }
            Function1 function13 = (Function1) L5;
            composer.endGroup(false);
            // The done and next wrappers travel to MessageBox inside this keyboard-actions value.
            TextFieldStyle keyboardActions = new TextFieldStyle(function12, function13, 58);
            // The enum name is lowercased with Locale.ROOT so the test tag does not change with
            // the device language.
            String str3 = "account_password_field_" + passwordFieldType.name().toLowerCase(Locale.ROOT);
            Modifier2 modifier2M2 = TestTagKt.testTag(EmptyModifier.INSTANCE, str3);
            composer.startReplaceGroup(-1746271574);
            // The focus and value callbacks both capture function1, so both are rebuilt when its
            // slot (bits 16-18) reads 131072.
            int actionBits = 0x70000 & i9;
            int focusChanged = actionBits == 131072 ? 1 : 0;
            Object L6 = composer.rememberedValue();
            if (focusChanged != 0 || L6 == stateFactory) {
                L6 = new callbacks.FieldFocusCallback(function1, passwordFieldType, callbackHolder);
                composer.updateRememberedValue(L6);
            }
            Function1 function14 = (Function1) L6;
            composer.endGroup(false);
            Modifier2 modifier2M = FocusModifiers.onFocusChanged(modifier2M2, function14);
            composer.startReplaceGroup(-1633490746);
            int valueChanged = actionBits == 131072 ? 1 : 0;
            Object L7 = composer.rememberedValue();
            if (valueChanged != 0 || L7 == stateFactory) {
                L7 = new ValueCallback(24, function1, passwordFieldType);
                composer.updateRememberedValue(L7);
            }
            Function1 function15 = (Function1) L7;
            composer.endGroup(false);
            // i9 >> 3 & 0xe moves str's slot from slot 1 to slot 0; the second flags int covers
            // arguments from index 10 on, so i9 & 0x380 puts focusHandle, argument 12, in its slot
            // 2.
            MessageComponentsKt.MessageBox(str, str2, function15, null, strV, inputMessage, z, z2, false, visualTransformation, keyboardOptions, keyboardActions, focusHandle,
                    (x2.q_2) modifier2M, ComposableLambdas.rememberLambda(1973647218, new ImageContentSlot(passwordFieldType, zContains, function1), composer), (h2.j0_2) composer,
                    i9 >> 3 & 0xe, i9 & 0x380 | 0x6000, 264);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ContentLambda(passwordFieldType, str, focusHandle, i, passwordUiState, function1, onNext, onDone, i2, i3);
        }
    }

    /**
     * Row with a small cross icon and the message for passwordFormErrorKind, both in the negative
     * colour and tagged account_password_form_error; the kind is compared by ordinal.
     */
    public static final void PasswordFormError(FormError passwordFormErrorKind, Composer composer, int i) {
        composer.startRestartGroup(-1926135629);
        if (((i | (composer.changedInt(passwordFormErrorKind.ordinal()) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier2M = TestTagKt.testTag(emptyModifier, "account_password_form_error");
            g1.b_2 startArrangement = Arrangements.start;
            RowMeasurePolicy layoutCacheHolderA = app.layout.RowLayoutScope.rowMeasurePolicy(Arrangements.spacedBy(SpacingTokens2.spaceSm), Alignments.centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMapL = composer.currentLocalMap();
            Modifier2 modifierC = ComposedModifiers.materialize(composer, modifier2M);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, layoutCacheHolderA, UiNodeOps.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocalMapL, UiNodeOps.setLocalMap);
            ComposerUtils.set(composer, hashCode, UiNodeOps.setKeyHash);
            ComposerUtils.reconcile(composer, UiNodeOps.applyKeyHash);
            ComposerUtils.set(composer, modifierC, UiNodeOps.setModifier);
            int drawableBase = app.countries.FlatIconRegistry.NO_ICON;
            ImagePainter imagePainterY = IconResources.painterResource(R.drawable.ic_flat_cross_circle, composer, 0);
            long j2 = ColorTokens.negative;
            IconComponent.icon(imagePainterY, null, BorderLayout.size(emptyModifier, SpacingTokens.iconSmall), j2, composer, 56, 0);
            TextKt.text(StringResources.string(passwordFormErrorKind.messageRes, composer), null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    BodyTextStyles.bodySmall, composer, 0, 0, 131066);
            composer.endGroup(true);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new LambdaDispatch(i, 27, passwordFormErrorKind);
        }
    }

    /**
     * Puts the password form into PageSheet with the security title and a BACK nav calling
     * function0; the trailing slot and body are lambdas built from screenActions, function1, the
     * state and the focus manager. Default mask 16 turns the false scroll argument into true, so
     * the body scrolls.
     */
    public static final void PasswordRow(PasswordUiState passwordUiState, Function1 function1, Function0 function0, NavigationAction screenActions, Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1859176464);
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.changedInstance(passwordUiState) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.changedInstance(function0) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i4 |= composer.changedInstance(screenActions) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= composer.changed(modifier2) ? 16384 : 8192;
        }
        if ((i4 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Read here so the body lambda can use the focus manager; it is not one of the
            // compared arguments.
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocals.localFocusManager);
            // Example: modifier2 changed (16384) >> 6 & 0x380 gives 256 in slot 2, and function0
            // changed (256) << 3 & 0x1c00 gives 2048 in slot 3; 0x1b0030 fills slots 1, 5 and 6
            // for the constant nav value and the two remembered lambdas.
            PageSheet(StringResources.string(R.string.account_security_row_password, composer), NavAction.BACK, modifier2, function0, false,
                    ComposableLambdas.rememberLambda(1332593752, new SaveActionLambda(screenActions, function1, passwordUiState, 5), composer),
                    ComposableLambdas.rememberLambda(-1443863295, new SaveActionLambda(passwordUiState, function1, focusManager, 6), composer), composer,
                    i4 >> 6 & 0x380 | 0x1b0030 | i4 << 3 & 0x1c00, 16);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new PasswordRowLambda(passwordUiState, function1, function0, screenActions, modifier2, i, 7);
        }
    }

    /**
     * Password-change screen: in the defaults pass it gets PasswordChangeViewModel from the
     * current ViewModelStoreOwner, then collects its UI state, runs PasswordSavedEffect whenever
     * passwordChanged changes, and renders PasswordRow with a remembered reference to the view
     * model's event method.
     */
    public static final void PasswordScreen(Function0 function0, NavigationAction screenActions, Function0 function02, Modifier2 modifier2, PasswordChangeViewModel passwordViewModel,
            Composer composer, int i) {
        composer.startRestartGroup(-1979127905);
        int i2 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(screenActions) ? 32 : 16) | (composer.changedInstance(function02) ? 256 : 128) | 0x2c00;
        Modifier2 screenModifier;
        PasswordChangeViewModel viewModel;
        if ((i2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier2;
            viewModel = passwordViewModel;
        } else {
            composer.startDefaults();
            int i3;
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0xe000;
                screenModifier = modifier2;
                viewModel = passwordViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwnerA = y6.a.a(composer);
                // Without an owner in the composition there is nowhere to keep the view model, so
                // this throws IllegalStateException at once.
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = ViewUtils.defaultFactory(viewModelStoreOwnerA, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets the empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createdViewModel = ViewModels.viewModel(PasswordChangeViewModel.class, viewModelStoreOwnerA, factory, defaultViewModelCreationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                viewModel = (PasswordChangeViewModel) createdViewModel;
                i3 = i2 & ~0xe000;
                screenModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // Each new UI state the view model emits updates this holder and recomposes the
            // function.
            CallbackHolder uiState = FlowStates.collectAsState(viewModel.getUiState(), composer);
            Boolean saved = ((PasswordUiState) uiState.getValue()).getPasswordChanged();
            composer.startReplaceGroup(-1746271574);
            // The effect is rebuilt when function02's slot reads 256, the state holder changes, or
            // the view model changes; launchedEffect is keyed on passwordChanged, so it restarts
            // each time that value changes.
            boolean z = (i3 & 0x380) == 256 | composer.changed(uiState) | composer.changedInstance(viewModel);
            Object L = composer.rememberedValue();
            StateFactory stateFactory = ComposerEmpty.empty;
            if (z || L == stateFactory) {
                L = new PasswordSavedEffect(function02, viewModel, uiState, null);
                composer.updateRememberedValue(L);
            }
            Function2 savedEffect = (Function2) L;
            composer.endGroup(false);
            ComposerUtils.launchedEffect(composer, saved, savedEffect);
            PasswordUiState state = (PasswordUiState) uiState.getValue();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object L2 = composer.rememberedValue();
            // Remembered per view model instance, so PasswordRow gets the same callback object
            // between recompositions and can skip.
            if (viewModelChanged || L2 == stateFactory) {
                MemberReference actionReference = new MemberReference(1, viewModel, PasswordChangeViewModel.class, "onEvent",
                        "onAction(Lcom/brabetia/feature/account/presentation/password/PasswordAction;)V", 0, 12);
                composer.updateRememberedValue(actionReference);
                L2 = actionReference;
            }
            FunctionReferenceImpl onAction = (FunctionReferenceImpl) L2;
            composer.endGroup(false);
            // i3 << 6 & 0x1f80 moves function0 and screenActions from slots 0 and 1 to slots 2 and
            // 3; 0x6000 fills the modifier slot.
            PasswordRow(state, (Function1) onAction, function0, screenActions, screenModifier, composer, i3 << 6 & 0x1f80 | 0x6000);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenLambda(function0, screenActions, function02, (x2.q_2) screenModifier, viewModel, i, 8);
        }
    }

    /**
     * Clickable eye icon: z true shows the hide label with the view-off icon, false the show label
     * with the view-on icon; clicks call function0 and the icon is tagged account_password_reveal_
     * plus the lowercased field name.
     */
    public static final void PasswordVisibilityToggle(MenuHolder passwordFieldType, boolean z, Function0 function0, Composer composer, int i) {
        composer.startRestartGroup(-1689930070);
        if (((i | (composer.changedInt(passwordFieldType.ordinal()) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(function0) ? 256 : 128)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String strV = StringResources.string(z ? R.string.account_password_hide : R.string.account_password_show, composer);
            int drawableBase = app.countries.FlatIconRegistry.NO_ICON;
            ImagePainter imagePainterY = IconResources.painterResource(z ? R.drawable.ic_flat_view_off : R.drawable.ic_flat_view_on, composer, 0);
            long j2 = ColorTokens.secondary;
            f4.j_2 role = new f4.j_2(0);
            IconComponent.icon(imagePainterY, strV,
                    BorderLayout.size(TestTagKt.testTag(app.coroutine.k0_2.a(EmptyModifier.INSTANCE, null, Indications.defaultIndication, false, role, function0, 12),
                    "account_password_reveal_" + passwordFieldType.name().toLowerCase(Locale.ROOT)), SpacingTokens.iconMedium), j2, composer, 8, 0);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new DispatchAction(i, 6, passwordFieldType, function0, z);
        }
    }

    /**
     * Scaffold for the view-all screen: the top bar lambda gets the state, back, sort and filter
     * callbacks and the scroll behaviour; the content lambda gets the state plus retry, filter,
     * clear, game-click and load-more callbacks. i2 bits 0x80 and 0x100 default the modifier and
     * onLoadMore.
     */
    public static final void ContentScaffold(ViewAllUiState viewAllUiState, Function0 onBack, Function0 onRetry, Function0 onClearFilters, Function1 onGameClick,
            Function1 onSortChange, Function1 onFilterChange, Modifier2 modifier2, Function0 onLoadMore, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1242808743);
        int i3 = (composer.changedInstance(viewAllUiState) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i3 |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i3 |= composer.changedInstance(onClearFilters) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composer.changedInstance(onGameClick) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composer.changedInstance(onSortChange) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i3 |= composer.changedInstance(onFilterChange) ? 1048576 : 524288;
        }
        int modifierDefault = i2 & 0x80;
        int i6;
        Modifier2 screenModifier;
        if (modifierDefault != 0) {
            i6 = i3 | 0xc00000;
            screenModifier = modifier2;
        } else {
            screenModifier = modifier2;
            i6 = i3 | (composer.changed(modifier2) ? 8388608 : 4194304);
        }
        int loadMoreDefault = i2 & 0x100;
        int i9;
        Function0 loadMore;
        if (loadMoreDefault != 0) {
            i9 = i6 | 0x6000000;
            loadMore = onLoadMore;
        } else {
            loadMore = onLoadMore;
            i9 = i6 | (composer.changedInstance(onLoadMore) ? 67108864 : 33554432);
        }
        // 0x2492493 checks bit 0 and all nine slots; 38347922 is the all-unchanged value.
        if ((i9 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                screenModifier = EmptyModifier.INSTANCE;
            }
            if (loadMoreDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object L = composer.rememberedValue();
                if (L == ComposerEmpty.empty) {
                    // The default load-more is a remembered NoOpAction, so a caller without paging
                    // still passes a stable callback.
                    L = new NoOpAction(22);
                    composer.updateRememberedValue(L);
                }
                loadMore = (Function0) L;
                composer.endGroup(false);
            }
            // One scroll behaviour object is shared: its connection goes on the scaffold modifier
            // and the same object goes to the top bar lambda, linking content scrolling to the
            // bar.
            ContentSlot scrollBehavior = MaterialDefaults.scrollBehavior(composer);
            ScaffoldLayout.scaffold(NestedScrolls.nestedScroll(screenModifier, scrollBehavior.nestedScrollConnection, null),
                    ComposableLambdas.rememberLambda(1668276245, new FilterContentLambda(viewAllUiState, onBack, onSortChange, onFilterChange, scrollBehavior), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1116453590,
                    new ScreenLambda2(viewAllUiState, onRetry, onFilterChange, onClearFilters, onGameClick, loadMore), composer), composer,
                    805306416, 508);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new LongArgLambda(viewAllUiState, onBack, onRetry, onClearFilters, onGameClick, onSortChange, onFilterChange, (x2.q_2) screenModifier, loadMore, i, i2);
        }
    }

    /**
     * Top bar with one lambda built from the scroll behaviour, state and callbacks; all five slots
     * are compared, scrollBehavior by equality and the others by instance.
     */
    public static final void ScaffoldTopBar(ViewAllUiState viewAllUiState, Function0 onBack, Function1 onSortChange, Function1 onFilterChange, ContentSlot scrollBehavior,
            Composer composer, int i) {
        composer.startRestartGroup(1634109744);
        if ((((composer.changedInstance(viewAllUiState) ? 4 : 2) | i | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onSortChange) ? 256 : 128)
                | (composer.changedInstance(onFilterChange) ? 2048 : 1024) | (composer.changed(scrollBehavior) ? 16384 : 8192)) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TopBars.topBar(null, ComposableLambdas.rememberLambda(-1329372251, new FilterContentLambda(scrollBehavior, viewAllUiState, onBack, onFilterChange, onSortChange), composer),
                    composer, 48, 1);
        }
        ScopeUpdate r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ScreenLambda(viewAllUiState, onBack, onSortChange, onFilterChange, scrollBehavior, i);
        }
    }
}
