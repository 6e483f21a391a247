// Stand-in for the composition local a legacy text input reads its platform service from, under an invented name.
package platform;

public final class PlatformLocals {

	public static final runtime.StaticLocal TEXT_SERVICE = new runtime.StaticLocal(() -> null);
}
