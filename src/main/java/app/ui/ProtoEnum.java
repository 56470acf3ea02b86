package app.ui;

/**
 * An enum with its own protobuf number, written instead of its ordinal.
 */
public interface ProtoEnum {
    /**
     * Returns the protobuf number, which need not match the ordinal.
     */
    int getNumber();
}
