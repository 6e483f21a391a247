// Stand-in for foundation's bring-into-view localRect lambda under its invented name (the bounds
// provider gives none here).
package app.coroutines;

public final class RequestedBounds implements kotlin.jvm.functions.Function0<geometry.Rect> {

	public RequestedBounds(BringIntoViewRequester requester, layout.NodeCoordinates coordinates,
			pointer.TargetBounds targetBounds) {
	}

	@Override
	public geometry.Rect invoke() {
		return null;
	}
}
