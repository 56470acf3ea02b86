/*
 * Builds a minimal big-endian font in a memory-mapped temp file: a header with two table records,
 * the second pointing at a meta table whose two data maps lead to a little-endian flatbuffer. The
 * parser must find the emoji-tagged data map, report where the flatbuffer's root table and vtable
 * sit, and leave the buffer's position and byte order as it found them. A font with no meta table,
 * or a meta table with no emoji entry, raises IOException.
 */
package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.junit.Test;

import metadata.MetadataBox;

/** The emoji metadata is found through the font's table directory and its meta table. */
public class MetadataBoxParserTest {
    /**
     * Each tag is its four-character name read as a big-endian int.
     */
    private static final int META = 0x6D657461, EMJI = 0x456D6A69, DLNG = 0x646C6E67, CMAP = 0x636D6170;

    /** A font whose second table is meta, whose second entry (tag) points at a small flatbuffer at data. */
    private static MappedByteBuffer font(int tableTag, int entryTag) throws IOException {
        ByteBuffer b = ByteBuffer.allocate(200).order(ByteOrder.BIG_ENDIAN);
        // The version, then a table count of 2; the records start at offset 12, each holding tag,
        // checksum, offset and length.
        b.putInt(0x00010000).putShort((short) 2).position(12);
        b.putInt(CMAP).putInt(0).putInt(44).putInt(4);
        // The second record points at a table starting at 48, 60 bytes long.
        b.putInt(tableTag).putInt(0).putInt(48).putInt(60);
        b.position(48 + 12);
        // At 12 bytes into the meta table come the data-map count 2 and two maps of tag, offset
        // and length, with offsets counted from the table start, so the second map's data is at 48
        // + 44 = 92.
        b.putInt(2).putInt(DLNG).putInt(40).putInt(4).putInt(entryTag).putInt(44).putInt(24);
        // flatbuffer at 92: root offset 12, vtable at 96 (6 bytes), table at 104 pointing back 8
        b.order(ByteOrder.LITTLE_ENDIAN).position(92);
        b.putInt(12).putShort((short) 6).putShort((short) 8).putShort((short) 4).putShort((short) 0).putInt(8).putInt(7);
        File file = File.createTempFile("font", ".ttf");
        file.deleteOnExit();
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            raf.write(b.array());
            MappedByteBuffer mapped = raf.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, 200);
            // The position is reset to 0 so the test can check that the parser restores it.
            mapped.position(0);
            return mapped;
        }
    }

    @Test
    public void findsTheEmojiEntryOfTheMetaTable() throws IOException {
        MappedByteBuffer font = font(META, EMJI);
        MetadataBox box = MetadataBoxParser.findExifMetadata(font);
        assertEquals(104, box.start);
        assertEquals(96, box.offset);
        assertEquals(6, box.count);
        // The parser switches order and moves through the buffer while reading, and must restore
        // both.
        assertEquals(0, font.position());
        assertEquals(ByteOrder.BIG_ENDIAN, font.order());
    }

    @Test
    public void aFontWithoutMetaTableOrEmojiEntryIsRejected() {
        // cmap in place of meta leaves no meta table, and dlng in place of the emoji tag leaves no
        // emoji entry.
        assertThrows(IOException.class, () -> MetadataBoxParser.findExifMetadata(font(CMAP, EMJI)));
        assertThrows(IOException.class, () -> MetadataBoxParser.findExifMetadata(font(META, DLNG)));
    }
}
