// Stand-in for foundation's TextContextMenuProvider under its obfuscated name: a shows the menu for a data provider
// (a declaration only, no screen reaches it).
package k0

interface f_2 {

	suspend fun a(dataProvider: j0.f_2) {
	}
}
