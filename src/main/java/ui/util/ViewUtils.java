package ui.util;

/**
 * Holds what callers read from ViewUtils; so far the icon cache R8 merged here from material-icons'
 * SettingsKt._settings (Filled.Settings): null until AppIcons builds the vector once.
 */
public final class ViewUtils {
    public static vector.ImageVector sharedTypefaceFallback;

    /** Dagger's Preconditions.checkNotNullFromProvides, merged here: a provided value must not be null. */
    public static <T> T checkProvidesNotNull(T reference) {
        return t1_2.M(reference);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner), merged here: the Hilt factory for owner. */
    public static androidx.lifecycle.ViewModelProvider.Factory defaultFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer.real, 0);
        composer.sync();
        return factory;
    }

    /** defaultFactory under the name SharedHelpers gives it. */
    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return defaultFactory(owner, composer);
    }

    /** The leaderboard tab row (ClassRefHelper.ContentSlot, merged here) under the name SharedHelpers gives it; a null modifier is the default. */
    public static void leaderboardTabs(casino.LeaderboardTab selected, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        util.ClassRefHelper.Companion.ContentSlot(selected, onSelect, modifier, composer.real, changed, modifier == null ? 4 : 0);
        composer.sync();
    }
}
