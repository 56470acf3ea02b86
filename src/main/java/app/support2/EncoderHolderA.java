/*
 * Holds one Encoder in a public mutable static field that stays null until assigned.
 */
package app.support2;

import codec.Encoder;

public abstract class EncoderHolderA {
    public static Encoder encoder;
}
