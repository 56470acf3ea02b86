/*
 * Checks three platform calls: a probe over a modifier chain, the font resolver factory picking up
 * the configured font weight adjustment, and loading a drawable by resource id.
 */
package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Glance modifier probe, the font resolver factory and the drawable lookup. */
@RunWith(RobolectricTestRunner.class)
public class PlatformCallsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void probeFindsAClickActionAnywhereInTheModifierChain() {
        u2.m_2 padded = app.support2.h4_2.a(u2.k_2.a, 8);
        // Neither the starting chain nor padded satisfies the probe; appending the extra element,
        // with padded chained after it, does.
        assertFalse(ProbeChecks.isSatisfied(u2.k_2.a));
        assertFalse(ProbeChecks.isSatisfied(padded));
        assertTrue(ProbeChecks.isSatisfied(padded.b(new v2.b_2(null, 0)).b(padded)));
    }

    @Test
    public void fontResolverTakesTheSystemWeightAdjustmentAndDrawablesLoad() {
        // The adjustment is set on the shared configuration, so the provider created next should
        // read 300.
        context.getResources().getConfiguration().fontWeightAdjustment = 300;
        assertEquals(300, ProviderFactory.createProvider(context).interceptor.fontWeightAdjustment);
        assertNotNull(DrawableLoader.loadDrawable(context, 0x7f0700d4));
    }
}
