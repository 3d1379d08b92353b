/*
 * Wraps version 3_18 of the TTOM dictionary model, loaded from the given store, and exposes
 * feature and value-range helpers built on this wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_name;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.ttom_name.feature._AllFeatures;
import com.jalvario.models.ttom_3_18.ttom_name.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Name extends DictionaryModelWrapper {

    /**
     * Field initializers run after the super constructor call, so both helpers receive this only
     * after the model has been passed up.
     */
    public final _AllFeatures FEATURES = new _AllFeatures(this);
    public final _AllValueRanges RANGES = new _AllValueRanges(this);

    public TTOM_Name(DictionaryModelStore store){
        super(getMyModel(store));
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists.
     */
    private static DictionaryModel getMyModel(DictionaryModelStore store) {
        try {
            return store.getModel("TTOM", "3_18");
        } catch (IOException e) {
            // Rethrown unchecked, so the constructor declares no IOException.
            throw new TARuntimeException("Could not load model", e);
        }
    }
}
