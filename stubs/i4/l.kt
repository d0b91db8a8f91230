// Stand-in for Compose ui-text's LinkAnnotation.Clickable under its shrunk name i4.l: a is the tag, c the
// click listener.
package i4

import app.registration3.LabeledAction

@Suppress("ClassName")
class l(@JvmField val a: String, @JvmField val c: LabeledAction?) : n_2()
