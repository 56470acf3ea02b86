package io.flutter.plugins.inapppurchase;

import java.util.Arrays;
import java.util.List;

/**
 * The purchases-updated message to the Dart side: a = billing result, b = purchases.
 */
public final class A_2 {
    public n_2 a;
    public List b;

    List<Object> toList() {
        return Arrays.asList(a, b);
    }

    static A_2 fromList(List<?> list) {
        A_2 response = new A_2();
        response.a = (n_2) list.get(0);
        response.b = (List) list.get(1);
        return response;
    }
}
