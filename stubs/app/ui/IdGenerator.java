// Stand-in for the Alipay SDK's id generator: a fresh random id each call.
package app.ui;

import java.util.UUID;

public final class IdGenerator {
    public static String next() {
        return UUID.randomUUID().toString();
    }
}
