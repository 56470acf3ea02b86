package codec;

/**
 * An encoder of whole messages, as held by EncoderHolderA/B.
 */
public interface Encoder {
}
