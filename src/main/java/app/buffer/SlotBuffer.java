/*
 * Holds a slot array and a size count, read by outside code through static accessors and by
 * subclasses through protected getters.
 */
package app.buffer;

public abstract class SlotBuffer {
   private int size;
   private Slot[] slots;

   public static final int sizeOf(SlotBuffer buffer) {
      return buffer.size;
   }

   public static final Slot[] slotsOf(SlotBuffer buffer) {
      return buffer.slots;
   }

   protected final int getSize() {
      return this.size;
   }

   protected final Slot[] getSlots() {
      return this.slots;
   }
}
