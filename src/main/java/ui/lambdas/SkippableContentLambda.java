/*
 * A ComposableFunction3 that either renders a close action for a stored NavigationAction or calls
 * composer.R(). All six switch branches run the same test and the same calls, so variant does not
 * change the output. Each branch breaks out of the switch, and the method then returns Unit.
 */
package ui.lambdas;

import app.injection.NavigationAction;
import app.ui.common.ComposeScreens;

import functions.ComposableFunction3;

import app.layout.v1_2;

import h2.j0_2;

import kotlin.Unit;

public final class SkippableContentLambda implements ComposableFunction3 {
    public final int variant;
    public final NavigationAction content;

    public SkippableContentLambda(NavigationAction action, int variant) {
        this.variant = variant;
        this.content = action;
    }

    @Override // compose.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v1_2 scope = (v1_2) scopeArg;
        j0_2 composer = (j0_2) composerArg;
        // Read through Number, so any boxed numeric type is accepted and narrowed to int; null
        // still throws.
        int intValue = ((Number) changedArg).intValue();
        int i = this.variant;
        NavigationAction action = this.content;
        switch (i) {
            case 0:
                // (intValue & 17) != 16 tests bits 0 and 4. Only when bit 4 is set and bit 0 is
                // clear, as with 16 or 18, is composer.A() consulted. If A() is true, the branch
                // calls composer.R() instead of rendering. Values such as 0 or 17 render directly.
                if ((intValue & 17) != 16 || !composer.A()) {
                    // CloseAction receives flags 0, the composer, the stored action and null for
                    // its two other object arguments.
                    ComposeScreens.CloseAction(0, composer, null, action, null);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                if ((intValue & 17) != 16 || !composer.A()) {
                    ComposeScreens.CloseAction(0, composer, null, action, null);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 2:
                if ((intValue & 17) != 16 || !composer.A()) {
                    ComposeScreens.CloseAction(0, composer, null, action, null);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 3:
                if ((intValue & 17) != 16 || !composer.A()) {
                    ComposeScreens.CloseAction(0, composer, null, action, null);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 4:
                if ((intValue & 17) != 16 || !composer.A()) {
                    ComposeScreens.CloseAction(0, composer, null, action, null);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                if ((intValue & 17) != 16 || !composer.A()) {
                    ComposeScreens.CloseAction(0, composer, null, action, null);
                    break;
                } else {
                    composer.R();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
