// Stand-in for androidx.core's FontsContractCompat / ResourcesCompat font callback.
package fonts;

import android.graphics.Typeface;

public interface FontCallback {
    void onTypefaceLoaded(Typeface typeface);
}
