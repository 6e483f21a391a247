// Stand-in for a drawing cache of Material3's checkbox under an invented name (a type only here).
package graphic;

public final class Graphic {
}
