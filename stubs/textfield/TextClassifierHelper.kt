// Stand-in for foundation's text-classification helper under the made-up name
// textfield.TextClassifierHelper (app.coroutine.SuspendTask2's last kind): classify hands the text at
// the position to the helper; the app never builds one.
package textfield

import android.view.textclassifier.TextClassifier

interface TextClassifierHelper {
    fun classify(text: CharSequence, position: Long, classifier: TextClassifier)

    companion object {
        @JvmStatic fun classify(helper: TextClassifierHelper, text: CharSequence, position: Long, classifier: TextClassifier) =
            helper.classify(text, position, classifier)
    }
}
