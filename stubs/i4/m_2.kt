// Stand-in for Compose ui-text's LinkAnnotation.Url under its shrunk name i4.m_2: a is the url, c the
// click listener (null opens the url).
package i4

import app.registration3.LabeledAction

@Suppress("ClassName")
class m_2(@JvmField val a: String, @JvmField val c: LabeledAction?) : n_2()
