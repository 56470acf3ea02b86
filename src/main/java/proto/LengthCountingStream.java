package proto;

import java.io.OutputStream;

/**
 * Writes nothing and counts the bytes it is given in length.
 */
public final class LengthCountingStream extends OutputStream {
    public long length;

    public LengthCountingStream(int kind) {
    }

    @Override
    public void write(int b) {
        length++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // Only len is counted. Neither b nor off is read.
        length += len;
    }
}
