/*
 * Packs two different composable calls behind one two-argument function, with the kind field
 * deciding how the untyped fields are cast. Kinds 0 and 1 come from the first constructor and pass
 * a title, an item list, an item callback, two strings and flags to m1_2.b. Kind 2 comes from the
 * second constructor and passes a RestartableBlock, two slot functions, colors and a state holder
 * to CardComposables.card. In every branch, invoke casts its first argument to the composer and
 * ORs bit 0 into the stored flags before calling updateChangedFlags.
 */
package app.ui.leaderboard;

import androidx.datastore.preferences.protobuf.m1_2;

import app.compose.ActionColors;
import app.compose.CardComposables;

import app.layout.ActionStateHolder;

import composable.RestartableBlock;

import runtime.ComposerUtils;
import runtime.SlotComposer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x2.Modifier2;

public final class GridLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because its content depends on the constructor: a String for kinds 0 and 1, a
     * RestartableBlock for kind 2. The fields items, onItemClick, subtitle and label are shared
     * between the constructors in the same way.
     */
    public final Object title;
    public final Object items;
    public final Object onItemClick;
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final Object subtitle;
    public final Object label;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The caller supplies the kind, and only 0 or 1 fit this constructor. Any other value sends
     * invoke to the default branch, which casts title to RestartableBlock and throws a
     * ClassCastException on a String.
     */
    public GridLambda(final String title, final List items, final Function1 onItemClick, final Modifier2 modifier, final Function0 onClick, final String subtitle, final String label, final boolean enabled, final int changedBits, final int defaultBits, final int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Always sets kind 2. The colors and the state holder are stored in items and onItemClick, and
     * the two slot functions in subtitle and label, so invoke casts them back from those fields.
     */
    public GridLambda(final RestartableBlock title, final Function0 onClick, final Modifier2 modifier, final Function2 subtitle, final Function2 label, final boolean enabled, final ActionColors items, final ActionStateHolder onItemClick, final int changedBits, final int defaultBits) {
        this.kind = 2;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.items = items;
        this.onItemClick = onItemClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(final Object o1, final Object o2) {
        switch (this.kind) {
            // Kinds 0 and 1 do the same work, and their casts succeed only for values stored by
            // the first constructor.
            case 0: {
                final SlotComposer composer = (SlotComposer) o1;
                ((Number) o2).intValue();
                final int changed = ComposerUtils.updateChangedFlags(this.changedBits | 0x1);
                final String s = (String) this.title;
                final List list = (List) this.items;
                final Function1 function1 = (Function1) this.onItemClick;
                final String s2 = (String) this.subtitle;
                final String s3 = (String) this.label;
                final int defaultBits = this.defaultBits;
                m1_2.b(s, list, function1, this.modifier, this.onClick, s2, s3, this.enabled, composer, changed, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                final SlotComposer composer2 = (SlotComposer) o1;
                ((Number) o2).intValue();
                final int changed2 = ComposerUtils.updateChangedFlags(this.changedBits | 0x1);
                final String s4 = (String) this.title;
                final List list2 = (List) this.items;
                final Function1 function2 = (Function1) this.onItemClick;
                final String s5 = (String) this.subtitle;
                final String s6 = (String) this.label;
                final int defaultBits2 = this.defaultBits;
                m1_2.b(s4, list2, function2, this.modifier, this.onClick, s5, s6, this.enabled, composer2, changed2, defaultBits2);
                return Unit.INSTANCE;
            }
            // Reached for kind 2 and any other value. The arguments to card follow the second
            // constructor's parameters rather than the field names.
            default: {
                final SlotComposer composer3 = (SlotComposer) o1;
                ((Number) o2).intValue();
                final int changed3 = ComposerUtils.updateChangedFlags(this.changedBits | 0x1);
                final RestartableBlock block = (RestartableBlock) this.title;
                final Function0 onClick = this.onClick;
                final Modifier2 modifier = this.modifier;
                final Function2 function3 = (Function2) this.subtitle;
                final Function2 function4 = (Function2) this.label;
                final int defaultBits3 = this.defaultBits;
                CardComposables.card(block, onClick, modifier, function3, function4, this.enabled, (ActionColors) this.items, (ActionStateHolder) this.onItemClick, composer3, changed3, defaultBits3);
                return Unit.INSTANCE;
            }
        }
    }
}
