// Stand-in for an R8-merged Function0 lambda class of Material3's composition-local defaults under an invented
// name: kind 4 (the only one made) is LocalShapes' default, Shapes().
package app.animation.coroutines;

public final class ThemeDefaultsLambda implements kotlin.jvm.functions.Function0 {

	public ThemeDefaultsLambda(int kind) {
	}

	@Override
	public Object invoke() {
		return new ShapeSet();
	}
}
