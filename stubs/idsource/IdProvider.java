// Stand-in for the vendor OpenID (OAID) SDK's id-provider interface.
package idsource;

import android.content.Context;

public interface IdProvider {
    String getOpenIdFromProvider(Context context);
}
