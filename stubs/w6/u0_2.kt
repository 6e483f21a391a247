// Stand-in: kotlinx.coroutines' Job under its obfuscated name (h join).
package w6

import kotlinx.coroutines.Job

interface u0_2 : Job {

	suspend fun h() {
		join()
	}
}
