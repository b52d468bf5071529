/*
 * Shares one zero-length Callback array instead of allocating new ones.
 */
package app.buffer;

import app.callback.Callback;

public abstract class EmptyArrays {
   public static final Callback[] EMPTY = new Callback[0];
}
