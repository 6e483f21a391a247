// Stand-in for Kotlin's listOf under an invented name (keyOf, keyOfNullable), and for material icons the ticket
// share buttons show (whatsappIcon, printIcon).
package helpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Keys {

	public static List keyOf(Object[] values) {
		return kotlin.collections.CollectionsKt.listOf(values);
	}

	public static List keyOfNullable(Object[] values) {
		return new ArrayList(Arrays.asList(values));
	}

	public static vector.ImageVector whatsappIcon() {
		return vector.ImageVector.named("WhatsApp");
	}

	public static vector.ImageVector printIcon() {
		return vector.ImageVector.named("Filled.Print");
	}
}
