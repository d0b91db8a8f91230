/*
 * Captures one BetDetailKt.BetDetailGamePreview call: the bet, its preview URL, the open callback,
 * the modifier and the flags. When the composer calls invoke, the preview is composed again with
 * exactly those values.
 */
package previews;

import app.casino.betdetail.BetDetailKt;
import casino.CasinoBet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;
import runtime.ComposerUtils;

import x2.Modifier;

/** Restart block of a game preview; kind 11 is BetDetailKt.BetDetailGamePreview, composed again with the same arguments. */
public final class GamePreviewUpdate implements Function2 {
    public final CasinoBet casinoBet;
    public final String previewUrl;
    public final Function1 onOpen;
    public final Modifier modifier;
    /**
     * These are the flags of the captured call, reused on every re-run.
     */
    public final int changed;
    public final int kind;

    public GamePreviewUpdate(CasinoBet casinoBet, String previewUrl, Function1 onOpen, Modifier modifier, int changed, int kind) {
        this.casinoBet = casinoBet;
        this.previewUrl = previewUrl;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast to ComposerImpl, and the flags get their lowest bit set
        // before updateChangedFlags so the re-run is not skipped; kind and the second argument are
        // not read here.
        BetDetailKt.BetDetailGamePreview(casinoBet, previewUrl, onOpen, modifier, (ComposerImpl) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
