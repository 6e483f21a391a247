/*
 * Value pair of a play type and its value, stored under both Spanish and English field names, and
 * compared and hashed by tipo and valor.
 */
package app.bets;

public final class PlayedNumber {
    public final String tipo;
    public final String valor;
    // The fields under the names the bet screen and BetSubmitter read them by.
    public final String type;
    public final String value;

    /**
     * Only valor is null-checked; equals accepts a null tipo through areEqual, but hashCode would
     * throw on it.
     */
    public PlayedNumber(String tipo, String valor) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(valor, "valor");
        this.tipo = tipo;
        this.valor = valor;
        this.type = tipo;
        this.value = valor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayedNumber)) {
            return false;
        }
        PlayedNumber playedNumber = (PlayedNumber) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tipo, playedNumber.tipo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.valor, playedNumber.valor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a tipo hash of t and a valor hash of v give v + 31·t.
        return this.valor.hashCode() + (this.tipo.hashCode() * 31);
    }

    public final String toString() {
        return "NumeroJugado(tipo=" + this.tipo + ", valor=" + this.valor + ")";
    }
}
