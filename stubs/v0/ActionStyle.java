// Stand-in: a Material3 class the theme reads only to have it loaded (a type only here).
package v0;

public final class ActionStyle {
}
