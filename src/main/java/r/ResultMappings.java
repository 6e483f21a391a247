package r;

public abstract class ResultMappings {
    public static final int[] $SwitchMap$r$j0_2;

    // Lookup table for switching on j0_2 values
    static {
        int[] is = new int[j0_2.values().length];
        try {
            j0_2 yes = j0_2.Yes;
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$r$j0_2 = is;
    }
}
