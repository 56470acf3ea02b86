/*
 * Pairs a numeric response code with its debug message.
 */
package io.flutter.plugins.inapppurchase;

import java.util.Arrays;
import java.util.List;

/**
 * A billing result as sent to the Dart side.
 */
public final class PlatformBillingResult {
    public final Long responseCode;
    public final String debugMessage;

    public PlatformBillingResult(Long responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /**
     * Code first, message second: the layout fromList reads back by index.
     */
    List<Object> toList() {
        return Arrays.asList(responseCode, debugMessage);
    }

    static PlatformBillingResult fromList(List<?> list) {
        Object code = list.get(0);
        // The code may arrive as any Number, such as an Integer, and longValue widens it; null
        // stays null.
        return new PlatformBillingResult(code == null ? null : ((Number) code).longValue(), (String) list.get(1));
    }
}
