/*
 * Builds the account email content from one Function3 class whose index field picks which of three
 * bodies invoke runs. The default body lays out a column holding a heading and a description from
 * string resources, then a ContentBox whose content is a new instance with index 1. Index 1 shows
 * a ListItemCard labelled from a string resource and tagged "account_email_row", whose trailing
 * content is a new instance with index 0. Index 0 shows AccountEmailValueField. Each nested
 * instance gets the same EmailState, so the whole tree reads one state object.
 */
package account;

import account.affiliate.ui.AccountEmailScreensKt;

import app.components.CasinoComponents;

import app.ui.theme.ColorTokens;
import app.ui.theme.SpacingTokens2;

import app.compose.f7_2;
import app.compose.r7_2;
import app.compose.t7_2;

import app.layout.e0_2;
import app.layout.u_2;
import app.layout.v1_2;
import app.layout.w_2;
import app.layout.x_2;
import app.layout.y1_2;

import h2.a3_2;
import h2.j0_2;
import h2.u1_2;

import i4.q0_2;

import kotlin.Unit;

import pe.stake.casino.R;

import x2.n_2;
import x2.q_2;

import y3.r1_2;

public final class EmailContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 and 1 have their own cases; any other value, such as 2, runs the default column body.
     */
    public final int index;
    /**
     * Passed unchanged into each nested instance and finally to AccountEmailValueField.
     */
    public final EmailState state;

    public EmailContentLambda(EmailState emailState, int index) {
        this.index = index;
        this.state = emailState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int index = this.index;
        final EmailState emailState = this.state;
        switch (index) {
            case 0: {
                v1_2 rowScope = (v1_2) scopeArg;
                j0_2 composer = (j0_2) composerArg;
                // Mask 17 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0
                // clear (for example changed 16 passes, 17 or 0 do not). When it holds and
                // composer.A() returns true, composer.R() runs and no content is emitted.
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    AccountEmailScreensKt.AccountEmailValueField(emailState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 columnScope = (x_2) scopeArg;
                j0_2 composer = (j0_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The trailing content is a new index 0 instance wrapped by r2.j_2.c under a
                    // fixed key, so the card ends with the email value field for the same state.
                    CasinoComponents.ListItemCard(NavComposableRegistry.stringResource(R.string.account_email_row_label, composer), r1_2.m(n_2.b, "account_email_row"), null, null, null, false, true, r2.j_2.c(-1265784777, new EmailContentLambda(emailState, 0), composer), composer, 14155824, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                x_2 columnScope = (x_2) scopeArg;
                j0_2 composer = (j0_2) composerArg;
                if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    e0_2 modifier = y1_2.a;
                    g1.b_2 verticalArrangement = g1.j_2.a;
                    // The column's children are spaced by SpacingTokens2.space3xs through
                    // g1.j_2.g.
                    w_2 columnMeasurePolicy = u_2.a(g1.j_2.g(SpacingTokens2.space3xs), x2.b_2.m, composer, 0);
                    // The long composer.T is folded to an int, and the K call with x3.i_2.g stores
                    // it.
                    int hashCode = Long.hashCode(composer.T);
                    u1_2 currentCompositionLocalMap = composer.l();
                    q_2 element = x2.a.c(composer, modifier);
                    x3.j_2.u0.getClass();
                    x3.h_2 constructor = x3.i_2.b;
                    composer.b0();
                    // composer.S chooses between k(constructor) and l0(); exactly one of them runs
                    // before the K and H calls that follow.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    h2.h_2.K(composer, columnMeasurePolicy, x3.i_2.f);
                    h2.h_2.K(composer, currentCompositionLocalMap, x3.i_2.e);
                    h2.h_2.K(composer, hashCode, x3.i_2.g);
                    h2.h_2.H(composer, x3.i_2.h);
                    h2.h_2.K(composer, element, x3.i_2.d);
                    // The heading is drawn in ColorTokens.textPrimary with style d from the
                    // typography read through the composition local t7_2.a.
                    String heading = NavComposableRegistry.stringResource(R.string.account_email_heading, composer);
                    a3_2 localTypography = t7_2.a;
                    q0_2 headingStyle = ((r7_2) composer.j(localTypography)).d;
                    f7_2.b(heading, null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131066);
                    String description = NavComposableRegistry.stringResource(R.string.account_email_description, composer);
                    // The description reads the same typography local but uses style l and
                    // ColorTokens.textSecondary.
                    q0_2 bodyStyle = ((r7_2) composer.j(localTypography)).l;
                    f7_2.b(description, null, ColorTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    // The card content is emitted last, after the heading and description, as a
                    // new index 1 instance under a fixed key.
                    CasinoComponents.ContentBox(null, r2.j_2.c(336988505, new EmailContentLambda(emailState, 1), composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
