/*
 * Read-only view of an ad request's settings: ad unit and placement ids, server parameters and
 * consent flag.
 */
package dortanex.tech.unfiled;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

public interface AdapterParameters {

    @Nullable
    String getAdUnitId();

    @NonNull
    HashMap<String, Object> getServerParameters();

    @Nullable
    String getThirdPartyAdPlacementId();

    boolean hasUserConsent();
}
