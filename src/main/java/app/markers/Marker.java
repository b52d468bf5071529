package app.markers;

/**
 * A named sentinel, compared by identity.
 */
public final class Marker {
   private final String name;

   public Marker(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
