// Stand-in for Material3's Shapes under an invented name: its default corner sizes (dp).
package app.animation.coroutines;

import shape.RoundedShape;

public class ShapeSet {

	public final RoundedShape extraSmall = new RoundedShape(4f);

	public final RoundedShape small = new RoundedShape(8f);

	public final RoundedShape medium = new RoundedShape(12f);

	public final RoundedShape large = new RoundedShape(16f);

	public final RoundedShape largeIncreased = new RoundedShape(20f);

	public final RoundedShape extraLarge = new RoundedShape(28f);

	public final RoundedShape extraLargeIncreased = new RoundedShape(32f);

	public final RoundedShape extraExtraLarge = new RoundedShape(48f);
}
