/*
 * An empty final class with no members, so it carries no state.
 */
package app.buffer;

public final class Slot {
}
