// Stand-in for the Alipay SDK's BizContext: whether the pay activity was created, and whether the
// fallback was used.
package tracking;

public class BizContext {
    public boolean activityCreated;
    public boolean fallbackUsed;
}
