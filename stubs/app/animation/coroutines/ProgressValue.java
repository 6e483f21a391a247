// Stand-in for Material3's DrawerValue-like saved value under an invented name (a type only here).
package app.animation.coroutines;

public class ProgressValue {
}
