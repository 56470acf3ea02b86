/*
 * Creates a FontProvider from a new TaskRunner built with 19 and a ResolverConfig whose flags come
 * from ApiHelper.queryFlags on API level 31 and above, and are 0 below that.
 */
package app.support2;

import android.content.Context;
import android.os.Build;
import fonts.ApiHelper;
import fonts.FontProvider;
import fonts.ResolverConfig;
import tasks.TaskRunner;

public abstract class ProviderFactory {
    public static final FontProvider createProvider(Context context) {
        TaskRunner taskRunner;
        taskRunner = new TaskRunner(19);

        context.getApplicationContext();

        return new FontProvider(taskRunner, new ResolverConfig(Build.VERSION.SDK_INT >= 31 ? ApiHelper.INSTANCE.queryFlags(context) : 0));
    }
}
