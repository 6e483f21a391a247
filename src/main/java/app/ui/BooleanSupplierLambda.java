/*
 * Returns a boxed Boolean read from the two values held by bounds: kind 0 tests whether a.g() is
 * below b.g(), and any other kind tests whether a.g() is above zero.
 */
package app.ui;

public final class BooleanSupplierLambda implements l6.a_2 {
    public final int kind;
    public final e2_2 bounds;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                e2_2 position = this.bounds;
                return position.a.g() < position.b.g();
            }
            default:
                return this.bounds.a.g() > 0.0F;
        }
    }

    public BooleanSupplierLambda(e2_2 bounds, int kind) {
        this.kind = kind;
        this.bounds = bounds;
    }
}
