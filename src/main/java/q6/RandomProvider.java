package q6;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import m6.Intrinsics;

import random.a_2;

public final class RandomProvider extends a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.e(current, "current(...)");
        return current;
    }
}
