// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name: b contentDescription, c role.
package r2;

public final class y_2 {

	public static void b(a0_2 receiver, String description) {
		receiver.a("ContentDescription", description);
	}

	public static void c(a0_2 receiver, int role) {
		receiver.a("Role", role);
	}
}
