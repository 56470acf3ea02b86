package io.flutter.plugins.inapppurchase;

import java.util.Arrays;
import java.util.List;

/**
 * The product-details reply to the Dart side: a = billing result, b = product details.
 */
public final class q_2 {
    public n_2 a;
    public List b;

    List<Object> toList() {
        return Arrays.asList(a, b);
    }

    static q_2 fromList(List<?> list) {
        q_2 response = new q_2();
        response.a = (n_2) list.get(0);
        response.b = (List) list.get(1);
        return response;
    }
}
