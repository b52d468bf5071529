/*
 * Wraps SimpleObjectPool so acquire and release run under one private lock, letting several
 * threads share a pool.
 */
package app.pool;

import app.checks.Preconditions;

public class SynchronizedPool extends SimpleObjectPool {
   private final Object lock = new Object();

   public SynchronizedPool(int maxPoolSize) {
      super(maxPoolSize);
   }

   @Override
   public boolean release(Object instance) {
      // Null is rejected before the lock is taken.
      Preconditions.checkNotNull(instance, "instance");
      synchronized(this.lock) {
         return super.release(instance);
      }
   }

   @Override
   public Object acquire() {
      synchronized(this.lock) {
         return super.acquire();
      }
   }
}
