/*
 * Returns whether any entry of the size context matches a SizePredicate built with 9.
 */
package app.support2;

public abstract class ProbeChecks {
    public static final boolean isSatisfied(widgetui.SizeContext sizeContext) {
        return sizeContext.anyMatch(new lambdas.SizePredicate(9));
    }
}
