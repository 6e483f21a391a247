// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: b contentDescription.
package r2;

public final class y_2 {

	public static void b(a0_2 receiver, String description) {
		receiver.a("ContentDescription", description);
	}
}
