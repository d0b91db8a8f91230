@file:JvmName("ContentViews")

package app.content

import androidx.compose.ui.Modifier
import app.gamedetail.Content
import app.layout.ChildPlacer

/**
 * The loaded game detail (ScreenLambda2 kind 2; PreviewLambda 0 restarts it): one lazy column that
 * ChildPlacer fills (header, launch error, insights, description, shelves, then the [footer] slot).
 */
@Suppress("UNCHECKED_CAST")
fun GameDetailContent(
    content: Content, onAction: (Any?) -> Any?, onGameSelect: (Any?) -> Any?, onViewAll: (Any?, Any?) -> Any?,
    onShelfViewAll: (Any?, Any?) -> Any?, footer: ((Any?, Any?) -> Any?)?, modifier: Modifier?,
    composer: runtime.Composer, changed: Int,
) = sm.L(
    modifier, null, null, null, null, null, true, null,
    ChildPlacer(content, onAction, onViewAll, onGameSelect, onShelfViewAll, footer ?: { _, _ -> Unit }, 1) as (Any) -> Unit,
    composer, 0, 0x1f6,
)
