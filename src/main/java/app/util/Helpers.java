package app.util;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds what callers read from Helpers: the icon cache R8 merged here from material-icons'
 * InfoKt._info (Filled.Info), null until AppIcons builds the vector once; and the lobby's category
 * grid (LobbyScreens.CategoryContent).
 */
public final class Helpers {
    public static vector.ImageVector cache;

    public static void CategoryGrid(List games, Function1 onGameSelect, Function0 onClose, x2.Modifier2 modifier, runtime.Composer composer, int changed) {
        CategoryGridKt.categoryGrid(games, onGameSelect, onClose, modifier, composer);
    }

    /** okhttp's CacheControl.parse(headers), which R8 merged here too. */
    public static okhttp3.CacheControl parseCachePolicy(web.Headers headers) {
        return okhttp3.CacheControl.Companion.parse(headers.headers);
    }
}
