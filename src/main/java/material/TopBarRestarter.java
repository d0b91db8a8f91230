/*
 * Captures the arguments of one ComposeScreens.PageSheetTopBar call so the composer can run that
 * top bar again by itself; invoke hands them back unchanged, together with the composer it is
 * given.
 */
package material;

import app.components.NavAction;
import app.ui.common.ComposeScreens;

import functions.ComposableFunction3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of ComposeScreens.PageSheetTopBar. */
public final class TopBarRestarter implements Function2 {
    public final String title;
    public final NavAction nav;
    public final Function0 onNavigate;
    public final ComposableFunction3 trailing;
    public final int changed;

    public TopBarRestarter(String title, NavAction nav, Function0 onNavigate, ComposableFunction3 trailing, int changed) {
        this.title = title;
        this.nav = nav;
        this.onNavigate = onNavigate;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The captured flags get their lowest bit set before ComposerUtils.updateChangedFlags, so
        // by Compose's changed-flag convention the repeated call runs instead of skipping; the
        // second argument is not read.
        ComposeScreens.PageSheetTopBar(title, nav, onNavigate, trailing, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
