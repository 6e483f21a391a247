// Stand-in for animation-core's TransitionState under an invented name (a type only here).
package transitions;

public abstract class TransitionState {
}
