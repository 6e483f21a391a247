package models;

import java.util.List;

/**
 * Holds the applied models; update replaces them.
 */
public final class ModelRepository {

    public static final ModelRepository INSTANCE = new ModelRepository();

    public static List models = java.util.Collections.emptyList();

    public static void update(List list) {
        models = list;
    }
}
