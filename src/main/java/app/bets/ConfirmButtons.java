/*
 * Builds a dialog TextButton label from a BetBook. Kind 0 gives the dismiss label and any other
 * kind gives the confirm label, each worded by which of the book's lists are empty.
 */
package app.bets;

import kotlin.jvm.internal.Intrinsics;

import app.animation.coroutines.o7_2;

import v.q1_2;

public final class ConfirmButtons implements l6.Function3 {
   public final int kind;
   public final BetBook book;

   public ConfirmButtons(BetBook book, int kind) {
      this.kind = kind;
      this.book = book;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         q1_2 scope = (q1_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         // o7_2.b is called with the label only when composer.T returns true for these changed
         // bits. Otherwise composer.W() runs instead.
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            BetBook current = this.book;
            // The label reads Entendido only when additions and adjustments are both empty. An
            // entry in either list gives Cancelar.
            o7_2.b(current.additions.isEmpty() && current.adjustments.isEmpty() ? "Entendido" : "Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return kotlin.Unit.INSTANCE;
      }
      default: {
         q1_2 scope = (q1_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Only adjustments decides the wording: non-empty gives Agregar ajustando even when
            // additions is empty, and empty gives Agregar.
            o7_2.b(!this.book.adjustments.isEmpty() ? "Agregar ajustando" : "Agregar", null, 0L, 0L, y2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
         } else {
            composer.W();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
