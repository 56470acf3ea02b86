// Stands in for emoji2's MetadataList, a flatbuffers table: its buffer, table start, vtable offset
// and field count.
package metadata;

public class MetadataBox {
    public Object buffer;
    public int start;
    public int offset;
    public int count;
}
