/*
 * Provides four shared composable bodies that emit nothing. Each one only tests the flags and,
 * when shouldExecute returns false, skips to the end of its group. Kinds 0 to 3 differ only in how
 * that test is written, so all four behave the same.
 */
package app.animation.coroutines;

import kotlin.Unit;
import functions.Function2;
import runtime.SlotTable;

/**
 * Holds no state beyond kind, so the four static instances can be shared by every caller.
 */
public final class EmptyLambda implements Function2 {
    public static final EmptyLambda instance0;
    public static final EmptyLambda instance1;
    public static final EmptyLambda instance2;
    public static final EmptyLambda instance3;
    /**
     * The values 0 to 2 pick explicit branches; any other value uses the default branch, which
     * does the same.
     */
    public final int kind;

    static {
        instance0 = new EmptyLambda(0);
        instance1 = new EmptyLambda(1);
        instance2 = new EmptyLambda(2);
        instance3 = new EmptyLambda(3);
    }


    public EmptyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // Inverted form of the other branches: a true result returns at once, and only
                    // a false result skips the group.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        return Unit.INSTANCE;
                    }

                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    SlotTable composer = (SlotTable) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
