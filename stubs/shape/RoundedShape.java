// Stand-in for Compose foundation's CornerBasedShape/RoundedCornerShape with its four corners (dp) under an
// invented name: the view shows the top-start corner's radius on every corner; copyWith is copy$default (a null
// corner, or one whose mask bit is set, keeps the shape's own).
package shape;

public class RoundedShape extends androidx.compose.foundation.shape.RoundedCornerShape {

	public final float topStart;

	public final float topEnd;

	public final float bottomEnd;

	public final float bottomStart;

	public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
		super(topStart);
		this.topStart = topStart;
		this.topEnd = topEnd;
		this.bottomEnd = bottomEnd;
		this.bottomStart = bottomStart;
	}

	public RoundedShape(float radius) {
		this(radius, radius, radius, radius);
	}

	public static RoundedShape copyWith(RoundedShape shape, Float topStart, Float topEnd, Float bottomEnd, Float bottomStart,
			int mask) {
		return new RoundedShape((mask & 1) != 0 || topStart == null ? shape.topStart : topStart,
				(mask & 2) != 0 || topEnd == null ? shape.topEnd : topEnd,
				(mask & 4) != 0 || bottomEnd == null ? shape.bottomEnd : bottomEnd,
				(mask & 8) != 0 || bottomStart == null ? shape.bottomStart : bottomStart);
	}
}
