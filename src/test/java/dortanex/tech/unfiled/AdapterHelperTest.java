/*
 * Robolectric test checking that AdapterHelper refuses both banner requests and banner loads by
 * passing an AdException to the listener instead of throwing.
 */
package dortanex.tech.unfiled;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdapterHelperTest {

    /**
     * Gives the empty parameter defaults the banner marker type, so they can be handed to the
     * helper.
     */
    private static class BannerParameters extends EmptyAdapterParameters implements BannerAdapterParameters {
    }

    @Test
    public void bannerRequestAndLoadAreRefusedThroughTheListener() {
        UnfiledMediationAdapter adapter = new UnfiledMediationAdapter() {
        };
        // A real Activity is built through Robolectric's lifecycle builder, because each helper
        // call takes one.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AdException> errors = new ArrayList<>();

        AdapterHelper.rejectBannerRequest(adapter, activity, new BannerParameters(), errors::add);
        AdapterHelper.rejectBannerLoad(adapter, activity, new BannerParameters(), errors::add);

        // One error per call: each refusal must reach the listener exactly once.
        assertEquals(2, errors.size());
        for (AdException error : errors) {
            assertEquals(9, error.code);
            assertEquals("Adapter does not support banner ad.", error.getMessage());
        }
    }
}
