/*
 * Wraps the dictionary model fetched from a store under "TTOM-POI", "1_18", exposing value ranges
 * and features through helpers built on this wrapper; a failed load surfaces as an unchecked
 * TARuntimeException.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature._AllFeatures;
import com.jalvario.models.ttom_poi_1_18.ttom_name.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Name extends DictionaryModelWrapper {
    
    /**
     * Initializers run after super(...) returns, so both helpers receive this wrapper only after
     * the loaded model has gone to the parent.
     */
    public final _AllValueRanges RANGES = new _AllValueRanges(this);
    
    public final _AllFeatures FEATURES = new _AllFeatures(this);
    
    public TTOM_Name(DictionaryModelStore store) {
        super(
            getMyModel(store)
        );
    }
    
    /**
     * Static because it is called inside the super(...) argument, where instance members cannot
     * yet be used.
     */
    private static DictionaryModel getMyModel(DictionaryModelStore store) {
        try {
            return store.getModel("TTOM-POI", "1_18");
        } catch (IOException ex) {
            throw new TARuntimeException("Could not load model", ex);
        }
    }
    
}
