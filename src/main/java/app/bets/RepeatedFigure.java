/*
 * One grouped figure shown to the seller: its grouping key, the model play, the list of places it
 * was played, whether it is chosen, and an optional edited amount. groupRepeated creates them with
 * elegida true and no edited amount, and equality covers all five fields.
 */
package app.bets;

import java.util.List;

public final class RepeatedFigure {
    public final String clave;
    public final app.lottery.Jugada modelo;
    public final List donde;
    public final boolean elegida;
    public final Double montoEditado;

    /**
     * Only clave is null-checked; modelo and donde are used by hashCode, so a null in either
     * throws when the figure is hashed.
     */
    public RepeatedFigure(String clave, app.lottery.Jugada modelo, List donde, boolean elegida, Double montoEditado) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clave, "clave");
        this.clave = clave;
        this.modelo = modelo;
        this.donde = donde;
        this.elegida = elegida;
        this.montoEditado = montoEditado;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RepeatedFigure)) {
            return false;
        }
        RepeatedFigure repeatedFigure = (RepeatedFigure) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.clave, repeatedFigure.clave)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.modelo, repeatedFigure.modelo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.donde, repeatedFigure.donde)) {
            return false;
        }
        if (this.elegida != repeatedFigure.elegida) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.montoEditado, repeatedFigure.montoEditado)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.clave.hashCode() * 31;
        int result = (this.modelo.hashCode() + hashCode) * 31;
        // The running hash is multiplied by 31 at each step, with elegida folded in by
        // b.KeyUtil.hashBoolean.
        int hashCode2 = b.KeyUtil.hashBoolean((this.donde.hashCode() + result) * 31, 31, this.elegida);
        Double montoEditado = this.montoEditado;
        // A null montoEditado adds 0, so an unedited figure hashes by the other four fields alone.
        return hashCode2 + (montoEditado == null ? 0 : montoEditado.hashCode());
    }

    public final String toString() {
        return "FiguraRepetible(clave=" + this.clave + ", modelo=" + this.modelo + ", donde=" + this.donde + ", elegida=" + this.elegida + ", montoEditado=" + this.montoEditado + ")";
    }
}
