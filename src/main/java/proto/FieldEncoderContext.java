package proto;

/**
 * The context ProtoDataEncoder hands its value encoders: the field being written and whether a
 * default value is skipped.
 */
public final class FieldEncoderContext {
    public boolean used;
    public encoders.FieldDescriptor field;
    public boolean skipDefault;

    /**
     * used and skipDefault start false and field starts null.
     */
    public FieldEncoderContext(app.ui.ProtoDataEncoder owner, int kind) {
    }
}
