// Stand-in for kotlinx.coroutines' Channel under its obfuscated name (declarations only).
package y6

interface c_2 {
	fun o(element: Any?): Any?
}
