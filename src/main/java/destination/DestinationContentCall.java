package destination;

/**
 * Runs a DestinationContent as the composable lambda (scope, entry, composer, changed): the arguments
 * may come as the decompiled side sees them (the composer wrapper, the scope and entry stand-ins) and
 * are passed on as the real ones.
 */
final class DestinationContentCall {
    private DestinationContentCall() {
    }

    static void invoke(DestinationContent content, Object scope, Object entry, Object composer, Object changed) {
        androidx.compose.runtime.Composer realComposer = composer instanceof runtime.Composer
                ? ((runtime.Composer) composer).real : (androidx.compose.runtime.Composer) composer;
        Object realScope = scope instanceof x0.m_2 ? ((x0.m_2) scope).real : scope;
        Object realEntry = entry instanceof b7.i_2 ? ((b7.i_2) entry).real : entry;
        content.invoke((androidx.compose.animation.AnimatedContentScope) realScope,
                (androidx.navigation.NavBackStackEntry) realEntry, realComposer, ((Number) changed).intValue());
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
    }
}
