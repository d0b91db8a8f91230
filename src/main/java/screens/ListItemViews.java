package screens;

import app.gamedetail.DownloadListenerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The list item that app.gamedetail.ForwardingContent variant 0 restarts. No composable of this code
 * registers that variant, so it is not reached.
 */
public final class ListItemViews {
    public static void ListItem(DownloadListenerImpl item, Function0 onClick, Function1 second, Function1 desc, Function2 content,
            Function2 supportingText, x2.Modifier2 modifier, Function2 leadingIcon, runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ForwardingContent variant 0 has no composable");
    }
}
