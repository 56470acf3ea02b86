/*
 * Checks the message format of the two API exceptions: a status exception joins its code and
 * message with a colon and a space, and a missing-feature exception names the feature.
 */
package app.apiclient;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.api.Status;
import features.Feature;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiClientContractsTest {
    @Test
    public void exceptionsNameTheirStatusAndFeature() {
        assertEquals("7: Network error", new ApiException(new Status(7, "Network error")).getMessage());
        // A null status message still yields the code prefix, with nothing after it.
        assertEquals("16: ", new ApiException(new Status(16, null)).getMessage());
        assertEquals("Missing billing", new MissingFeatureException(new Feature("billing")).getMessage());
    }
}
