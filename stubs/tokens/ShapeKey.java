// Stand-in for Material3's ShapeKeyTokens under an invented name.
package tokens;

public enum ShapeKey {
	CornerExtraExtraLarge,
	CornerExtraLarge,
	CornerExtraLargeIncreased,
	CornerExtraLargeTop,
	CornerExtraSmall,
	CornerExtraSmallTop,
	CornerFull,
	CornerLarge,
	CornerLargeEnd,
	CornerLargeIncreased,
	CornerLargeStart,
	CornerLargeTop,
	CornerMedium,
	CornerNone,
	CornerSmall
}
