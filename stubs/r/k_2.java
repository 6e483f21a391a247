// Stand-in for Coil's mapLatest lambda of AsyncImagePainter under its obfuscated name (a type only).
package r;

public final class k_2 {

	public k_2(Object transform, kotlin.coroutines.Continuation continuation) {
	}
}
