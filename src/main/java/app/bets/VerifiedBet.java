/*
 * Result of checking one play against limits: the play, its BetState, an adjusted amount, a reason
 * text and a limit level, the last also handed to BetLine. BetBook reads nivelLimite to find
 * closed draws and montoAjustado to copy adjusted plays at their new amount. Each field is
 * mirrored under an English name.
 */
package app.bets;

public final class VerifiedBet extends BetLine {
    public final app.lottery.Jugada jugada;
    public final BetState estado;
    public final double montoAjustado;
    public final String motivo;
    public final String nivelLimite;
    // The fields under the names BetLimitChecker and the result list read them by.
    public final app.lottery.Jugada play;
    public final BetState state;
    public final double adjustedAmount;
    public final String reason;

    /**
     * jugada, motivo and nivelLimite must be non-null, or the constructor throws. estado is not
     * checked, yet hashCode calls estado.hashCode.
     */
    public VerifiedBet(app.lottery.Jugada jugada, BetState estado, double montoAjustado, String motivo, String nivelLimite) {
        super(nivelLimite);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jugada, "jugada");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(motivo, "motivo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nivelLimite, "nivelLimite");
        this.jugada = jugada;
        this.estado = estado;
        this.montoAjustado = montoAjustado;
        this.motivo = motivo;
        this.nivelLimite = nivelLimite;
        this.play = jugada;
        this.state = estado;
        this.adjustedAmount = montoAjustado;
        this.reason = motivo;
    }

    /**
     * Builds jugada.describe(), then " en ", then jugada.drawLabel().
     */
    public final String descripcion() {
        app.lottery.Jugada jugada = this.jugada;
        return jugada.describe() + " en " + jugada.drawLabel();
    }

    public final String describe() {
        return descripcion();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifiedBet)) {
            return false;
        }
        VerifiedBet verifiedBet = (VerifiedBet) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.jugada, verifiedBet.jugada)) {
            return false;
        }
        if (this.estado != verifiedBet.estado) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and 0.0 and -0.0 as different, unlike ==,
        // which keeps equals in line with Double.hashCode.
        if (Double.compare(this.montoAjustado, verifiedBet.montoAjustado) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.motivo, verifiedBet.motivo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.nivelLimite, verifiedBet.nivelLimite)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.jugada.hashCode() * 31;
        int hashCode2 = (this.estado.hashCode() + hashCode) * 31;
        // nivelLimite is added last, after motivo has been folded in by b.KeyUtil.hashString.
        return this.nivelLimite.hashCode() + b.KeyUtil.hashString((Double.hashCode(this.montoAjustado) + hashCode2) * 31, 31, this.motivo);
    }

    public final String toString() {
        return "JugadaVerificada(jugada=" + this.jugada + ", estado=" + this.estado + ", montoAjustado=" + this.montoAjustado + ", motivo=" + this.motivo + ", nivelLimite=" + this.nivelLimite + ")";
    }

    // Default-argument form: montoAjustado is 0.0, and bit 0x10 of the mask leaves nivelLimite empty
    public VerifiedBet(app.lottery.Jugada jugada, BetState estado, String motivo, String nivelLimite, int mask) {
        // For example, mask 0x10 or 0x11 stores an empty nivelLimite, while mask 0 keeps the one
        // given.
        this(jugada, estado, 0.0, motivo, (mask & 0x10) != 0 ? "" : nivelLimite);
    }
}
