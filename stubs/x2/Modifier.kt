// Stand-in name x2.Modifier for Compose's Modifier (named app.support.Modifier, modifier.Modifier and
// app.ui.Modifier by the decompiled code): every member is in x2.q_2.
package x2

open class Modifier(real: androidx.compose.ui.Modifier) : q_2(real)
