/*
 * Returns the calling thread's ThreadLocalRandom as the Random for a_2, so each thread draws from
 * its own generator.
 */
package q6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;

import random.a_2;

public final class RandomProvider extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
