/*
 * Checks that ByteArrayConverter fills an EncoderRegistry, whose object and value encoder maps are
 * keyed by class, and that the registry then encodes through those encoders. It also checks that
 * IDENTITY hands back the very array it receives.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import encoding.EncoderRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ByteArrayConverterTest {
    @Test
    public void registerEncodersRegistersEveryTypeAndTheRegistryEncodesWithThem() throws Exception {
        EncoderRegistry registry = new EncoderRegistry();
        new ByteArrayConverter(0).registerEncoders(registry);
        // Counts both maps together, so the 200 holds however the types split between object and
        // value encoders.
        assertEquals(200, registry.objectEncoders.size() + registry.valueEncoders.size());
        assertSame(SessionInfoEncoder.INSTANCE, registry.objectEncoders.get(SessionInfo.class));
        assertSame(ExtendedEncoderRegistry.INSTANCE, registry.valueEncoders.get(SessionOptions.class));
        assertSame(RegionSummaryEncoder.INSTANCE, registry.objectEncoders.get(RegionSummary.class));

        FrameStats stats = new FrameStats();
        stats.format = 7;
        assertArrayEquals(new byte[] {0x08, 7}, registry.encode(stats));
    }

    @Test
    public void applyPassesBytesOn() {
        byte[] payload = {1, 2, 3};
        // assertSame rather than array equality, so the payload must come back as the same array.
        assertSame(payload, ByteArrayConverter.IDENTITY.apply(payload));
    }
}
