// Stand-in for Compose ui-graphics' AndroidPath: a Path over android.graphics.Path.
package app.graphics;

import android.graphics.Path;

public final class PlatformPath implements DrawablePath {
    public final Path path = new Path();

    /** 1 is EVEN_ODD, anything else NON_ZERO (WINDING). */
    @Override
    public void setFillType(int fillType) {
        path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
