// Stand-in for Material3's MenuItemColors under its obfuscated name (a type only here).
package app.animation.coroutines;

public final class l4_2 {
}
