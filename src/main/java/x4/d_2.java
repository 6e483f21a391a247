/*
 * Builds caches for an x_2 builder whose e field is used as the Android Context. Kind 0 returns a
 * new f5.c_2 memory cache sized from the device's memory class. Any other kind returns the a5.j_2
 * disk cache kept in l5.j_2.b, created once under a lock. Both paths fall back to defaults when
 * the system queries throw.
 */
package x4;

import a1.n_2;

import app.support.p_2;
import app.support.s_2;
import app.support.x_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import s7.u_2;
import s7.y_2;

import w6.e0_2;

public final class d_2 implements l6.Function0 {
   public final int d;
   public final x_2 e;

   public d_2(x_2 builder, int kind) {
      this.d = kind;
      this.e = builder;
   }

   @Override
   public final Object invoke() {
      switch(this.d) {
      case 0: {
         // Memory cache sized as a share of the app's memory class (smaller on low-RAM devices).
         Context context = (Context)this.e.e;
         Bitmap.Config[] configs = l5.e_2.a;
         // The default share is 20% of the memory class, lowered to 15% on low-RAM devices. An
         // exception leaves 20%.
         double percent = 0.2;

         try {
            Object systemService = context.getSystemService(ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            if (((ActivityManager)systemService).isLowRamDevice()) {
               percent = 0.15;
            }
         } catch (Exception ignored) {
         }

         n_2 weakCache = new n_2();
         weakCache.b = new LinkedHashMap<>();
         int maxSize;
         if (percent > 0.0) {
            Bitmap.Config[] allConfigs = l5.e_2.a;
            int memoryClass = 256;

            try {
               Object systemService = context.getSystemService(ActivityManager.class);
               Intrinsics.checkNotNull(systemService);
               ActivityManager manager = (ActivityManager)systemService;
               // When Android's large-heap flag (0x100000) is set, the large memory class is used.
               // A failure keeps 256.
               memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass() : manager.getMemoryClass();
            } catch (Exception ignored) {
            }

            double kilo = 1024;
            // memoryClass is in megabytes. For example, 0.2 * 256 * 1024 * 1024 truncates to
            // 53687091 bytes.
            maxSize = (int)(percent * memoryClass * kilo * kilo);
         } else {
            maxSize = 0;
         }

         // A positive size gets an s_2 of that size, and any other size a p_2 built with 7. Both
         // wrap the same weakCache that is also passed to f5.c_2.
         f5.g_2 strongCache = maxSize > 0 ? new s_2(maxSize, weakCache) : new p_2(7, weakCache);
         return new f5.c_2(strongCache, weakCache);
      }
      default: {
         // Shared disk cache, created once under the lock.
         x_2 builder = this.e;
         l5.j_2 lock = l5.j_2.a;
         Context context = (Context)builder.e;
         a5.j_2 diskCache;
         // The null check sits inside the lock on l5.j_2.a, so concurrent first calls create at
         // most one cache and later calls return the stored one.
         synchronized(lock) {
            diskCache = l5.j_2.b;
            if (diskCache == null) {
               u_2 fileSystem = s7.n_2.a;
               d7.e_2 defaultDispatcher = e0_2.a;
               d7.d_2 dispatcher = d7.d_2.f;
               Bitmap.Config[] configs = l5.e_2.a;
               File cacheDir = context.getCacheDir();
               // Without a cache directory no disk cache can be created, so the call fails with
               // IllegalStateException.
               if (cacheDir == null) {
                  throw new IllegalStateException("cacheDir == null");
               }

               cacheDir.mkdirs();
               File cacheSubDir = j6.a_2.P(cacheDir);
               String separator = y_2.e;
               okio.Path directory = r.e_2.n(cacheSubDir);
               long size = 10485760L;

               try {
                  File directoryFile = directory.toFile();
                  directoryFile.mkdir();
                  String absolutePath = directoryFile.getAbsolutePath();
                  StatFs stats = new StatFs(absolutePath);
                  // The target is 2% of the volume's total bytes (block count times block size),
                  // passed to q0.a_2.i with 10 MiB and 250 MiB. For example, 1,000,000 blocks of
                  // 4096 bytes give 81,920,000. Any exception keeps 10 MiB.
                  size = q0.a_2.i((long)(0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()), 10485760L, 262144000L);
               } catch (Exception ignored) {
               }

               diskCache = l5.j_2.b = new a5.j_2(size, fileSystem, directory, dispatcher);
            }
         }

         return diskCache;
      }
      }
   }
}
