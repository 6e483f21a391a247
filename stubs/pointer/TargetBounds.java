// Stand-in for a bring-into-view bounds provider under an invented name (a type only here).
package pointer;

public interface TargetBounds {
}
