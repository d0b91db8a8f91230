/*
 * Composable content bodies are picked by id, each taking a layout scope, a composer and boxed
 * change flags, and reading its inputs from the fields first and second. Every branch first tests
 * the flags; when they show no change and the composer is skipping, it jumps to the group end and
 * emits nothing. Otherwise it builds one piece of UI: account menu cards, top-bar tabs,
 * transaction and lobby chips, promotions, game-detail content and tabs, bet-detail rows, bet
 * tabs, sort options, a select field, or a notification toggle row. Callbacks handed to child
 * composables are wrapped in small function objects that are remembered and rebuilt only when the
 * callback or the item changes.
 */
package melvemex;

import app.coroutine.ArgChecker;
import app.coroutine.BetRecord;

import compose.ButtonColors;
import app.compose.ButtonKt;
import app.compose.ChipDefaults;
import app.compose.ColorKeys;
import app.compose.ColorPalette;
import app.compose.ComposeContentLambda;
import app.compose.IconComponent;
import app.compose.LambdaFactory;
import compose.LocalProvider;
import app.compose.LocalTypography;
import compose.OptionItem;
import compose.SegmentedDefaults;
import compose.SelectableTab;
import compose.SelectionGroup;
import compose.ShapeTokens;
import app.compose.TextKt;
import app.compose.Typography;

import app.graphics.DefaultShape;
import graphics.ScopeHolder;


import layout.HorizontalArrangement;
import layout.Arrangements;
import app.layout.BorderLayout;
import app.layout.ColumnLayoutScope;
import app.layout.LayoutCacheHolder;
import app.layout.RowMeasurePolicy;
import app.layout.ModifierFactory;
import app.layout.RowLayoutScope;

import locals.ContentLocals;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;

import casino.CasinoOutcome;
import casino.CasinoBet;
import casino.CasinoBetDetail;
import casino.CasinoGame;
import casino.PublisherHolder;

import layout.BoxScope;

import foundation.LazyLayoutStates;

import text.TextStyle;

import app.outline.HashUtil;

import app.casino.betdetail.BetDetailKt;
import betdetail.BetFormatters;
import app.casino.betdetail.BetsComposeLambdas;
import app.casino.betdetail.BetsComposables;
import app.casino.betdetail.BetsTab;
import app.casino.betdetail.CasinoBetsUiState;

import app.casino2.LoadedPromotions;
import app.casino2.ReadyState;

import java.text.NumberFormat;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ui.theme.ColorTokens;
import app.ui.theme.LabelTextStyles;
import app.ui.theme.SpacingDefaults;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SpacingTokens2;



import app.gamedetail.Content;
import app.gamedetail.GameDetailSections2;
import app.gamedetail.GameDetailTab;
import app.gamedetail.PlayMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import app.countries.FlatIconRegistry;

import pe.stake.casino.R;

import app.components.CasinoComponents;

import account.NavComposableRegistry;

import app.notifications.NotificationUiState;

import x2.h_2;
import x2.Alignments;
import x2.ColorSpec;
import x2.Modifier2;


import platform.TestTagKt;

import app.selection.ActionRunner;

import app.ui.common.DialogRouter;

import app.ui.topbar.ContentHolder;
import app.ui.topbar.TopBarTextLambda;

import resources.IconResources;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;

import r2.ComposableLambdas;

import functions.ComposableFunction3;

import app.transactions.EventInvoker;
import app.transactions.TransactionComposables;

import shape.CornerShape;
import shape.CornerSize;

import bets.BetsCallbacks;

import app.http.HttpUtils;

import model.AccountType;

/**
 * One class serves many call sites. The id chooses the body in invoke, and first and second carry
 * that body's captured values, whose types differ per id; for example, id 0 expects a MenuSection
 * and a Function1.
 */
public final class ContentLambda implements ComposableFunction3 {
    /**
     * Selects the branch of invoke. Values 0 through 12 have their own cases, and any other value
     * falls to default, which renders the notification row.
     */
    public final int id;
    /**
     * First captured value, cast in invoke to whatever its branch expects, so a mismatched type
     * for the given id fails with a ClassCastException only when invoked, not when constructed.
     */
    public final Object first;
    /**
     * Second captured value. In most branches it is a callback, but id 8 reads it as a Locale, id
     * 9 as BetsCallbacks, id 12 as a placeholder String, and id 10 ignores it.
     */
    public final Object second;

    /**
     * Stores the three values without any checks; nothing is validated until invoke casts them.
     */
    public ContentLambda(int i, Object obj, Object obj2) {
        this.id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                ColumnLayoutScope columnLayoutScope = (ColumnLayoutScope) obj;
                Composer composer = (Composer) obj2;
                // Skip when nothing changed and the composer can reuse the previous output
                if ((((Number) obj3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // first must be a MenuSection and second a Function1, which is wrapped
                    // together with each action into the card's click handler.
                    Iterable iterable = ((MenuSection) this.first).items;
                    Function1 function1 = (Function1) this.second;
                    // One list card per action, in iteration order; an empty items list emits
                    // nothing.
                    for (LobbyAction lobbyAction : (Iterable<LobbyAction>) iterable) {
                        String title = NavComposableRegistry.stringResource(lobbyAction.titleRes, composer);
                        int i = lobbyAction.iconRes;
                        boolean z = lobbyAction.highlighted;
                        // The test tag is built from the enum constant's name, so a constant named
                        // X is tagged account_item_X.
                        Modifier2 modifier2M = TestTagKt.testTag(ColorSpec.INSTANCE, "account_item_" + lobbyAction.name());
                        // This group scopes the remembered handler to the current loop pass. The
                        // handler is rebuilt when the callback instance changes or when the
                        // action's ordinal differs from the stored one, so each card keeps a
                        // handler bound to its own action.
                        composer.startReplaceGroup(-1633490746);
                        boolean zF = composer.changed(function1) | composer.changedInt(lobbyAction.ordinal());
                        Object objL = composer.rememberedValue();
                        // EMPTY means nothing has been remembered in this slot yet, as on first
                        // composition.
                        if (zF || objL == ComposerEmpty.EMPTY) {
                            objL = new BetRecord(2, function1, lobbyAction);
                            composer.updateRememberedValue(objL);
                        }
                        Function0 function0 = (Function0) objL;
                        composer.endGroup(false);
                        // The remembered handler is passed instead of a fresh lambda, so an
                        // unchanged handler does not by itself force the card to recompose.
                        CasinoComponents.ListItemCard(title, modifier2M, null, Integer.valueOf(i), function0, z, false, null, composer, 0, 196);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RowLayoutScope rowLayoutScope = (RowLayoutScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // If the caller has not recorded whether the row scope changed (both bits of 6
                // clear), the scope is compared now, setting 4 when it changed and 2 when it did
                // not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(rowLayoutScope) ? 4 : 2;
                }
                // Skipping needs the bits under mask 19 to read exactly 18. For example, flags 18
                // skip while the composer is skipping, but flags 20 (scope changed plus 16) give
                // 16 and recompose.
                if ((iIntValue & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    kotlin.enums.EnumEntries entries = ContentHolder.ENTRIES;
                    ContentHolder contentHolder = (ContentHolder) this.first;
                    Function1 function12 = (Function1) this.second;
                    // One tab per ContentHolder entry, in declaration order; the entry identical
                    // to first is the selected one.
                    for (ContentHolder contentHolder2 : (Iterable<ContentHolder>) entries) {
                        Modifier2 modifier2M2 = TestTagKt.testTag(ColorSpec.INSTANCE, contentHolder2.testTag);
                        boolean z2 = contentHolder == contentHolder2;
                        long j = ColorTokens.textPrimary;
                        long j2 = ColorTokens.textSecondary;
                        long j3 = SpacingDefaults.accent;
                        long j4 = ScopeHolder.presetColor;
                        // The default colors come from the palette read through the composition
                        // local, so this must run during composition.
                        ButtonColors buttonColorsJ = ButtonKt.defaultColors((ColorPalette) composer2.consume(ColorKeys.LOCAL));
                        // 16 marks an unspecified color, which falls back to the default colors
                        long j5 = j != 16 ? j : buttonColorsJ.containerColor;
                        // The content color falls back only after j5 has been derived from the
                        // original j. Reversing these two steps would make j5 test the already
                        // replaced value and pick the content color instead of the container
                        // color.
                        if (j == 16) {
                            j = buttonColorsJ.contentColor;
                        }
                        // The seven slots get text primary for container and content, accent for
                        // the icon, text secondary for both selected colors, and the preset color
                        // for both disabled colors, each replaced by its default when it equals
                        // 16.
                        ButtonColors buttonColors = new ButtonColors(j5, j, j3 != 16 ? j3 : buttonColorsJ.iconColor, j2 != 16 ? j2 : buttonColorsJ.selectedContainerColor, j2 != 16 ? j2 : buttonColorsJ.selectedContentColor, j4 != 16 ? j4 : buttonColorsJ.disabledContainerColor, j4 != 16 ? j4 : buttonColorsJ.disabledContentColor);
                        composer2.startReplaceGroup(-1633490746);
                        // The handler is rebuilt when the callback changes or when this loop pass
                        // holds a different entry ordinal.
                        boolean zF2 = composer2.changed(function12) | composer2.changedInt(contentHolder2.ordinal());
                        Object objL2 = composer2.rememberedValue();
                        if (zF2 || objL2 == ComposerEmpty.EMPTY) {
                            objL2 = new BetRecord(10, function12, contentHolder2);
                            composer2.updateRememberedValue(objL2);
                        }
                        Function0 function02 = (Function0) objL2;
                        composer2.endGroup(false);
                        // Label and icon come from two composable lambdas over the same holder.
                        // (iIntValue & 14) forwards the row scope's change bits to the item.
                        SelectableTab.Item(rowLayoutScope, z2, function02, ComposableLambdas.composableLambda(-967338136, new TopBarTextLambda(contentHolder2, 0), composer2), modifier2M2, false, ComposableLambdas.composableLambda(2144417643, new TopBarTextLambda(contentHolder2, 1), composer2), false, buttonColors, composer2, (iIntValue & 14) | 1575936);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                BoxScope boxScope = (BoxScope) obj;
                h2.j0_2 composer3 = (h2.j0_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Function1 function13 = (Function1) this.second;
                if ((iIntValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The All chip is selected only when first, the account type filter, is null.
                    boolean z3 = ((AccountType) this.first) == null;
                    composer3.startReplaceGroup(5004770);
                    boolean zF3 = composer3.changed(function13);
                    Object objL3 = composer3.rememberedValue();
                    // The click handler is remembered and recreated only when the callback
                    // instance changes.
                    if (zF3 || objL3 == ComposerEmpty.EMPTY) {
                        objL3 = new EventInvoker(function13, 0);
                        composer3.updateRememberedValue(objL3);
                    }
                    Function0 function03 = (Function0) objL3;
                    composer3.endGroup(false);
                    TransactionComposables.TransactionActionButton("All", z3, function03, "transactions.category_chip.all", composer3, 3078);
                }
                return Unit.INSTANCE;
            case 3:
                i1.b_2 boxScope2 = (i1.b_2) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // first is cast to ReadyState and its promos field to LoadedPromotions, so
                    // this branch only works once promotions are loaded; any other promos value
                    // makes the cast throw.
                    app.casino2.PromotionsListKt.PromotionsList(((LoadedPromotions) ((ReadyState) this.first).promos).promotions, (Function1) this.second, null, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                i1.b_2 boxScope3 = (i1.b_2) obj;
                runtime.ComposeRecorder composer5 = (runtime.ComposeRecorder) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String strV = NavComposableRegistry.stringResource(R.string.casino_lobby_chip_home, composer5);
                    int i2 = FlatIconRegistry.NO_ICON;
                    // The home chip counts as selected only when first, a String, is null.
                    boolean z4 = ((String) this.first) == null;
                    Function0 function0 = (Function0) this.second;
                    // The Function0 in second is passed straight through as the click action,
                    // without remembering.
                    HttpUtils.selectableChip(strV, R.drawable.ic_flat_casino, z4, function0, null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                // ChildPlacer runs the game-detail header as a lazy-list item, so this gets the lazy item scope.
                i1.b_2 itemScope = (i1.b_2) obj;
                Composer composer6 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Function1 function14 = (Function1) this.second;
                if ((iIntValue3 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Game, favorite flag, play mode and loading flag all come from the Content
                    // snapshot held in first.
                    Content content = (Content) this.first;
                    CasinoGame casinoGame = content.header.getGame();
                    boolean z5 = content.favorite;
                    PlayMode playMode = content.playMode;
                    boolean z6 = content.loading;
                    // Three remembered handlers wrap the same callback, with the numbers 1, 2 and
                    // 3, so each child action has its own function object. All three are rebuilt
                    // together whenever the callback instance changes.
                    composer6.startReplaceGroup(5004770);
                    boolean zF4 = composer6.changed(function14);
                    Object objL4 = composer6.rememberedValue();
                    if (zF4 || objL4 == ComposerEmpty.EMPTY) {
                        objL4 = new EventInvoker(function14, 1);
                        composer6.updateRememberedValue(objL4);
                    }
                    Function0 function06 = (Function0) objL4;
                    composer6.endGroup(false);
                    composer6.startReplaceGroup(5004770);
                    boolean zF5 = composer6.changed(function14);
                    Object objL5 = composer6.rememberedValue();
                    if (zF5 || objL5 == ComposerEmpty.EMPTY) {
                        objL5 = new EventInvoker(function14, 2);
                        composer6.updateRememberedValue(objL5);
                    }
                    Function0 function07 = (Function0) objL5;
                    composer6.endGroup(false);
                    composer6.startReplaceGroup(5004770);
                    boolean zF6 = composer6.changed(function14);
                    Object objL6 = composer6.rememberedValue();
                    if (zF6 || objL6 == ComposerEmpty.EMPTY) {
                        objL6 = new EventInvoker(function14, 3);
                        composer6.updateRememberedValue(objL6);
                    }
                    Function0 function08 = (Function0) objL6;
                    Object objK = HashUtil.restartReplaceGroup((h2.j0_2) composer6, false, 1849434622);
                    // The fourth handler has no key check. It is created only when its slot is
                    // EMPTY and is then reused for as long as this composition keeps the slot.
                    if (objK == ComposerEmpty.EMPTY) {
                        objK = new LambdaFactory(23);
                        composer6.updateRememberedValue(objK);
                    }
                    Function0 function09 = (Function0) objK;
                    composer6.endGroup(false);
                    // The four handlers are passed in the order they were built, after the game,
                    // favorite, play mode and loading values.
                    GameDetailSections2.GameDetailContent(casinoGame, z5, playMode, z6, function06, function07, function08, function09, null, (h2.j0_2) composer6, 12582912);
                }
                return Unit.INSTANCE;
            case 6:
                OptionItem optionItem = (OptionItem) obj;
                Composer composer7 = (Composer) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                // As in the tab row, the option scope is compared here when the caller left its
                // change bits unset.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer7.changed(optionItem) ? 4 : 2;
                }
                if ((iIntValue4 & 19) == 18 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    kotlin.enums.EnumEntries entries2 = GameDetailTab.ENTRIES;
                    GameDetailTab gameDetailTab = (GameDetailTab) this.first;
                    Function1 function15 = (Function1) this.second;
                    int i3 = 0;
                    Iterator it = entries2.iterator();
                    // A manual index i3 runs alongside the iterator because the segment shape
                    // depends on position. throwIndexOverflow is reached only if the index has
                    // wrapped negative.
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        GameDetailTab gameDetailTab2 = (GameDetailTab) next;
                        // The selected segment is the entry identical to first.
                        boolean z7 = gameDetailTab2 == gameDetailTab;
                        composer7.startReplaceGroup(-1633490746);
                        boolean zF7 = composer7.changed(function15);
                        // The handler is rebuilt when either the callback or the ordinal for this
                        // loop pass changes.
                        boolean zD = composer7.changedInt(gameDetailTab2.ordinal()) | zF7;
                        Object objL7 = composer7.rememberedValue();
                        if (zD || objL7 == ComposerEmpty.EMPTY) {
                            objL7 = new BetRecord(26, function15, gameDetailTab2);
                            composer7.updateRememberedValue(objL7);
                        }
                        Function0 function010 = (Function0) objL7;
                        composer7.endGroup(false);
                        SegmentedDefaults segmentedDefaults = SegmentedDefaults.INSTANCE;
                        // size is the total tab count. With exactly one tab, the shared segment
                        // shape is used unchanged.
                        int size = GameDetailTab.ENTRIES.size();
                        CornerShape cornerShape = (CornerShape) LocalProvider.resolveShape(ContentLocals.segmentShape, composer7);
                        e3.o0_2 shape = cornerShape;
                        // Only the outer segments get rounded corners; inner ones stay rectangular
                        if (size != 1) {
                            CornerSize corner = ShapeTokens.baseCorner;
                            // The first segment copies the base shape with corner in the second
                            // and third positions, and the last segment copies it with corner in
                            // the first and fourth. With three tabs, index 0 takes the first form,
                            // index 2 the second, and index 1 a plain rectangle.
                            shape = i3 == 0 ? CornerShape.copy(cornerShape, null, corner, corner, null, 9)
                                    : i3 == size - 1 ? CornerShape.copy(cornerShape, corner, null, null, corner, 6) : DefaultShape.RECTANGLE;
                        }
                        // iIntValue4 & 14 forwards the option scope's change bits to each segment.
                        SelectionGroup.Segment(optionItem, z7, function010, shape, null, false, null, null, null, null, ComposableLambdas.composableLambda(264808600, new ComposeContentLambda(8, gameDetailTab2), composer7), composer7, iIntValue4 & 14);
                        i3 = i4;
                    }
                }
                return Unit.INSTANCE;
            case 7:
                ColumnLayoutScope columnLayoutScope2 = (ColumnLayoutScope) obj;
                runtime.ComposerImpl composer8 = (runtime.ComposerImpl) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                Function1 function16 = (Function1) this.second;
                CasinoBetDetail casinoBetDetail = (CasinoBetDetail) this.first;
                if ((iIntValue5 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String str = casinoBetDetail.placedBy;
                    CasinoBet casinoBet = casinoBetDetail.bet;
                    // Wrapping the conditional row in its own group keeps the slot positions after
                    // it stable, whether or not the row is emitted.
                    composer8.startReplaceGroup(1549013964);
                    if (str != null) {
                        BetDetailKt.BetDetailRow(NavComposableRegistry.stringResource(R.string.casino_bet_detail_placed_by, composer8), str, null, 0L, null, null, composer8, 0, 60);
                    }
                    composer8.endGroup(false);
                    ZonedDateTime zonedDateTime = casinoBet.placedAt;
                    composer8.startReplaceGroup(1549018632);
                    // The date row is omitted entirely when the bet has no placement timestamp.
                    if (zonedDateTime != null) {
                        String strV2 = NavComposableRegistry.stringResource(R.string.casino_bet_detail_date, composer8);
                        DateTimeFormatter dateTimeFormatter = BetFormatters.dateFormatter;
                        composer8.startReplaceGroup(1767098813);
                        composer8.startReplaceGroup(5004770);
                        boolean zF8 = composer8.changed(zonedDateTime);
                        Object objL8 = composer8.rememberedValue();
                        // The time text is remembered per timestamp. It is converted to the
                        // device's default zone before being formatted with the time formatter.
                        if (zF8 || objL8 == ComposerEmpty.EMPTY) {
                            objL8 = zonedDateTime.withZoneSameInstant(ZoneId.systemDefault()).format(BetFormatters.timeFormatter);
                            composer8.updateRememberedValue(objL8);
                        }
                        String str2 = (String) objL8;
                        composer8.endGroup(false);
                        ZonedDateTime zonedDateTimeWithZoneSameInstant = zonedDateTime.withZoneSameInstant(ZoneId.systemDefault());
                        String strFormat = zonedDateTimeWithZoneSameInstant != null ? zonedDateTimeWithZoneSameInstant.format(BetFormatters.dateFormatter) : null;
                        // The date and time are joined through the date-at string resource, and a
                        // null date formats as an empty string.
                        String strV3 = NavComposableRegistry.formattedStringResource(R.string.casino_bet_detail_date_at, new Object[]{strFormat != null ? strFormat : "", str2}, composer8);
                        composer8.endGroup(false);
                        BetDetailKt.BetDetailRow(strV2, strV3, null, 0L, null, null, composer8, 0, 60);
                    }
                    composer8.endGroup(false);
                    String strV4 = NavComposableRegistry.stringResource(R.string.casino_bet_detail_bet_id, composer8);
                    String str3 = casinoBet.id;
                    DateTimeFormatter dateTimeFormatter2 = BetFormatters.dateFormatter;
                    // Only the text after the last colon is kept, or the whole id when it has no
                    // colon; an id ending in ":1234567" yields "1234567".
                    String betId = StringsKt.substringAfterLast(str3, ':', str3);
                    Long lT = StringsKt.toLongOrNull(betId);
                    // A numeric remainder is regrouped with US separators, so 1234567 becomes
                    // "1,234,567". Text that is not a number, or that exceeds Long range
                    // (toLongOrNull returns null), is shown unchanged.
                    if (lT != null) {
                        betId = NumberFormat.getIntegerInstance(Locale.US).format(lT.longValue());
                    }
                    composer8.startReplaceGroup(-1633490746);
                    // The row handler depends on both the callback and the bet detail instance, so
                    // passing a new detail object rebuilds it.
                    boolean zF9 = composer8.changed(function16) | composer8.changedInstance(casinoBetDetail);
                    Object objL9 = composer8.rememberedValue();
                    if (zF9 || objL9 == ComposerEmpty.EMPTY) {
                        objL9 = new ActionRunner(2, function16, casinoBetDetail);
                        composer8.updateRememberedValue(objL9);
                    }
                    Function0 function011 = (Function0) objL9;
                    composer8.endGroup(false);
                    // Of the rows in this branch, only the bet id row receives a click handler.
                    BetDetailKt.BetDetailRow(strV4, betId, null, 0L, null, function011, composer8, 0, 28);
                }
                return Unit.INSTANCE;
            case 8:
                ColumnLayoutScope columnLayoutScope3 = (ColumnLayoutScope) obj;
                runtime.ComposerImpl composer9 = (runtime.ComposerImpl) obj2;
                CasinoBet casinoBet2 = (CasinoBet) this.first;
                if ((((Number) obj3).intValue() & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The amount is formatted for the bet's currency using the Locale in second,
                    // and the currency is also passed to the row.
                    BetDetailKt.BetDetailRow(NavComposableRegistry.stringResource(R.string.casino_bet_detail_amount, composer9), BetFormatters.formatAmount(casinoBet2.amount, casinoBet2.currency, (Locale) this.second, composer9, 0), null, 0L, casinoBet2.currency, null, composer9, 0, 44);
                    String strV5 = NavComposableRegistry.stringResource(R.string.casino_bet_detail_multiplier, composer9);
                    double d = casinoBet2.payoutMultiplier;
                    composer9.startReplaceGroup(-1475314541);
                    composer9.startReplaceGroup(5004770);
                    // The multiplier is tracked by hand. If the stored slot already holds an equal
                    // Double, nothing is marked changed; otherwise the new value is written and
                    // the text is rebuilt.
                    Object objD = composer9.nextSlot();
                    boolean z8;
                    if ((objD instanceof Double) && d == ((Number) objD).doubleValue()) {
                        z8 = false;
                    } else {
                        composer9.updateValue(d);
                        z8 = true;
                    }
                    Object objL10 = composer9.rememberedValue();
                    if (z8 || objL10 == ComposerEmpty.EMPTY) {
                        // Locale.ROOT fixes the decimal point regardless of the device locale, so
                        // 2.5 gives "2.50x" and 0.0 gives "0.00x".
                        objL10 = String.format(Locale.ROOT, "%.2fx", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
                        composer9.updateRememberedValue(objL10);
                    }
                    String str4 = (String) objL10;
                    composer9.endGroup(false);
                    composer9.endGroup(false);
                    BetDetailKt.BetDetailRow(strV5, str4, null, 0L, null, null, composer9, 0, 60);
                    String strV6 = NavComposableRegistry.stringResource(R.string.casino_bet_detail_payout, composer9);
                    Locale locale = (Locale) this.second;
                    // The payout shows the net result, in the success color only when the outcome
                    // is WON and in primary text otherwise.
                    BetDetailKt.BetDetailRow(strV6, BetFormatters.formatAmount(casinoBet2.getNetResult(), casinoBet2.currency, locale, composer9, 0), null, casinoBet2.outcome == CasinoOutcome.WON ? ColorTokens.success : ColorTokens.textPrimary, casinoBet2.currency, null, composer9, 0, 36);
                }
                return Unit.INSTANCE;
            case 9:
                BetsCallbacks tabCallbacks = (BetsCallbacks) this.second;
                CasinoBetsUiState casinoBetsUiState = (CasinoBetsUiState) this.first;
                ColumnLayoutScope columnLayoutScope4 = (ColumnLayoutScope) obj;
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // The tab bar sits above the list with symmetric large padding plus a further
                    // large padding on one edge; tab selection goes to the callbacks'
                    // onTabSelected.
                    app.ui.leaderboard.LeaderboardTabBarKt.LeaderboardTabBar(BetsTab.ENTRIES, casinoBetsUiState.selectedTab, BetsComposeLambdas.tabTitle, (Function1) tabCallbacks.onTabSelected, TestTagKt.testTag(ModifierFactory.paddingEach(ModifierFactory.paddingSymmetric(ColorSpec.INSTANCE, SpacingTokens2.spaceLg, 0.0f, 2), 0.0f, SpacingTokens2.spaceLg, 0.0f, 0.0f, 13), "casino_bets_tabs"), composer10.real, 0, 0);
                    BetsTab betsTab = casinoBetsUiState.selectedTab;
                    composer10.startReplaceGroup(-2086947579);
                    // Each tab keeps its own list state
                    i1.v_2 lazyLayoutStateA = LazyLayoutStates.rememberState(composer10);
                    // Both states are remembered on every pass, in the same order, so each keeps
                    // its slot and scroll position across tab switches even while it is not shown.
                    i1.v_2 lazyLayoutStateA2 = LazyLayoutStates.rememberState(composer10);
                    int iOrdinal = betsTab.ordinal();
                    // Ordinal 0 uses the first state and ordinal 1 keeps the second; any other
                    // ordinal throws NoWhenBranchMatchedException.
                    if (iOrdinal == 0) {
                        lazyLayoutStateA2 = lazyLayoutStateA;
                    } else if (iOrdinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    composer10.endGroup(false);
                    // The list is given the state chosen for the selected tab, plus the full-size
                    // modifier.
                    BetsComposables.renderBetsState(casinoBetsUiState, tabCallbacks, lazyLayoutStateA2, BorderLayout.fillSize, composer10, 3072);
                }
                return Unit.INSTANCE;
            case 10:
                ColumnLayoutScope columnLayoutScope5 = (ColumnLayoutScope) obj;
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Nothing is emitted here. An empty list just returns Unit, while a non-empty
                    // list throws the exception that ArgChecker.invalidArgument builds from the
                    // iterator.
                    Iterator it2 = ((List) this.first).iterator();
                    if (it2.hasNext()) {
                        throw ArgChecker.invalidArgument(it2);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ColumnLayoutScope columnLayoutScope6 = (ColumnLayoutScope) obj;
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    String strV7 = NavComposableRegistry.stringResource(R.string.casino_view_all_sort_menu_title, composer12);
                    // The menu title is drawn in the secondary color with the small label style,
                    // above the option rows.
                    TextKt.Text(strV7, ModifierFactory.paddingHV(ColorSpec.INSTANCE, SpacingTokens2.spaceMd, SpacingTokens2.spaceSm), ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, LabelTextStyles.labelSmall, composer12, 0, 0, 131064);
                    kotlin.enums.EnumEntries entries4 = PublisherHolder.getEntries();
                    PublisherHolder publisherHolder = (PublisherHolder) this.first;
                    Function1 function17 = (Function1) this.second;
                    // One sort row per PublisherHolder entry, with the entry identical to first
                    // marked selected. Each row's handler is remembered per callback and entry
                    // ordinal.
                    for (Object obj4 : entries4) {
                        PublisherHolder publisherHolder2 = (PublisherHolder) obj4;
                        boolean z9 = publisherHolder2 == publisherHolder;
                        composer12.startReplaceGroup(-1633490746);
                        boolean zF10 = composer12.changed(function17);
                        boolean zD2 = zF10 | composer12.changedInt(publisherHolder2.ordinal());
                        Object objL11 = composer12.rememberedValue();
                        if (zD2 || objL11 == ComposerEmpty.EMPTY) {
                            objL11 = new ActionRunner(8, function17, publisherHolder2);
                            composer12.updateRememberedValue(objL11);
                        }
                        Function0 function012 = (Function0) objL11;
                        composer12.endGroup(false);
                        DialogRouter.SortOptionRow(publisherHolder2, z9, function012, composer12, 0);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                RowLayoutScope rowLayoutScope2 = (RowLayoutScope) obj;
                Composer composer13 = (Composer) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                String str5 = (String) this.first;
                // The row scope's change bits are filled in here when the caller left them unset,
                // the same way as in the other row branches.
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer13.changed(rowLayoutScope2) ? 4 : 2;
                }
                if ((iIntValue6 & 19) == 18 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Falls back to the placeholder text, shown in the secondary color
                    String label = str5 == null ? (String) this.second : str5;
                    TextStyle textStyle = ((Typography) composer13.consume(LocalTypography.local)).bodyLarge;
                    long j5 = str5 == null ? ColorTokens.textSecondary : ColorTokens.textPrimary;
                    // The label takes the remaining row width (weight with fill set to true),
                    // which leaves the chevron at its fixed icon size after an extra-small
                    // padding.
                    Modifier2 modifier2M3 = rowLayoutScope2.weighted(ColorSpec.INSTANCE, true);
                    TextKt.Text(label, modifier2M3, j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer13, 0, 0, 131064);
                    int i6 = FlatIconRegistry.NO_ICON;
                    // The chevron is drawn without a content description (null) and is tinted with
                    // the secondary text color.
                    IconComponent.Icon(IconResources.painter(R.drawable.ic_flat_chevron_right, composer13, 0), null, BorderLayout.size(ModifierFactory.paddingEach(ColorSpec.INSTANCE, SpacingTokens2.spaceXs, 0.0f, 0.0f, 0.0f, 14), SpacingTokens.iconSize), ColorTokens.textSecondary, composer13, 56, 0);
                }
                return Unit.INSTANCE;
            default:
                // Any id other than 0 through 12 lands here and renders the promotional
                // notification toggle row, followed by a footer text.
                ColumnLayoutScope columnLayoutScope7 = (ColumnLayoutScope) obj;
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    Modifier2 modifier2Q = ModifierFactory.paddingSymmetric(BorderLayout.fillWidth, 0.0f, SpacingTokens2.spaceMd, 1);
                    HorizontalArrangement arrangementSpec = Arrangements.rowArrangement;
                    h_2 alignment = Alignments.centerVertically;
                    NotificationUiState notificationPrefs = (NotificationUiState) this.first;
                    Function1 function18 = (Function1) this.second;
                    // The measure policy combines the row arrangement with vertical centering.
                    RowMeasurePolicy layoutStateRememberParams = LayoutCacheHolder.rememberParams(arrangementSpec, alignment, composer14, 54);
                    // The composer's compound key hash is narrowed to an int before being stored
                    // on the node.
                    int keyHash = Long.hashCode(composer14.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapL = composer14.currentLocalMap();
                    Modifier2 modifier2C = ModifierFactory.materialize(composer14, modifier2Q);
                    node.UiNode.companion.getClass();
                    NodeConstructor nodeConstructor = NodeSetters.create;
                    // Emits the row node, creating it on first composition and reusing it afterwards
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(nodeConstructor);
                    } else {
                        composer14.useNode();
                    }
                    // The measure policy, local map, key hash, update hook and modifier are
                    // applied to the node, in that order, before any of its children are emitted.
                    ComposerUtils.set(composer14, layoutStateRememberParams, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer14, compositionLocalMapL, NodeSetters.setLocalMap);
                    ComposerUtils.set(composer14, keyHash, NodeSetters.setKeyHash);
                    ComposerUtils.update(composer14, NodeSetters.onUpdate);
                    ComposerUtils.set(composer14, modifier2C, NodeSetters.setModifier);
                    String strV8 = NavComposableRegistry.stringResource(R.string.account_notifications_promotional_label, composer14);
                    TextStyle textStyle2 = ((Typography) composer14.consume(LocalTypography.local)).bodyLarge;
                    long j6 = ColorTokens.textPrimary;
                    TextKt.Text(strV8, null, j6, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer14, 0, 0, 131066);
                    // The switch state comes from the preferences' enabled flag, and toggling it
                    // calls the Function1 held in second.
                    ChipDefaults.Chip(notificationPrefs.getEnabled(), function18, TestTagKt.testTag(ColorSpec.INSTANCE, "notifications_promotional_switch"), false, null, composer14, 384);
                    // endGroup(true) closes the row node started above, so the footer text below
                    // is emitted outside the row, beneath it in the column.
                    composer14.endGroup(true);
                    String strV9 = NavComposableRegistry.stringResource(R.string.account_notifications_promotional_footer, composer14);
                    TextStyle textStyle3 = ((Typography) composer14.consume(LocalTypography.local)).bodySmall;
                    TextKt.Text(strV9, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer14, 0, 0, 131066);
                }
                return Unit.INSTANCE;
        }
    }
}
