package app.recompose;

import app.transactions.TransactionComposables;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/** Restart block of TransactionComposables.TransactionActionButton. */
public final class ActionButtonRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final String testTag;
    public final int changed;

    public ActionButtonRestart(String label, boolean selected, Function0 onClick, String testTag, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.testTag = testTag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        TransactionComposables.TransactionActionButton(label, selected, onClick, testTag, (j0_2) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
