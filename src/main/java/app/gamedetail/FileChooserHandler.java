/*
 * Holds the two flags, play mode and three callbacks of GameDetailSections2.ActionButtons together
 * with the caller's changed flags. On each invoke it calls ActionButtons again with them and the
 * composer it is handed.
 */
package app.gamedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of GameDetailSections2.ActionButtons: composes it again with the same arguments. */
public final class FileChooserHandler implements Function2 {
    private final boolean demoEnabled;
    private final boolean showCta;
    private final PlayMode playMode;
    private final Function0 onDemoPlay;
    private final Function0 onRealPlay;
    private final Function0 onFairness;
    private final int changed;

    public FileChooserHandler(boolean demoEnabled, boolean showCta, PlayMode playMode, Function0 onDemoPlay, Function0 onRealPlay, Function0 onFairness, int changed) {
        this.demoEnabled = demoEnabled;
        this.showCta = showCta;
        this.playMode = playMode;
        this.onDemoPlay = onDemoPlay;
        this.onRealPlay = onRealPlay;
        this.onFairness = onFairness;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The changed flags go in with bit 1 set through h2.h_2.N, so stored flags of 0x6 become
        // N(0x7). The composer is cast to h2.j0_2 and the second argument is ignored.
        GameDetailSections2.ActionButtons(demoEnabled, showCta, playMode, onDemoPlay, onRealPlay, onFairness, (h2.j0_2) composer, h2.h_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
