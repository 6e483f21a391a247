/*
 * Value holder for the outcome of reading numbers: the list found and an error text, each also
 * reachable under an English-named twin field. Equality and hashing use numeros and error only.
 */
package app.bets;

import java.util.List;

public final class ParsedNumbers {
    public final Object numeros;
    public final String error;
    // The fields under the names the bet screen and BetSubmitter read them by.
    public final Object numbers;
    public final String message;

    /**
     * error must be non-null, or the constructor throws. numeros is not checked, but hashCode
     * calls numeros.hashCode, so a null list fails there.
     */
    public ParsedNumbers(List numeros, String error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        this.numeros = numeros;
        this.error = error;
        this.numbers = numeros;
        this.message = error;
    }

    public final List getNumeros() {
        return (List) this.numeros;
    }

    public final List getNumbers() {
        return getNumeros();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedNumbers)) {
            return false;
        }
        ParsedNumbers parsedNumbers = (ParsedNumbers) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.numeros, parsedNumbers.numeros)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, parsedNumbers.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode() + (this.numeros.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is ParseoNumeros, not the class name.
        return "ParseoNumeros(numeros=" + this.numeros + ", error=" + this.error + ")";
    }
}
