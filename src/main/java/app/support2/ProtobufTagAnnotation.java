/*
 * Value object implementing the Protobuf annotation interface with a tag number and an int
 * encoding; annotationType reports Protobuf.class, and equals and hashCode are both defined over
 * those two members so they agree.
 */
package app.support2;

public final class ProtobufTagAnnotation implements Protobuf {
    public final int tag;
    public final ProtobufIntEncoding intEncoding;

    public ProtobufTagAnnotation(int i, ProtobufIntEncoding protobufIntEncoding) {
        this.tag = i;
        this.intEncoding = protobufIntEncoding;
    }

    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return Protobuf.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ProtobufTagAnnotation can be equal; a different Protobuf implementation
        // with the same tag and encoding compares unequal here.
        if (!(obj instanceof ProtobufTagAnnotation)) {
            return false;
        }
        ProtobufTagAnnotation protobufEncoderForTag = (ProtobufTagAnnotation) ((Protobuf) obj);
        return this.tag == protobufEncoderForTag.tag && this.intEncoding.equals(protobufEncoderForTag.intEncoding);
    }

    @Override
    public final int hashCode() {
        int i = this.tag;
        // Each member's hash is XORed with a fixed constant and the two results are summed, so
        // equal tag and encoding give equal hashes; e.g. tag 1 contributes 1 ^ 0xde0d66 =
        // 0xde0d67.
        return (this.intEncoding.hashCode() ^ 0x79ad669e) + (i ^ 0xde0d66);
    }

    @Override
    public final String toString() {
        int i = this.tag;
        ProtobufIntEncoding protobufIntEncoding = this.intEncoding;
        StringBuilder sb = new StringBuilder(protobufIntEncoding.toString().length() + 60);
        sb.append("@com.google.firebase.encoders.proto.Protobuf(tag=");
        sb.append(i);
        sb.append("intEncoding=");
        sb.append(protobufIntEncoding);
        sb.append(')');
        return sb.toString();
    }
}
