// Stand-in for foundation's magnifier LaunchedEffect block under its obfuscated name: with no animation clock
// here, the animated position takes the target's value when the effect runs.
package a0;

public final class i_2 implements l6.e_2 {

	public final v0.t2_2 target;

	public final n.c_2 animatable;

	public i_2(v0.t2_2 target, n.c_2 animatable, Object continuation, int mask) {
		this.target = target;
		this.animatable = animatable;
	}

	@Override
	public Object d(Object scope, Object continuation) {
		animatable.c.setValue(target.getValue());
		return kotlin.Unit.INSTANCE;
	}
}
