package app.checks;

public abstract class Preconditions {
   /**
    * Throws NullPointerException naming the argument when it is null.
    */
   public static void checkNotNull(Object reference, String name) {
      if (reference == null) {
         throw new NullPointerException(name + " must not be null");
      }
   }
}
