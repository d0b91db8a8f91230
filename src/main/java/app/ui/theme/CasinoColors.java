package app.ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Page-level colours of the dark casino theme: the page background, its borders and placeholders,
 * and the scrim laid over content behind sheets and dialogs. Values are packed Compose colours.
 */
public abstract class CasinoColors {
    public static final long background = ColorKt.Color(0xFF0F1923L);
    public static final long PAGE_BACKGROUND = background;
    public static final long surface = ColorTokens.surface;
    public static final long border = ColorKt.Color(0xFF2F4253L);
    public static final long placeholder = ColorTokens.container;
    public static final long scrim = ColorKt.Color(0x99000000L);
}
