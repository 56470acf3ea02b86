/*
 * Abstract sink that accepts len bytes of an array starting at off.
 */
package app.ui;

import java.io.IOException;

public abstract class ByteWriter {
    public abstract void write(byte[] b, int off, int len) throws IOException;
}
