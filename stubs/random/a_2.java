// Stand-in: Kotlin's AbstractPlatformRandom under its obfuscated name (random.RandomBase): a is its impl.
package random;

import java.util.Random;

public abstract class a_2 extends RandomBase {

	public abstract Random a();

	@Override
	public Random random() {
		return a();
	}
}
