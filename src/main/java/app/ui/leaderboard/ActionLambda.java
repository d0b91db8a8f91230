/*
 * Packs five kinds of composable call behind one two-argument function. The kind field picks the
 * target, and invoke casts its first argument to the composer and hands the captured text,
 * modifier and changed bits to that target. Kind 0 renders a title, kind 1 a stat item, kinds 2
 * and 3 a country flag, and any other kind a currency code.
 */
package app.ui.leaderboard;

import runtime.ComposerUtils;
import runtime.SlotComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.gamedetail.GameDetailSections;

import app.ui.ComposeHelpers;

import sections.TitleText;

import x2.Modifier2;

import wallet.WalletComposables;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String text;
    public final int changedBits;
    public final Modifier2 modifier;

    /**
     * Always sets kind 1, the stat-item branch, and does not store the trailing int.
     */
    public ActionLambda(final String text, final int changedBits, final Modifier2 modifier, final int i) {
        this.kind = 1;
        this.text = text;
        this.changedBits = changedBits;
        this.modifier = modifier;
    }

    /**
     * Takes the kind explicitly, so this constructor can reach every branch of invoke.
     */
    public ActionLambda(final String text, final Modifier2 modifier, final int changedBits, final int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final SlotComposer composer = (SlotComposer) o;
                ((Number) o2).intValue();
                // The second argument is unboxed only for its cast, which throws if it is not a
                // Number. Bit 0 is ORed into the stored flags before they go through
                // updateChangedFlags.
                final int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                TitleText.render(this.text, this.modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final SlotComposer composer2 = (SlotComposer) o;
                ((Number) o2).intValue();
                final int changed2 = ComposerUtils.updateChangedFlags(1);
                // Unlike the other branches, this one passes the stored changedBits unchanged as
                // StatItem's first argument. The flags argument is built from the constant 1
                // alone.
                GameDetailSections.StatItem(this.changedBits, changed2, (h2.j0_2) composer2, this.text, x2.q_2.of(this.modifier));
                return Unit.INSTANCE;
            }
            case 2: {
                final SlotComposer composer3 = (SlotComposer) o;
                ((Number) o2).intValue();
                ComposeHelpers.showCountryFlag(this.text, this.modifier, composer3, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                final SlotComposer composer4 = (SlotComposer) o;
                ((Number) o2).intValue();
                ComposeHelpers.showCountryFlag(this.text, this.modifier, composer4, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 to 3, including negative values.
            default: {
                final SlotComposer composer5 = (SlotComposer) o;
                ((Number) o2).intValue();
                final int changed3 = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                WalletComposables.CurrencyCode(this.text, this.modifier, composer5, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
