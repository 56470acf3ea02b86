// Stand-in for the Alipay SDK's result callback.
package pay;

public interface ResultCallback {
    void onResult(String result);
}
