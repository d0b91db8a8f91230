// Stand-in for animation's AnimatedContentScope under its shrunk name x0.m_2 (the scope navigation and
// AnimatedContent hand their content): holds the real scope, which is sealed in Compose
// (r2.ComposableLambda gives the decompiled content this wrapper and hands real Compose the real one).
// scopes.RenderScope and animation.ColumnScope are the same scope under made-up names.
package x0

import androidx.compose.animation.AnimatedContentScope

class m_2(@JvmField val real: AnimatedContentScope) : scopes.RenderScope, animation.ColumnScope
