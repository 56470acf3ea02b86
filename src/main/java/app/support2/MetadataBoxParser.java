/*
 * Finds the 'meta' table in a big-endian font table directory, then an 'Emji' or 'emji' data map
 * inside it, and returns a MetadataBox over the little-endian data it points to. All reads go
 * through one duplicate buffer, later handed to the box, so the caller's position and byte order
 * stay untouched. Structural mismatches throw IOException.
 */
package app.support2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import metadata.MetadataBox;

public abstract class MetadataBoxParser {
    public static MetadataBox findExifMetadata(MappedByteBuffer byteBuffer) throws IOException {
        long j;
        ByteBuffer duplicate = byteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        duplicate.position(duplicate.position() + 4);
        // The 4-byte version is skipped first; the mask reads the table count unsigned, so 0xFFFF
        // gives 65535, not -1.
        int i = duplicate.getShort() & 65535;
        if (i > 100) {
            throw new IOException("Cannot read metadata.");
        }
        duplicate.position(duplicate.position() + 6);
        int i2 = 0;
        // Records are 16 bytes: tag, a skipped field, an unsigned offset and a skipped field; with
        // no match, j ends as -1.
        while (true) {
            if (i2 >= i) {
                j = -1;
                break;
            }
            int i3 = duplicate.getInt();
            duplicate.position(duplicate.position() + 4);
            j = duplicate.getInt() & 4294967295L;
            duplicate.position(duplicate.position() + 4);
            // table tag 'meta'
            if (1835365473 == i3) {
                break;
            }
            i2++;
        }
        if (j == -1) {
            throw new IOException("Cannot read metadata.");
        }
        // Net effect: position becomes j, the absolute start of the 'meta' table.
        int position = ((int) (j - duplicate.position())) + duplicate.position();
        duplicate.position(position);
        duplicate.position(position + 12);
        long j2 = duplicate.getInt() & 4294967295L;
        int i4 = 0;
        while (true) {
            long j3 = i4;
            if (j3 < j2) {
                int i5 = duplicate.getInt();
                long j4 = duplicate.getInt() & 4294967295L;
                duplicate.getInt();
                // metadata tags 'Emji' and 'emji'
                if (1164798569 == i5 || 1701669481 == i5) {
                    // Map offsets are relative to the meta table, e.g. table at 1000 and offset 40
                    // give data at 1040.
                    duplicate.position((int) (j + j4));
                    MetadataBox metadataBox = new MetadataBox();
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The first int leads to start, e.g. 12 at 1040 gives 1052; subtracting the
                    // int at start, say 8, gives offset 1044, where count is read.
                    int i6 = duplicate.getInt(duplicate.position());
                    int position2 = duplicate.position() + i6;
                    metadataBox.buffer = duplicate;
                    metadataBox.start = position2;
                    metadataBox.offset = position2 - duplicate.getInt(position2);
                    metadataBox.count = ((ByteBuffer) metadataBox.buffer).getShort(metadataBox.offset);
                    return metadataBox;
                } else {
                    i4++;
                }
            } else {
                throw new IOException("Cannot read metadata.");
            }
        }
    }
}
