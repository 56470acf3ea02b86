/*
 * Turns a bit mask into the names of its set bits, joined by '|'.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlagsFormatter {
   public static String describeCaptureFlags(int flags) {
      // Names are added in a fixed order, image capture (value 4), preview (value 1), video
      // capture (value 2), whatever the bit order; e.g. flags 5 yields IMAGE_CAPTURE|PREVIEW.
      ArrayList names = new ArrayList();
      if ((flags & 4) != 0) {
         names.add("IMAGE_CAPTURE");
      }

      if ((flags & 1) != 0) {
         names.add("PREVIEW");
      }

      if ((flags & 2) != 0) {
         names.add("VIDEO_CAPTURE");
      }

      StringBuilder builder = new StringBuilder();
      Iterator iterator = names.iterator();
      // The separator goes only between names, so flags 0 or only unknown bits give an empty
      // string.
      if (iterator.hasNext()) {
         while(true) {
            builder.append((CharSequence)iterator.next());
            if (!iterator.hasNext()) {
               break;
            }

            builder.append((CharSequence)"|");
         }
      }

      String result = builder.toString();
      return result;
   }
}
