/*
 * Ten shared composable bodies with no per-instance state live in one Function2 class, told apart
 * by the integer classId given at construction. The static block creates one instance per id, 0
 * through 9, and ComposableBlock wrappers elsewhere take these instances as their content. When
 * invoked with a composer and changed flags, invoke switches on classId: id 1 draws a
 * dismiss-error icon, id 4 the leaderboard screen, id 9 a circular progress indicator, and ids 0,
 * 2, 3, 5, 6, 7 and 8 only run the skip check and emit no UI of their own.
 */
package app.gamedetail;

import androidx.datastore.preferences.protobuf.m1_2;

import app.compose.IconComponent;
import material.ProgressIndicators;


import app.layout.BorderLayout;

import app.util2.SharedHelpers;

import app.runtime.UiComposer;

import x2.EmptyModifier;

import app.ui.theme.ColorTokens;
import app.ui.theme.SpacingTokens;

import account.NavComposableRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public static final ContentLambda NinthBody;
    public static final ContentLambda EighthBody;
    public static final ContentLambda SeventhBody;
    public static final ContentLambda SixthBody;
    public static final ContentLambda FifthBody;
    public static final ContentLambda DismissErrorDialog;
    public static final ContentLambda NetworkBody;
    public static final ContentLambda ThirdBody;
    public static final ContentLambda SecondBody;
    public static final ContentLambda EmptyBody;
    /**
     * Selects the branch in invoke: ids 0 to 8 match a case, and every other value, negatives
     * included, falls to the default progress-indicator branch.
     */
    public final int classId;

    static {
        final int EmptyBody_0 = 0;
        EmptyBody = new ContentLambda(EmptyBody_0);
        final int DismissErrorDialog_1 = 1;
        DismissErrorDialog = new ContentLambda(DismissErrorDialog_1);
        final int SecondBody_2 = 2;
        SecondBody = new ContentLambda(SecondBody_2);
        final int ThirdBody_3 = 3;
        ThirdBody = new ContentLambda(ThirdBody_3);
        final int NetworkBody_4 = 4;
        NetworkBody = new ContentLambda(NetworkBody_4);
        final int FifthBody_5 = 5;
        FifthBody = new ContentLambda(FifthBody_5);
        final int SixthBody_6 = 6;
        SixthBody = new ContentLambda(SixthBody_6);
        final int SeventhBody_7 = 7;
        SeventhBody = new ContentLambda(SeventhBody_7);
        final int EighthBody_8 = 8;
        EighthBody = new ContentLambda(EighthBody_8);
        final int NinthBody_9 = 9;
        NinthBody = new ContentLambda(NinthBody_9);
    }

    public ContentLambda(final int label) {
        this.classId = label;
    }

    /**
     * Arguments arrive as (composer, changed flags), so a second argument that is not a Number
     * throws ClassCastException; every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int classId = this.classId;
        final UiComposer composer = (UiComposer) o;
        final int intValue = ((Number) o2).intValue();
        // When nothing changed and the composer may skip, the body is skipped.
        switch (classId) {
            case 0:
                // Worked example: flags 2 or 6 give (flags & 3) == 2, so the branch is skipped
                // when canSkip() allows it; flags 1 or 3 give 1 or 3, so the branch's drawing code
                // runs.
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                else {
                    // The icon vector comes from m1_2.F(), and its content description is the
                    // localized dismiss-error string resolved through the composer.
                    final vector.ImageVector icon = m1_2.F();
                    final String str2 = NavComposableRegistry.stringResource(pe.stake.casino.R.string.casino_game_detail_dismiss_error_content_description, composer);
                    final long l = ColorTokens.iconTint;
                    // The size comes from a border modifier of SpacingTokens.iconSize on the empty
                    // modifier, and the tint from ColorTokens.iconTint.
                    IconComponent.icon(icon, str2, BorderLayout.border(EmptyModifier.INSTANCE, SpacingTokens.iconSize), l, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 2:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 3:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 4:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                else {
                    // Passes null for both leading arguments and 0 flags, so this body supplies no
                    // data of its own to the leaderboard screen.
                    SharedHelpers.LeaderboardScreen(null, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 5:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 6:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 7:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 8:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                return Unit.INSTANCE;
            // Reached by classId 9 (NinthBody) and by any id outside 0 to 8.
            default:
                if ((intValue & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                }
                else {
                    final long l4 = ColorTokens.trackColor;
                    final app.ui.UiModifier modifier2 = BorderLayout.border(EmptyModifier.INSTANCE, SpacingTokens.iconSize);
                    // The indicator gets the same border sizing as the icon in classId 1 and the
                    // colour ColorTokens.trackColor; the remaining numeric arguments are literal
                    // constants.
                    ProgressIndicators.circular(modifier2, l4, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                }
                return Unit.INSTANCE;
        }
    }
}
