// Stand-in for the top-level functions that R8 merged into one class, named account.NavComposableRegistry
// by the renaming pass: Compose UI's stringResource (StringResources_androidKt) under the names
// stringResource / string / localizedString / resolveString (stringResource(id)) and
// formattedStringResource / formatString / formattedString (stringResource(id, formatArgs)), and
// kotlin.ranges' coerceIn. strings.StringResources is a name for the same functions.
// Each hands on to the real function. The app's own composables merged into it (NavigationScaffold,
// PromotionsList, toUiState) are not here (NavigationScaffold is account.SettingsScreen). rememberState(interactionSource) = collectIsFocusedAsState.
package account;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.ranges.RangesKt;

public class NavComposableRegistry {
    protected NavComposableRegistry() {
    }

    /** stringResource(id): the string of the resource id in the current configuration. */
    public static String stringResource(int id, runtime.Composer composer) {
        String s = StringResources_androidKt.stringResource(id, composer.real, 0);
        composer.sync();
        return s;
    }

    public static String string(int id, runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String localizedString(int id, runtime.Composer composer) {
        return stringResource(id, composer);
    }

    public static String resolveString(int id, runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the string of the resource id formatted with the arguments. */
    public static String formattedStringResource(int id, Object[] formatArgs, runtime.Composer composer) {
        String s = StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
        composer.sync();
        return s;
    }

    public static String formatString(int id, Object[] formatArgs, runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, runtime.Composer composer) {
        return formattedStringResource(id, formatArgs, composer);
    }

    /** value.coerceIn(minimumValue, maximumValue) */
    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** collectIsFocusedAsState(interactionSource): whether the source holds a focus. */
    public static runtime.AnimationStateValue rememberState(Object interactionSource, runtime.Composer composer, int changed) {
        androidx.compose.runtime.State focused = androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, composer.real, 0);
        composer.sync();
        return h2.z2_2.of(focused);
    }
}
