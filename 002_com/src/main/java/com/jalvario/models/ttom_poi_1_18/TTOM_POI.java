/*
 * Loads the TTOM-POI dictionary model, version 1_18, from a DictionaryModelStore and wraps it. The
 * model is then exposed through value range, association and feature collections, each given this
 * wrapper, and through a TTOM_Name built from the same store.
 */
package com.jalvario.models.ttom_poi_1_18;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_poi_1_18.association._AllAssociations;
import com.jalvario.models.ttom_poi_1_18.feature._AllFeatures;
import com.jalvario.models.ttom_poi_1_18.ttom_name.TTOM_Name;
import com.jalvario.models.ttom_poi_1_18.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_POI extends DictionaryModelWrapper {

    /**
     * Collection of the valueranges
     */
    public final _AllValueRanges RANGES = new _AllValueRanges(this);

    /**
     * Collection of the associations
     */
    public final _AllAssociations ASSOCS = new _AllAssociations(this);

    /**
     * Collection of the features
     */
    public final _AllFeatures FEATURES = new _AllFeatures(this);


    /**
     * This is set in the constructor body, so it is still null while the RANGES, ASSOCS and
     * FEATURES initializers run.
     */
    public final TTOM_Name TTOM_Name;

    public TTOM_POI(DictionaryModelStore aStore) {
        // getMyModel is static because it runs as the argument to super, before any instance field
        // exists.
        super(getMyModel(aStore));

        TTOM_Name = new TTOM_Name(aStore);
    }

    private static DictionaryModel getMyModel(DictionaryModelStore aStore) {
        try {
            return aStore.getModel("TTOM-POI", "1_18");
        } catch (IOException e) {
            // Wraps the checked IOException and keeps it as the cause, so the constructor declares
            // no checked exception.
            throw new TARuntimeException("Could not load model", e);
        }
    }
}
