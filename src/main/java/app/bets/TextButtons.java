/*
 * Maps a fixed kind to one of five button labels: 0 Cerrar, 1 Cancelar, 2 and 3 Limpiar, and any
 * other kind "Ver " with the Session.bets count. Each branch null-checks the TextButton scope and
 * calls o7_2.b only when composer.T accepts the changed bits; otherwise it calls composer.W().
 */
package app.bets;

import app.lottery.Session;

import kotlin.jvm.internal.Intrinsics;

import app.animation.coroutines.b8;
import app.animation.coroutines.c8;
import app.animation.coroutines.o7_2;

import v.q1_2;

// Label content of the dialog text buttons, picked by kind.
public class TextButtons implements l6.Function3 {
   /**
    * kind is set once at construction and selects the branch. Any value outside 0 to 3 takes the
    * default branch.
    */
   public final int kind;

   public TextButtons(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         q1_2 scope = (q1_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            o7_2.b("Cerrar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.W();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 1: {
         q1_2 scope = (q1_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            o7_2.b("Cancelar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.W();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 2: {
         q1_2 scope = (q1_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Kinds 2 and 3 are identical. Both pass field o of the value returned by
            // composer.k(c8.a) to o7_2.b, with a different final mask than the other kinds.
            o7_2.b("Limpiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8)composer.k(c8.a)).o, composer, 6, 0, 131070);
         } else {
            composer.W();
         }

         return kotlin.Unit.INSTANCE;
      }
      case 3: {
         q1_2 scope = (q1_2)scopeArg;
         v0.p_2 composer = (v0.p_2)composerArg;
         int changed = (Integer)changedArg;
         Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
         if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            o7_2.b("Limpiar", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((b8)composer.k(c8.a)).o, composer, 6, 0, 131070);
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
            // The size is read on each invoke, so the label follows Session.bets at that moment.
            // For example, 3 bets give b.b_2.j applied to "Ver " and 3.
            o7_2.b(b.b_2.j("Ver ", Session.bets.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.W();
         }

         return kotlin.Unit.INSTANCE;
      }
      }
   }
}
