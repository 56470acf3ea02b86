/*
 * Lazily creates and returns four process-wide shared objects, one per getter, each kept in a
 * static field of its own class. Every getter follows the same double-checked pattern: read the
 * field without a lock, and only when it is null lock on the owning class, check again and
 * construct. The main-thread executor is built around a Handler on the main Looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import app.concurrent.FrameExecutor;
import app.concurrent.MainHandlerExecutor;
import app.concurrent.MainHandlerHolder;
import app.concurrent.RenderPool;
import app.concurrent.SharedBuffer;

public abstract class InstanceProviders {
   public static SharedBuffer getSharedBuffer() {
      Object instance;
      // Fast path: once set, the instance is returned without taking the lock.
      if (SharedBuffer.instance != null) {
         instance = SharedBuffer.instance;
      } else {
         synchronized(SharedBuffer.class) {
            // The second check stops a thread that waited for the lock from replacing an instance
            // another thread has just created.
            if (SharedBuffer.instance == null) {
               SharedBuffer.instance = new SharedBuffer(0);
            }
         }

         instance = SharedBuffer.instance;
      }

      return (SharedBuffer)instance;
   }

   public static FrameExecutor getFrameExecutor() {
      Object instance;
      if (FrameExecutor.instance != null) {
         instance = FrameExecutor.instance;
      } else {
         synchronized(FrameExecutor.class) {
            if (FrameExecutor.instance == null) {
               FrameExecutor.instance = new FrameExecutor();
            }
         }

         instance = FrameExecutor.instance;
      }

      return (FrameExecutor)instance;
   }

   public static RenderPool getRenderPool() {
      Object instance;
      if (RenderPool.instance != null) {
         instance = RenderPool.instance;
      } else {
         synchronized(RenderPool.class) {
            if (RenderPool.instance == null) {
               RenderPool.instance = new RenderPool(0);
            }
         }

         instance = RenderPool.instance;
      }

      return (RenderPool)instance;
   }

   public static MainHandlerExecutor getMainHandler() {
      Object instance;
      if (MainHandlerHolder.instance != null) {
         instance = MainHandlerHolder.instance;
      } else {
         synchronized(MainHandlerHolder.class) {
            if (MainHandlerHolder.instance == null) {
               // Looper.getMainLooper() ties the Handler to the main thread whichever thread first
               // calls this getter.
               MainHandlerHolder.instance = new MainHandlerExecutor(new Handler(Looper.getMainLooper()));
            }
         }

         instance = MainHandlerHolder.instance;
      }

      return (MainHandlerExecutor)instance;
   }
}
