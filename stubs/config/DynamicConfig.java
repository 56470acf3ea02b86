// Stand-in for the Alipay SDK's dynamic config; the fallback is off unless a caller turns it on.
package config;

public final class DynamicConfig {
    private static final DynamicConfig INSTANCE = new DynamicConfig();

    public boolean fallbackEnabled;

    public static DynamicConfig get() {
        return INSTANCE;
    }
}
