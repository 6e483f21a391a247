/*
 * Context element built with key q_2.d for a g_2 loader. Its q reads only the loader's class and
 * does nothing else with the context or throwable.
 */
package x4;

import c6.h_2;

import w6.q_2;
import w6.r_2;

public final class f_2 extends c6.a_2 implements r_2 {
   public final g_2 e;

   public f_2(g_2 loader) {
      super(q_2.d);
      this.e = loader;
   }

   @Override
   public final void q(h_2 context, Throwable throwable) {
      this.e.getClass();
   }
}
