// Stand-in for Kotlin's kotlin.random.AbstractPlatformRandom under an invented name (random.a_2 is another):
// random() gives the java.util.Random the real class draws from.
package random;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomBase extends AbstractPlatformRandom {

	public abstract Random random();

	@Override
	public Random getImpl() {
		return random();
	}
}
