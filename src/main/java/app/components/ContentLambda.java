/*
 * Holds six composable bodies in one Function2 class, chosen by index: a back chevron icon, a
 * palette-tinted icon, two check-circle icons, an empty body, and a full-width neutral
 * ActionButton. Each shared static instance fixes its index. invoke takes the composer and the
 * changed flags, dispatches on the index and returns Unit.
 */
package app.components;

import androidx.datastore.preferences.protobuf.m1_2;

import foundation.BorderKt;
import app.countries.FlatIconRegistry;
import app.layout.BorderLayout;
import layout.FillElement;
import app.compose.ColorKeys;
import app.compose.ColorPalette;
import app.compose.IconComponent;
import x2.ModifierCompanion;
import account.NavComposableRegistry;
import resources.IconResources;
import runtime.Composer;
import runtime.ComposerKt;
import app.ui.theme.SpacingTokens;
import app.support.RouteProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * Selects the body that invoke runs; 5 and any value not listed fall to the default case.
     */
    public final int index;
    public static final ContentLambda backIconLambda = new ContentLambda(0);
    public static final ContentLambda textLambda = new ContentLambda(1);
    public static final ContentLambda checkCircleLambda = new ContentLambda(2);
    public static final ContentLambda checkCircleOutlineLambda = new ContentLambda(3);
    public static final ContentLambda emptyLambda = new ContentLambda(4);
    public static final ContentLambda rfcButtonLambda = new ContentLambda(5);

    public ContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Every case skips when the low two bits of the changed flags equal 2 and the composer is
        // skipping.
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int initialIndex = FlatIconRegistry.initialIndex;
                        // Draws the chevron-left drawable, described by the back-action string and
                        // sized to the medium icon token.
                        IconComponent.icon(IconResources.painterResource(pe.stake.casino.R.drawable.ic_flat_chevron_left, composer, 0),
                                NavComposableRegistry.stringResource(pe.stake.casino.R.string.stake_action_back, composer),
                                BorderLayout.size(ModifierCompanion.INSTANCE, SpacingTokens.iconMedium), 0L, composer, 8, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The tint is the contentColor of the palette read from the composition
                        // local, so it follows whatever palette an enclosing component provides.
                        IconComponent.tintedIcon(m1_2.E(), null, null, ((ColorPalette) composer.consume(ColorKeys.localPalette)).contentColor, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int initialIndex = FlatIconRegistry.initialIndex;
                        // Cases 2 and 3 both render this check-circle drawable with identical
                        // arguments.
                        BorderKt.icon(IconResources.painterResource(pe.stake.casino.R.drawable.ic_flat_check_circle, composer, 0), null, null, null,
                                0.0F, composer, 56, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        int initialIndex = FlatIconRegistry.initialIndex;
                        BorderKt.icon(IconResources.painterResource(pe.stake.casino.R.drawable.ic_flat_check_circle, composer, 0), null, null, null,
                                0.0F, composer, 56, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        // Renders nothing; only the skip check runs.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonVariant variant = ButtonVariant.NEUTRAL;
                        FillElement fillMaxWidth = BorderLayout.fillMaxWidth;
                        composer.startReplaceGroup(1849434622);
                        Object clickValue = composer.rememberedValue();
                        // The click handler is remembered with no key, so this call site keeps one
                        // RouteProvider instance.
                        if (clickValue == ComposerKt.Empty) {
                            clickValue = new RouteProvider(4);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // flags 3510 (0xDB6) marks text, onClick, modifier and variant as static.
                        // defaults 240 (0xF0) defaults size, enabled, loading and icon, so the
                        // button is LARGE, enabled despite the false argument, not loading and has
                        // no icon.
                        ActionButtonKt.ActionButton("Find my RFC", onClick, fillMaxWidth, variant, null, false, false, null, composer, 3510, 240);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
