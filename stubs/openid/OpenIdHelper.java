// Stand-in for the vendor (Meizu) OpenID SDK helper: whether its id provider is installed, the cached
// id, and reading the provider's answer.
package openid;

import android.content.Context;
import android.database.Cursor;

import cache.OpenIdCache;
import idresult.OpenIdResult;

public final class OpenIdHelper {
    private static final OpenIdHelper INSTANCE = new OpenIdHelper();

    public final Object cache = new OpenIdCache("oaid");

    public static OpenIdHelper getInstance() {
        return INSTANCE;
    }

    /** Whether the vendor's id provider is installed (looked up each time, so recheck changes nothing). */
    public boolean isSupported(Context context, boolean recheck) {
        return context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null;
    }

    /** Reads the value, code and expiry columns of the provider's first row. */
    public static OpenIdResult parseResult(Cursor cursor) {
        OpenIdResult result = new OpenIdResult();
        if (cursor.moveToFirst()) {
            int column = cursor.getColumnIndex("value");
            if (column >= 0) result.value = cursor.getString(column);
            column = cursor.getColumnIndex("code");
            if (column >= 0) result.code = cursor.getInt(column);
            column = cursor.getColumnIndex("expired");
            if (column >= 0) result.expiresAt = cursor.getLong(column);
        }
        return result;
    }

    /** Drops the cached expiry so that the next lookup asks the provider again. */
    public void refresh(Context context) {
        ((OpenIdCache) cache).expiresAt = 0L;
    }
}
