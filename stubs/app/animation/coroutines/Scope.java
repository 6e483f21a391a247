// Stand-in for a Material3 state (a sheet or drawer the semantics dismiss action hides) under an invented name;
// app/editor/Repository.search reads it as TooltipState: state.active is its transition's target, continuation
// the show() it resumes.
package app.animation.coroutines;

public class Scope {

	public final Transition state = new Transition();

	public Object continuation;

	public static final class Transition {

		public final v0.u0_2 active = new v0.f1_2(false);
	}
}
