// Stand-in for an animation-core state read by a produceState snapshot flow, under an invented name (a type
// only here).
package animation;

public abstract class TransitionRunner {
}
