// Stand-in for foundation's text-context-menu coroutine step under its obfuscated name: made over a pending entry's
// suspend block, q resumes it (a declaration only, no screen reaches it: it ends at once).
package o0

import kotlin.coroutines.Continuation

class q0_2(block: Any?, completion: Continuation<Any?>, kind: Int) {

	fun q(result: Any?): Any? {
		return Unit
	}
}
