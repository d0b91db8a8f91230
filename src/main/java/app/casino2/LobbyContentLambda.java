/*
 * Re-runs LobbyLoadedContent with the same arguments when the composition runtime restarts its
 * scope. LobbyLoadedContent stores a new instance as its scope's block after each run that yields
 * a restart scope, so the fields match the arguments of the latest such call, including its
 * original changed flags.
 */
package app.casino2;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x2.Modifier2;

public final class LobbyContentLambda implements Function2 {
    public final ReadyState state;
    public final Function1 onCategorySelect;
    public final Function2 onGameAction;
    public final Function1 onPublisherSelect;
    public final Function1 onPromoSelect;
    public final Function2 onPublisherAction;
    public final Function0 onCollectionRetry;
    public final Function2 onCollectionAction;
    public final Modifier2 modifier;
    /**
     * This is the flags word from the original call. It is kept as given, so every restart starts
     * from the same per-argument bits.
     */
    public final int changed;

    public LobbyContentLambda(ReadyState state, Function1 onCategorySelect, Function2 onGameAction, Function1 onPublisherSelect, Function1 onPromoSelect, Function2 onPublisherAction, Function0 onCollectionRetry, Function2 onCollectionAction, Modifier2 modifier, int changed) {
        this.state = state;
        this.onCategorySelect = onCategorySelect;
        this.onGameAction = onGameAction;
        this.onPublisherSelect = onPublisherSelect;
        this.onPromoSelect = onPromoSelect;
        this.onPublisherAction = onPublisherAction;
        this.onCollectionRetry = onCollectionRetry;
        this.onCollectionAction = onCollectionAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer screen = (Composer) composer;
        ((Integer) i).intValue();
        // Sets bit 0 before the flags pass through updateChangedFlags. LobbyLoadedContent skips
        // its body only when bit 0 is clear.
        int defaultSignal = this.changed | 1;
        int startArgs = ComposerUtils.updateChangedFlags(defaultSignal);
        LobbyScreens.LobbyLoadedContent(this.state, this.onCategorySelect, this.onGameAction, this.onPublisherSelect,
                this.onPromoSelect, this.onPublisherAction, this.onCollectionRetry, this.onCollectionAction,
                this.modifier, screen, startArgs);
        return Unit.INSTANCE;
    }
}
