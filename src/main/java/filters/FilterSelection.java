package filters;

import java.util.ArrayList;

/**
 * The chosen items to apply: current ones as they are, extra ones as copies carrying their own value.
 */
public final class FilterSelection {

    public final ArrayList current = new ArrayList<>();

    public final ArrayList extra = new ArrayList<>();
}
