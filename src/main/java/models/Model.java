package models;

/**
 * A model the repository holds. copy follows a data class's copy: a set mask bit keeps the model's own field; only
 * the value (bit 14) is held here.
 */
public final class Model {

    public final Object value;

    public Model(Object value) {
        this.value = value;
    }

    public static Model copy(Model model, int a, Object b, int c, Object d, int e, int f, Object g, Object h, int i,
            Object j, Object k, int l, Object m, Object n, Object value, int mask) {
        return new Model((mask & 0x4000) != 0 ? model.value : value);
    }
}
