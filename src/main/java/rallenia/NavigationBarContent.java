/*
 * Builds top-bar and button pieces for several screens, picking one of twelve branches (0 to 10,
 * plus a default for any other value) from variant. Every branch wires onBack as its click action.
 * The bar variants 1, 3, 5 and 7 each create a bar whose navigation icon is a new
 * NavigationBarContent with the same onBack and the variant just below, so a bar and its back
 * control share one handler. Variants 0 and 2 are tagged icon buttons, 4, 6, 8 and 9 use
 * BackButtons.BackButton, and 10 and the default are labelled buttons.
 */
package rallenia;

import buttons.BackButtons;

import hostedpage.TopBarContent;

import r2.ComposableLambda;
import r2.ComposableLambdas;

import app.layout.BorderLayout;
import layout.FillModifier;

import app.compose.ButtonKt;
import app.compose.MaterialDefaults;
import app.compose.Scaffold;

import pagetitles.PageTitles;

import platform.TestTagKt;

import runtime.Composer;

import app.ui.theme.CasinoColors;

import app.support.ButtonContent;
import app.support.WideButtonContent;

import x2.ColorSpec;
import x2.Modifier2;

import withdraw.WithdrawComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigationBarContent implements Function2 {
    /**
     * Values 0 to 10 pick their case; anything else draws the full-width button.
     */
    public final int variant;
    /**
     * The single action every branch clicks with; the bar branches pass it down to their nested
     * icon instance.
     */
    public final Function0 onBack;

    public NavigationBarContent(Function0 function0, int i) {
        this.variant = i;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Read once because several branches build their test-tag modifiers from this base value.
        ColorSpec base = ColorSpec.base;
        Function0 onBack = this.onBack;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // As in every branch, flags & 3 == 2 with skipping allowed jumps to the group end;
                // otherwise the content is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = TestTagKt.testTag(base, "deposit.back");
                    // backTitle wraps the shared Back icon from ActionBarContent, so this button
                    // shows that icon and tests find it by the deposit.back tag.
                    ComposableLambda backTitle = SharedComposables.backTitle;
                    ButtonKt.IconButton(this.onBack, modifier, false, null, null, backTitle, composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is the shared Deposit text, and the navigation icon is variant 0,
                    // so the deposit back button above is drawn inside this bar.
                    Scaffold.TopAppBar(SharedComposables.depositTitle, null, ComposableLambdas.composableLambda(-1933184442, new NavigationBarContent(onBack, 0), composer), null, 0.0f, null, null, composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = TestTagKt.testTag(base, "withdraw.back");
                    // Same icon-button shape as variant 0, but with the withdraw back content and
                    // the withdraw.back tag.
                    ComposableLambda backLabel = WithdrawComposables.backLabel;
                    ButtonKt.IconButton(this.onBack, modifier, false, null, null, backLabel, composer, 1572912, 60);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Withdraw bar, with variant 2 as its navigation icon.
                    Scaffold.TopAppBar(WithdrawComposables.title, null, ComposableLambdas.composableLambda(419515971, new NavigationBarContent(onBack, 2), composer), null, 0.0f, null, null, composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Untagged back button; variants 8 and 9 make the same call.
                    BackButtons.BackButton(0, 2, composer, onBack, null);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda title = PageTitles.title;
                    // Variant 4, the untagged back button, becomes the icon of this colored bar.
                    ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1687688891, new NavigationBarContent(onBack, 4), composer);
                    float barHeight = MaterialDefaults.barHeight;
                    long color;
                    // Same color is used for both color slots of the bar
                    Scaffold.ColoredTopAppBar(title, null, navigationIcon, null, 0.0f, null, MaterialDefaults.topAppBarColors(color = CasinoColors.surface, color, composer, 60), composer, 390, 186);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tagged hosted_page_back_button so tests can find it; the other BackButton
                    // calls pass no modifier.
                    BackButtons.BackButton(48, 0, composer, onBack, TestTagKt.testTag(base, "hosted_page_back_button"));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Hosted page bar, with variant 6 supplying its tagged back icon.
                    Scaffold.TopAppBar(TopBarContent.title, null, ComposableLambdas.composableLambda(-1561079562, new NavigationBarContent(onBack, 6), composer), null, 0.0f, null, null, composer, 390);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackButtons.BackButton(0, 2, composer, onBack, null);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BackButtons.BackButton(0, 2, composer, onBack, null);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = ButtonContent.label;
                    // Button without a modifier, unlike the default branch, which stretches to
                    // full width.
                    ButtonKt.Button(this.onBack, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // fillMaxWidth makes this button span the available width; apart from that and
                    // its label, it matches variant 10.
                    FillModifier fillModifier = BorderLayout.fillMaxWidth;
                    ComposableLambda label = WideButtonContent.label;
                    ButtonKt.Button(this.onBack, fillModifier, false, null, null, null, label, composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
