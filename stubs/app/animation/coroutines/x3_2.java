// Stand-in for Material3's DrawerValue under its obfuscated name.
package app.animation.coroutines;

public enum x3_2 {
	Closed,
	Open
}
