package io.flutter.plugins.inapppurchase;

import java.util.Arrays;
import java.util.List;

/**
 * A billing result as sent to the Dart side: a = response code, b = debug message.
 */
public final class n_2 {
    public final Long a;
    public final String b;

    public n_2(Long responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    List<Object> toList() {
        return Arrays.asList(a, b);
    }

    static n_2 fromList(List<?> list) {
        Object code = list.get(0);
        return new n_2(code == null ? null : ((Number) code).longValue(), (String) list.get(1));
    }
}
