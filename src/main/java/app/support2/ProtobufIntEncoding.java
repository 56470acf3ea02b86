package app.support2;

/**
 * How an integer field is written: plain varint, zigzag varint or fixed width.
 */
public enum ProtobufIntEncoding {
    /**
     * Declared in this order, so the ordinals are 0, 1 and 2.
     */
    DEFAULT, SIGNED, FIXED
}
