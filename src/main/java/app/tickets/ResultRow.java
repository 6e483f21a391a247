/*
 * Immutable result row of five strings (hour, lottery, draw, type, result) with field-by-field
 * value equality, a matching hash and a display label for the bet type.
 */
package app.tickets;

import helpers.Utils;
import kotlin.jvm.internal.Intrinsics;
import u6.i_2;

public final class ResultRow {
    public final String draw;
    public final String hour;
    public final String lottery;
    public final String result;
    public final String type;

    public ResultRow(String hour, String lottery, String draw, String type, String result) {
        this.hour = hour;
        this.lottery = lottery;
        this.draw = draw;
        this.type = type;
        this.result = result;
    }

    /**
     * Maps the four known lowercase type keys to capitalized labels, so "tripleta" gives
     * "Tripleta". Any other value yields "-" when i_2.T returns true for it, and the raw value
     * otherwise.
     */
    public final String typeLabel() {
        String tipo = this.type;
        // Matching is case-sensitive, so "Triple" falls to the default branch, and a null type
        // throws NullPointerException before any case is tried.
        switch (tipo) {
            case "terminal":
                return "Terminal";
            case "tripleta":
                return "Tripleta";
            case "animalitos":
                return "Animalito";
            case "triple":
                return "Triple";
            default:
                return i_2.T(this.type) ? "-" : this.type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultRow)) {
            return false;
        }
        ResultRow resultRow = (ResultRow) other;
        if (!Intrinsics.areEqual(this.hour, resultRow.hour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lottery, resultRow.lottery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.draw, resultRow.draw)) {
            return false;
        }
        if (Intrinsics.areEqual(this.type, resultRow.type)) {
            return Intrinsics.areEqual(this.result, resultRow.result);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the fields directly, so it needs non-null fields even though equals
        // compares nulls through Intrinsics.areEqual. Fields are folded through Utils.mixHash in
        // the same order equals checks them, with result added last.
        return this.result.hashCode() + Utils.mixHash(Utils.mixHash(Utils.mixHash(this.hour.hashCode() * 31, 31, this.lottery), 31, this.draw), 31, this.type);
    }

    @Override
    public final String toString() {
        // Labels are Spanish names of the fields, printed in the order hour, lottery, draw, type,
        // result.
        return "ResultadoFila(hora=" + this.hour + ", loteria=" + this.lottery + ", sorteo=" + this.draw + ", tipo="
                + this.type + ", resultado=" + this.result + ")";
    }
}
