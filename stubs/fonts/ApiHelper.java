// Stands in for Compose's API 31 helper that reads the configuration's font weight adjustment.
package fonts;

import android.content.Context;

public final class ApiHelper {
    public static final ApiHelper INSTANCE = new ApiHelper();

    private ApiHelper() {
    }

    public int queryFlags(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
