/*
 * Value type pairing a lottery, one of its draws, and the bet type that draw takes. equals and
 * hashCode cover all three fields, and label joins the lottery name and the draw label with a
 * middle dot.
 */
package app.bets;

import app.lottery.Lottery;
import lottery.BetType;
import app.lottery.Selection;

import kotlin.jvm.internal.Intrinsics;

public final class Destination {
   public final Lottery loteria;
   public final Selection sorteo;
   public final BetType tipo;

   public Destination(Lottery loteria, Selection sorteo, BetType tipo) {
      Intrinsics.checkNotNullParameter(sorteo, "sorteo");
      this.loteria = loteria;
      this.sorteo = sorteo;
      this.tipo = tipo;
   }

   public final String label() {
      // For example, a lottery named X and a draw labelled 10:00 give "X · 10:00"; AddBetsAction
      // appends this text to Discarded details.
      return this.loteria.name + " \u00b7 " + this.sorteo.label();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Destination)) {
         return false;
      } else {
         Destination that = (Destination)other;
         if (!Intrinsics.areEqual(this.loteria, that.loteria)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sorteo, that.sorteo)) {
            return false;
         } else {
            return this.tipo == that.tipo;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The three hashes are combined with factor 31 in field order, matching equals, which
      // compares the same three fields.
      return (this.loteria.hashCode() * 31 + this.sorteo.hashCode()) * 31 + this.tipo.hashCode();
   }

   @Override
   public final String toString() {
      return "Destino(loteria=" + this.loteria + ", sorteo=" + this.sorteo + ", tipo=" + this.tipo + ")";
   }

   // The draw (sorteo), under the name the draw selection reads.
   public final Selection getDraw() {
      return this.sorteo;
   }

   /**
    * describe returns exactly the text label returns.
    */
   public final String describe() {
      return label();
   }
}
