package app.pool;

public class SimpleObjectPool {
   private final Object[] pool;
   private int poolSize;

   public SimpleObjectPool(int maxPoolSize) {
      this.pool = new Object[maxPoolSize];
   }

   /**
    * Returns the instance released last, or null when the pool is empty.
    */
   public Object acquire() {
      if (this.poolSize == 0) {
         return null;
      }
      int last = --this.poolSize;
      Object instance = this.pool[last];
      this.pool[last] = null;
      return instance;
   }

   /**
    * Keeps the instance and answers true, or answers false when the pool is full.
    */
   public boolean release(Object instance) {
      if (this.poolSize == this.pool.length) {
         return false;
      }
      this.pool[this.poolSize++] = instance;
      return true;
   }
}
