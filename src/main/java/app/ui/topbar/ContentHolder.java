package app.ui.topbar;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The main shell's tabs (MainShellUiState.selectedTab, TabSelected): each with the icon and label
 * the tab row draws (TopBarTextLambda) and its test tag. The lobby is the only body the tree has.
 */
public enum ContentHolder {
    CASINO(HomeKt.getHome(Icons.Filled.INSTANCE), "Casino", "main_shell.tab.casino");

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final ImageVector icon;
    public final String label;
    public final String testTag;

    ContentHolder(ImageVector icon, String label, String testTag) {
        this.icon = icon;
        this.label = label;
        this.testTag = testTag;
    }
}
