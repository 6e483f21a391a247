/*
 * Resume state for g_2.a: q stores the value it is resumed with in l, sets the top bit of n, and
 * calls g_2.a again with the loader m and this object.
 */
package x4;

import android.graphics.Bitmap;

import h5.i_2;

public final class e_2 extends e6.c_2 {
   public g_2 g;
   public h5.a_2 h;
   public i_2 i;
   public c_2 j;
   public Bitmap k;
   public Object l;
   public int n;
   public final g_2 m;

   public e_2(g_2 loader, e6.c_2 completion) {
      super(completion);
      this.m = loader;
   }

   @Override
   public final Object q(Object result) {
      this.l = result;
      this.n |= Integer.MIN_VALUE;
      return g_2.a(this.m, null, 0, this);
   }
}
