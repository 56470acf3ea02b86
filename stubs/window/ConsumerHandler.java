// Stand-in for androidx.window's ConsumerAdapter.ConsumerHandler: the proxy handler of a
// java.util.function.Consumer that passes each accepted value, cast to its class, to a callback.
package window;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import functions.ValueCallback;
import kotlin.reflect.KClass;
import kotlin.reflect.KClasses;

public class ConsumerHandler implements InvocationHandler {
    private final KClass type;
    private final ValueCallback consumer;

    public ConsumerHandler(KClass type, ValueCallback consumer) {
        this.type = type;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("accept") && args != null && args.length == 1) {
            consumer.invoke(KClasses.cast(type, args[0]));
            return null;
        }
        switch (method.getName()) {
            case "equals":
                return proxy == args[0];
            case "hashCode":
                // This stub gives the proxy's identity hash, where androidx.window returns the
                // consumer's hashCode.
                return System.identityHashCode(proxy);
            case "toString":
                // androidx.window returns the consumer's toString instead.
                return "ConsumerHandler(" + type + ")";
            default:
                throw new UnsupportedOperationException("Unexpected method call " + method);
        }
    }
}
