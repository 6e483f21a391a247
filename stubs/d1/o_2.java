// Stand-in for Compose's PlatformOptimizedCancellationException under its obfuscated name: a CancellationException
// with a message (the int is the decompiled default-arguments mask).
package d1;

import java.util.concurrent.CancellationException;

public class o_2 extends CancellationException {

	public o_2(String message, int mask) {
		super(message);
	}
}
