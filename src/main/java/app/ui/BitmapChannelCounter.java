/*
 * Maps a Bitmap's pixel config to its channel count, accepting only the two configs the toolkit
 * supports and rejecting every other one.
 */
package app.ui;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public abstract class BitmapChannelCounter {
   public static final int channelCount(Bitmap bitmap) {
      Intrinsics.checkNotNullParameter(bitmap, "bitmap");
      int index;
      Bitmap.Config config;
      config = bitmap.getConfig();
      if (config == null) {
         index = -1;
      } else {
         label51: {
            switch(config) {
            case ALPHA_8:
               index = 2;
               break label51;
            case ARGB_8888:
               index = 1;
               break label51;
            default:
               index = 0;
            }
         }
      }

      // Two-step mapping: ARGB_8888 gives index 1 and 4 channels, ALPHA_8 gives index 2 and 1
      // channel; a null config or any other format falls to default and throws.
      switch(index) {
      case 1:
         return 4;
      case 2:
         return 1;
      default:
         throw new IllegalArgumentException("RenderScript Toolkit. Only ARGB_8888 and ALPHA_8 Bitmap are supported.");
      }
   }
}
