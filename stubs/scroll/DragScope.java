// Stand-in for foundation's DragScope under an invented name (a type only here).
package scroll;

public interface DragScope {
}
