// Stand-in for the Alipay SDK's internal action callback.
package actions;

public interface Action {
    void execute();
}
