// Stand-in for foundation's DragEvent under an invented name (a type only here).
package scroll;

public abstract class DragEvent {
}
