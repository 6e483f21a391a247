// Stand-in: foundation's MutableInteractionSource under its obfuscated name (b emit, c tryEmit; both drop the
// interaction here; a interactions, a flow of none).
package t

open class k_2 {

	open suspend fun b(interaction: Any?) {
	}

	open fun c(interaction: Any?): Boolean {
		return true
	}

	fun a(): a7.f_2 = a7.f_2 { _, _ -> Unit }
}
