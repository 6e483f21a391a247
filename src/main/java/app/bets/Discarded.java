/*
 * Records one draw/figure pair that could not become a bet. detalle is the bet description plus "
 * en " plus the destination label, and motivo is the reason shown when nothing was accepted.
 */
package app.bets;

import kotlin.jvm.internal.Intrinsics;

public final class Discarded {
   public final String detalle;
   public final String motivo;

   public Discarded(String detalle, String motivo) {
      Intrinsics.checkNotNullParameter(detalle, "detalle");
      this.detalle = detalle;
      this.motivo = motivo;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Discarded)) {
         return false;
      } else {
         Discarded that = (Discarded)other;
         if (!Intrinsics.areEqual(this.detalle, that.detalle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.motivo, that.motivo)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are hashed with factor 31, consistent with equals, which compares both.
      return this.detalle.hashCode() * 31 + this.motivo.hashCode();
   }

   @Override
   public final String toString() {
      return "Descartada(detalle=" + this.detalle + ", motivo=" + this.motivo + ")";
   }
}
