/*
 * Holds a labelled date range: two Date bounds that may be null and a label that may not.
 * Equality, hashing and text are all built from these three fields.
 */
package app.ui3;

import java.util.Date;
import java.util.Objects;

public final class Period {
    public final Date desde;
    public final Date hasta;
    public final String etiqueta;

    public Period(Date desde, Date hasta, String etiqueta) {
        // Only the label is checked, so a null etiqueta throws here while a null desde or hasta is
        // accepted.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(etiqueta, "etiqueta");
        this.desde = desde;
        this.hasta = hasta;
        this.etiqueta = etiqueta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Period)) {
            return false;
        }
        Period period = (Period) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.desde, period.desde) && kotlin.jvm.internal.Intrinsics.areEqual(this.hasta, period.hasta)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.etiqueta, period.etiqueta);
    }

    @Override
    public final int hashCode() {
        // Null bounds hash as 0 through Objects.hashCode. For example, desde hash 1, hasta hash 2
        // and label hash 3 give (2 + 1*31)*31 + 3 = 1026.
        return this.etiqueta.hashCode() + ((Objects.hashCode(this.hasta) + (Objects.hashCode(this.desde) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Periodo(desde=" + this.desde + ", hasta=" + this.hasta + ", etiqueta=" + this.etiqueta + ")";
    }
}
