/*
 * Static helpers that adapters can delegate to: both banner entry points fail at once through the
 * listener with code 9 and a fixed message, while release and tracker attachment do nothing.
 */
package dortanex.tech.unfiled;

import android.app.Activity;

import androidx.annotation.NonNull;

public final class AdapterHelper {

    public static void rejectBannerRequest(@NonNull UnfiledMediationAdapter adapter, @NonNull Activity activity, @NonNull BannerAdapterParameters properties, BannerAdapterListener listener) {
        // Fails synchronously on the calling thread without reading the adapter, activity or
        // properties.
        listener.onAdLoadFailed(new AdException(9, "Adapter does not support banner ad."));
    }

    public static void rejectBannerLoad(@NonNull UnfiledMediationAdapter adapter, @NonNull Activity activity, @NonNull BannerAdapterParameters properties, BannerAdapterListener listener) {
        listener.onAdLoadFailed(new AdException(9, "Adapter does not support banner ad."));
    }

    public static void releaseAdapter(UnfiledMediationAdapter adapter) {
    }

    public static void attachTracker(@NonNull UnfiledMediationAdapter adapter, AnalyticTracker tracker) {
    }
}
