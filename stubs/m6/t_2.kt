// Stand-in for Kotlin's Ref.LongRef under its obfuscated name (a the value).
package m6

class t_2 {
	@JvmField
	var a: Long = 0L
}
