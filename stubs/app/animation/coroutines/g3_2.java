// Stand-in for Material3's NavigationDrawerItemColors under its obfuscated name (only the type is used).
package app.animation.coroutines;

public final class g3_2 {
}
