/*
 * Hands out a Random taken from a ThreadLocalHolder that the constructor creates, so each
 * RandomSource owns its own holder.
 */
package random;

import java.util.Random;

import app.frame.ThreadLocalHolder;

public final class RandomSource extends RandomBase {

    public final ThreadLocalHolder randomHolder;

    @Override
    public final Random random() {
        // Whatever the holder's get returns is cast to Random, so a value of any other type fails
        // here with ClassCastException.
        return (Random) this.randomHolder.get();
    }

    public RandomSource() {
        super();
        this.randomHolder = new ThreadLocalHolder(2);
    }
}
