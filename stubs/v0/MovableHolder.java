// Stand-in for the Compose runtime's CompositionContext under an invented name: resolveState is
// movableContentStateResolve.
package v0;

public interface MovableHolder {

	MovableContent resolveState(MovableState reference);
}
