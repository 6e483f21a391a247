// Stand-in for foundation's ClickableKt under its obfuscated name: a is TapIndicationDelay.
package p;

public final class y_2 {

	public static final long a = android.view.ViewConfiguration.getTapTimeout();
}
