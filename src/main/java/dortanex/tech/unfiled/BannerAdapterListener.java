/*
 * Single-method callback taking a non-null AdException; lambdas and method references fit it.
 */
package dortanex.tech.unfiled;

import androidx.annotation.NonNull;

public interface BannerAdapterListener {

    void onAdLoadFailed(@NonNull AdException error);
}
