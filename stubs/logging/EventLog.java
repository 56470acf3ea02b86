// Stand-in for the Alipay SDK's event statistics: records events per context.
package logging;

import android.util.Log;

import tracking.BizContext;

public final class EventLog {
    public static void record(BizContext context, String category, String name, String detail) {
        Log.i("EventLog", category + "/" + name + ": " + detail);
    }
}
