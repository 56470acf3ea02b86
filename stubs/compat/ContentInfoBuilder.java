// Stand-in for androidx ContentInfoCompat.Builder's internal BuilderCompat.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentInfoBuilder {
    ContentInfoWrapper build();

    void setFlags(int flags);

    void setClipUri(Uri uri);

    void setExtras(Bundle extras);
}
