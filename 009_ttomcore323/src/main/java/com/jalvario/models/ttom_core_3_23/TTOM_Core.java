/*
 * Loads one dictionary model from the given store and exposes it through typed wrappers. The
 * static lookup runs first so the superclass gets the model. The association, value-range and
 * feature collections are then built from this instance by field initializers. The name wrapper is
 * assigned last, from the same store.
 */
package com.jalvario.models.ttom_core_3_23;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_core_3_23.association._AllAssociations;
import com.jalvario.models.ttom_core_3_23.feature._AllFeatures;
import com.jalvario.models.ttom_core_3_23.ttom_name.TTOM_Name;
import com.jalvario.models.ttom_core_3_23.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Core extends DictionaryModelWrapper {
    
    public final TTOM_Name TTOM_Name;
    public final _AllAssociations ASSOCS = new _AllAssociations(this);
    public final _AllValueRanges RANGES = new _AllValueRanges(this);
    public final _AllFeatures FEATURES = new _AllFeatures(this);
    
    public TTOM_Core(DictionaryModelStore store) {
        // getMyModel must be static because nothing on this instance may be called before the
        // superclass constructor runs.
        super(getMyModel(store));
        TTOM_Name= new TTOM_Name(store);
    }
    
    private static DictionaryModel getMyModel(DictionaryModelStore store) {
        try {
            return store.getModel("TTOM-Core", "3_23");
        } catch (IOException e) {
            // An IOException from the store is rethrown unchecked with its cause, so construction
            // fails instead of yielding a wrapper without a model.
            throw new TARuntimeException("Could not load model", e);
        }
    }
}
