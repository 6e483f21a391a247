/*
 * Starts a c0_2 task on scope for the current input text. Only one run can start while loading is
 * true.
 */
package app.bets;

import androidx.lifecycle.c0_2;

import v0.MutableState;
import v0.t2_2;

public final class LaunchAction implements l6.Function0 {
   public final w6.t_2 scope;
   public final MutableState input;
   public final MutableState loading;
   public final MutableState error;
   public final MutableState result;

   public LaunchAction(w6.t_2 scope, MutableState input, MutableState loading, MutableState error, MutableState result) {
      this.scope = scope;
      this.input = input;
      this.loading = loading;
      this.error = error;
      this.result = result;
   }

   @Override
   public final Object invoke() {
      t2_2 text = this.input;
      // Nothing happens when u6.i_2.T accepts the input text or a run is already loading. Repeated
      // calls while loading therefore launch no second task.
      if (!u6.i_2.T((String)text.getValue())) {
         MutableState loading = this.loading;
         if (!(Boolean)loading.getValue()) {
            MutableState error = this.error;
            // error is cleared and loading set before the launch. The task receives the input,
            // error, result and loading states.
            error.setValue("");
            loading.setValue(Boolean.TRUE);
            c0_2 task = new c0_2(text, error, this.result, loading, null, 11);
            w6.v_2.q(this.scope, null, task, 3);
         }
      }

      return kotlin.Unit.INSTANCE;
   }
}
