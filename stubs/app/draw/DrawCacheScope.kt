// Stand-in for Compose UI's CacheDrawScope (what drawWithCache hands its block) under the made-up name
// app.draw.DrawCacheScope: a density (app.ui.common.DensityScope over the real scope); delegate is the real
// scope, read for its layoutDirection.
package app.draw

import androidx.compose.ui.draw.CacheDrawScope

class DrawCacheScope(@JvmField val delegate: CacheDrawScope) : app.ui.common.DensityScope(delegate)
