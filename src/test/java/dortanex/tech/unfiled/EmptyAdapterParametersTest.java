/*
 * Robolectric test of EmptyAdapterParameters' defaults: server parameters are fresh and empty on
 * each call, and consent is not given.
 */
package dortanex.tech.unfiled;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmptyAdapterParametersTest {

    @Test
    public void serverParametersAreNewOnEveryCallAndConsentIsNotGiven() {
        AdapterParameters parameters = new EmptyAdapterParameters();

        // Changing one returned map must not show up in the map returned by the next call.
        parameters.getServerParameters().put("key", "value");

        assertTrue(parameters.getServerParameters().isEmpty());
        assertFalse(parameters.hasUserConsent());
    }
}
