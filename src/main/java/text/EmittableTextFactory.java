/*
 * A zero-argument function reference to the EmittableText constructor. INSTANCE is the shared
 * object, and each invoke returns a new EmittableText with default values.
 */
package text;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class EmittableTextFactory extends FunctionReferenceImpl implements Function0 {
    /**
     * Arity 0 with the no-argument constructor signature, matching invoke() taking nothing.
     */
    public static final EmittableTextFactory INSTANCE = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        return new EmittableText();
    }

    /**
     * Passes arity, owner class, name, signature and flags straight to FunctionReferenceImpl.
     */
    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
