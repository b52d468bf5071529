/*
 * Shares three Marker constants labelled NULL, UNINITIALIZED and DONE for other code to reuse.
 */
package app.buffer;

import app.markers.Marker;

public abstract class StateMarkers {
   public static final Marker NULL_MARKER = new Marker("NULL");
   public static final Marker UNINITIALIZED_MARKER = new Marker("UNINITIALIZED");
   public static final Marker DONE_MARKER = new Marker("DONE");
}
