/*
 * Opens a lobby section's view-all page through the shell and checks what it lists, then drives
 * the sort sheet to reorder a group. Screens are read as text lines from Screen.describe, and
 * order is checked by the index of titles in the joined text. The sort sheet lives in its own
 * dialog window, so the second test walks that window's views to find a Compose semantics node by
 * test tag and invokes its click.
 */
package app.viewall

import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowDialog
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** A lobby section's view all opens the whole group from the backend stand-in. */
@RunWith(AppRunner::class)
@Config(qualifiers = "h1600dp")
class ViewAllTest {
    @get:Rule val backend = Backend()

    @Test
    fun aSectionsViewAllShowsItsGames() {
        val viewAll = "casino_lobby.section.only-on-stake.view_all"
        val shell = Shell.launch(viewAll)
        assertTrue(Screen.click(shell.get(), viewAll))
        val screen = Shell.until(shell, "house-plinko")
        // The lobby's own tags must be gone, which shows the lobby was replaced, and the house
        // games must include Dice.
        assertTrue(screen.joinToString("\n"), screen.none { it.contains("#casino_lobby.") } && screen.any { it.contains("Dice") })
    }

    @Test
    fun theSortSheetsNewestTurnsTheGroupsOrder() {
        val viewAll = "casino_lobby.section.slots.view_all"
        val shell = Shell.launch(viewAll)
        assertTrue(Screen.click(shell.get(), viewAll))
        val featured = Shell.until(shell, "Chaos Crew").joinToString("\n")
        // In featured order the first title comes before the second. The range check also fails if
        // either title is missing: indexOf gives -1, which is either outside the range or leaves
        // it empty.
        assertTrue(featured, featured.indexOf("Gates of Olympus") in 0 until featured.indexOf("Chaos Crew"))
        assertTrue(Screen.click(shell.get(), "Sort"))
        Screen.settle()
        // the sort sheet is a dialog window of its own
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // Walks the dialog's views level by level, mapping each level to its children until a
        // level is empty; each Compose root found gives its semantics tree.
        val newest = generateSequence(listOf(sheet)) { views -> views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) }.orEmpty() }.ifEmpty { null } }
            .flatten().filterIsInstance<ViewRootForTest>().flatMap { nodes(it.semanticsOwner.rootSemanticsNode) }
            .first { it.config.getOrNull(SemanticsProperties.TestTag) == "casino_view_all_sort_newest" }
        // Clicks the Newest option through its semantics action rather than through a view click.
        newest.config[SemanticsActions.OnClick].action!!.invoke()
        val sorted = Shell.until(shell, "zz-none", 4).joinToString("\n")
        // Newest reverses the featured order, so the same two titles must now appear the other way
        // round.
        assertTrue(sorted, sorted.indexOf("Chaos Crew") in 0 until sorted.indexOf("Gates of Olympus"))
    }

    /**
     * Flattens a semantics subtree depth-first, each node before its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
}
