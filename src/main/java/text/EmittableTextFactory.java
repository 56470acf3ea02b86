package text;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Shared factory whose only job is to create empty EmittableText nodes.
 */
public final class EmittableTextFactory extends FunctionReferenceImpl implements g7.a_2 {
    /**
     * Arity 0 with the no-argument constructor signature, matching c() taking nothing.
     */
    public static final EmittableTextFactory INSTANCE = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    @Override // g7.a_2
    public final Object c() {
        return new EmittableText();
    }

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
