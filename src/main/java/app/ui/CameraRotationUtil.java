/*
 * Combines camera and display rotations in degrees, and turns surface rotation codes 0 to 3 into
 * degrees; the two static methods are independent and keep no state.
 */
package app.ui;

/** Utility class for handling camera orientation calculations. */
public abstract class CameraRotationUtil {

  /**
   * Opposite facing takes source minus dest, otherwise the sum, and both are reduced mod 360. For
   * example, source 90 and dest 270 opposite give (90-270+360)%360 = 180, while 270 and 180 not
   * opposite give 450%360 = 90. If dest exceeds source by more than 360, the result is negative,
   * because Java's % keeps the sign of the dividend.
   */
  public static int getRelativeImageRotation(
      int destRotationDegrees, int sourceRotationDegrees, boolean isOppositeFacing) {
    int result;
    if (isOppositeFacing) {
      result = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
    } else {
      result = (sourceRotationDegrees + destRotationDegrees) % 360;
    }

    // The message string is only built when this check passes.
    if (CameraLog.isLoggable(CameraLog.tagFor("CameraOrientationUtil"), 2)) {
      CameraLog.log(
          "CameraOrientationUtil",
          "getRelativeImageRotation: destRotationDegrees="
              + destRotationDegrees
              + ", sourceRotationDegrees="
              + sourceRotationDegrees
              + ", isOppositeFacing="
              + isOppositeFacing
              + ", result="
              + result);
    }
    return result;
  }

  /**
   * Each step of the code is one quarter turn, so 1 gives 90 and 3 gives 270; any other value,
   * negatives included, throws IllegalArgumentException.
   */
  public static int surfaceRotationToDegrees(int rotation) {
    if (rotation == 0) {
      return 0;
    }
    if (rotation == 1) {
      return 90;
    }
    if (rotation == 2) {
      return 180;
    }
    if (rotation == 3) {
      return 270;
    }
    throw new IllegalArgumentException(
        androidx.camera.core.impl.h0_2.D("Unsupported surface rotation: ", rotation));
  }
}
