// Stand-in for foundation's pointer drag scope under an invented name (a type only here).
package scroll;

public interface PointerDragScope {
}
