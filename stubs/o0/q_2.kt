// Stand-in for foundation's text-classification state under its obfuscated name: a classifies the selected text
// (a declaration only, no screen reaches it).
package o0

import android.view.textclassifier.TextClassifier

class q_2 {

	companion object {

		@JvmStatic
		suspend fun a(target: q_2, text: CharSequence, range: Long, classifier: TextClassifier) {
		}
	}
}
