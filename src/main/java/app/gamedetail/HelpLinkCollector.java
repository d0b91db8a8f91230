/*
 * Forwards flow emissions to onOpenUrl, chosen by kind. Kind 0 expects a LaunchGame and opens its
 * url; any other kind expects an OpenSupport and opens a fixed help address.
 */
package app.gamedetail;

import app.support.OpenSupport;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HelpLinkCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int kind;
    public final Function1 onOpenUrl;

    public HelpLinkCollector(Function1 onOpenUrl, int kind) {
        this.kind = kind;
        this.onOpenUrl = onOpenUrl;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A null value passes the cast but fails instanceof and throws
                // NoWhenBranchMatchedException; a value of another type fails the cast with
                // ClassCastException first.
                LaunchGame launchGame = (LaunchGame) value;
                if (!(launchGame instanceof LaunchGame)) {
                    throw new NoWhenBranchMatchedException();
                }
                this.onOpenUrl.invoke(launchGame.url);
                return Unit.INSTANCE;
            default:
                if (!(((OpenSupport) value) instanceof OpenSupport)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Nothing from the OpenSupport value is read; only its type is checked.
                this.onOpenUrl.invoke("https://help.example");
                return Unit.INSTANCE;
        }
    }
}
