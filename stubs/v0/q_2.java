// Stand-in for Compose's SnapshotStateKt under its obfuscated name: y is mutableStateOf.
package v0;

public class q_2 {

	public static f1_2 y(Object value) {
		return new f1_2(value);
	}
}
