/*
 * Writes a PredictedArea's four box coordinates and its confidence score as five tagged fields
 * through an EncoderContext. The static block builds one shared instance and one FieldSpec per
 * field. Each spec pairs the field's name with a Protobuf tag annotation numbered 1 to 5, using
 * default integer encoding. encode then hands each source value to the context together with its
 * matching spec. Class initialization builds every spec before encode can run.
 */
package app.ui;

import java.io.IOException;
import java.util.HashMap;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class BoundingBoxEncoder implements encoders.InvokeHandler {
    public static final BoundingBoxEncoder INSTANCE;
    /**
     * Each descriptor is created once in the static block and shared by every encode call. Its tag
     * number is the one set in its annotation: xMin 1, yMin 2, xMax 3, yMax 4, confidenceScore 5.
     */
    public static final encoding.FieldSpec xMinDescriptor;
    public static final encoding.FieldSpec yMinDescriptor;
    public static final encoding.FieldSpec xMaxDescriptor;
    public static final encoding.FieldSpec yMaxDescriptor;
    public static final encoding.FieldSpec confidenceScoreDescriptor;

    static {
        BoundingBoxEncoder encoder = new BoundingBoxEncoder();
        INSTANCE = encoder;

        // The annotation map built here goes through ComposeErrors.wrapMap before it becomes the
        // spec's annotation set. Each of the four blocks below repeats this step with the next tag
        // number.
        HashMap map = androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT));
        xMinDescriptor = new encoding.FieldSpec("xMin", shared.ComposeErrors.wrapMap(map));

        HashMap map2 = androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT));
        yMinDescriptor = new encoding.FieldSpec("yMin", shared.ComposeErrors.wrapMap(map2));

        HashMap map3 = androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT));
        xMaxDescriptor = new encoding.FieldSpec("xMax", shared.ComposeErrors.wrapMap(map3));

        HashMap map4 = androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT));
        yMaxDescriptor = new encoding.FieldSpec("yMax", shared.ComposeErrors.wrapMap(map4));

        HashMap map5 = androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT));
        confidenceScoreDescriptor = new encoding.FieldSpec("confidenceScore", shared.ComposeErrors.wrapMap(map5));
    }

    /**
     * A non-PredictedArea source or a non-EncoderContext target fails with ClassCastException before
     * anything is written. Fields are written in descriptor order, from xMin through
     * confidenceScore.
     */
    @Override
    public void encode(Object obj, Object context) throws IOException {
        PredictedArea source = (PredictedArea) obj;
        encoders.EncoderContext structBuilder = (encoders.EncoderContext) context;
        structBuilder.add(xMinDescriptor, source.xMin);
        structBuilder.add(yMinDescriptor, source.yMin);
        structBuilder.add(xMaxDescriptor, source.xMax);
        structBuilder.add(yMaxDescriptor, source.yMax);
        structBuilder.add(confidenceScoreDescriptor, source.confidenceScore);
    }
}
