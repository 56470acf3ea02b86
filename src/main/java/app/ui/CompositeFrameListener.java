/*
 * Fans each frame out to a list of FrameListeners in list order; the constructor adds a
 * ConfiguredFrameListener only when settings.enabled is true, otherwise onFrame does nothing.
 */
package app.ui;

import android.content.Context;

import app.frames.Frame;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeFrameListener implements FrameListener {
   /**
    * Public and mutable; adding to it from inside onFrame would make the ArrayList iterator throw
    * ConcurrentModificationException.
    */
   public final ArrayList listeners = new ArrayList();

   public CompositeFrameListener(Context context, FrameListenerSettings settings) {
      if (settings.enabled) {
         this.listeners.add(new ConfiguredFrameListener(context, settings));
      }

   }

   @Override
   public void onFrame(Frame frame) {
      Iterator iterator = this.listeners.iterator();

      while(iterator.hasNext()) {
         ((FrameListener)iterator.next()).onFrame(frame);
      }

   }
}
