/*
 * Parameters carrying no data: both ids are null, consent is false and server parameters are
 * empty.
 */
package dortanex.tech.unfiled;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.HashMap;

class EmptyAdapterParameters implements AdapterParameters {

    @Override
    @NonNull
    public HashMap<String, Object> getServerParameters() {
        // A new map is built on each call, so a caller that adds entries never affects later
        // calls.
        return new HashMap<>();
    }

    @Override
    @Nullable
    public String getAdUnitId() {
        return null;
    }

    @Override
    @Nullable
    public String getThirdPartyAdPlacementId() {
        return null;
    }

    @Override
    public boolean hasUserConsent() {
        return false;
    }
}
