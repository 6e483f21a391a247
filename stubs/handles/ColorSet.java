// Stand-in for Compose foundation's TextContextMenuData under an invented name (a type only here).
package handles;

public final class ColorSet {
}
