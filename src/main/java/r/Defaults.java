/*
 * Creates, once at class load, an a0_2 built from y_2(0) and a single z_2 instance, and exposes
 * both as shared static fields.
 */
package r;

import v0.a0_2;

public abstract class Defaults {
    public static final a0_2 defaultProvider;
    public static final z_2 defaultHolder;

    static {
        y_2 factory = new y_2(0);
        defaultProvider = new a0_2(factory);
        defaultHolder = new z_2();
    }
}
