// Stand-in for Compose foundation's InputMethodManager wrapper under its shrunk name x1.l: b is the view
// the text field is in and a() the system InputMethodManager.
package x1

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

class l(@JvmField val b: View) {
    fun a(): InputMethodManager = b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
