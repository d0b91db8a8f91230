/*
 * Calls one of six composables again with a stored modifier, ComposableBlock and changed bits,
 * chosen by classId. Each branch passes ComposerUtils.updateChangedFlags(changedBits | 1), so the
 * low bit is always set: with changedBits 6 the call gets updateChangedFlags(7), and with 7 it
 * stays 7. The second invoke argument is only unboxed, so a non-Number still throws, but its value
 * is ignored.
 */
package app.gamedetail;

import androidx.datastore.preferences.protobuf.m1_2;

import app.composable.ComposableBlock;

import runtime.ComposerUtils;
import app.runtime.UiComposer;

import app.ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import text.menu.ChipRow;
import text.menu.MenuParts;

public final class RecomposeLambda implements Function2 {

    public final int classId;
    public final int changedBits;
    public final UiModifier content;
    public final ComposableBlock state;

    /**
     * classId 0 to 4 each select a specific composable; any other value, negatives included, goes
     * to menuSection.
     */
    public RecomposeLambda(UiModifier content, ComposableBlock state, int changedBits, int classId) {
        this.classId = classId;
        this.content = content;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int $i = this.classId;
        UiComposer composer = (UiComposer) o;
        ((Number) o2).intValue();

        switch ($i) {
            case 0:
                // Case 0 calls m1_2.d with the same argument shape as the menu parts.
                m1_2.d(content, this.state, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 1:
                MenuParts.menuItem(content, this.state, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 2:
                MenuParts.menuHeader(content, this.state, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 3:
                ChipRow.chips(content, this.state, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            case 4:
                MenuParts.menuFooter(content, this.state, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
            default:
                MenuParts.menuSection(content, this.state, composer, ComposerUtils.updateChangedFlags(this.changedBits | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
