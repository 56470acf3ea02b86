// Stand-in for an Alipay SDK pay session holding its BizContext.
package pay;

import tracking.BizContext;

public class PaySession {
    public final BizContext bizContext;

    public PaySession(BizContext bizContext) {
        this.bizContext = bizContext;
    }
}
