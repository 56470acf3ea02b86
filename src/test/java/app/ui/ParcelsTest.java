/*
 * Round-trips each parcelable type through an Android Parcel under Robolectric and checks that
 * every field written is read back, including a long beyond the int range, a null string and
 * string slots never assigned.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;
import android.os.Parcelable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelsTest {
    /**
     * Writes the value, rewinds to position zero so the creator reads from the start rather than
     * after the written data, and recycles the parcel in finally even when reading throws.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parcelWrittenIsReadBackFieldForField() {
        // 5_000_000_000 exceeds Integer.MAX_VALUE, so timestamp must be written and read as a long
        // to survive unchanged.
        Segment segment = roundTrip(new Segment(1, 2, 3, 4, 5_000_000_000L), Segment.CREATOR);
        assertEquals(1, segment.type);
        assertEquals(2, segment.flags);
        assertEquals(3, segment.count);
        assertEquals(4, segment.size);
        assertEquals(5_000_000_000L, segment.timestamp);

        NamedCount named = roundTrip(new NamedCount("term", 7), NamedCount.CREATOR);
        assertEquals("term", named.label);
        assertEquals(7, named.count);

        // The null third argument must come back as null rather than as an empty string.
        ErrorInfo error = roundTrip(new ErrorInfo(9, "msg", null, "stack"), ErrorInfo.CREATOR);
        assertEquals(9, error.code);
        assertEquals("msg", error.message);
        assertNull(error.details);
        assertEquals("stack", error.stack);

        CoordinatePair pair = roundTrip(new CoordinatePair(1.5, -2.25), CoordinatePair.CREATOR);
        assertEquals(1.5, pair.xValue, 0.0);
        assertEquals(-2.25, pair.yValue, 0.0);

        ParcelableStringArray address = new ParcelableStringArray();
        address.count = 2;
        address.names = new String[] {"1 Main St", "Springfield"};
        ParcelableStringArray readAddress = roundTrip(address, ParcelableStringArray.CREATOR);
        assertEquals(2, readAddress.count);
        assertArrayEquals(address.names, readAddress.names);

        StringFieldParcel licence = new StringFieldParcel();
        licence.value2 = "DL";
        licence.value15 = "USA";
        StringFieldParcel readLicence = roundTrip(licence, StringFieldParcel.CREATOR);
        assertEquals("DL", readLicence.value2);
        // value3 was never assigned and must read back null while value15 after it still keeps its
        // own value, which catches a writer and reader that disagree on field order.
        assertNull(readLicence.value3);
        assertEquals("USA", readLicence.value15);
    }
}
