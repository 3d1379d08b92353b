/*
 * Loads the TTOM-Name dictionary model at version 1_8 from a DictionaryModelStore and exposes its
 * features and value ranges through two wrapper groups built over this wrapper.
 */
package com.jalvario.models.ttom_name_1_8;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_name_1_8.feature._AllFeatures;
import com.jalvario.models.ttom_name_1_8.valuerange._AllValueRanges;

import java.io.IOException;

/**
 * Dictionary wrapper for version 1_8 of the TTOM-Name model.
 */
public class TTOM_Name extends DictionaryModelWrapper {

    public final _AllFeatures FEATURES = new _AllFeatures(this);

    public final _AllValueRanges RANGES = new _AllValueRanges(this);
    

    public TTOM_Name(final DictionaryModelStore modelStore) {
        // getMyModel must be static because it runs inside the super(...) argument, before this
        // object exists; an IOException from the store is rethrown unchecked, and FEATURES and
        // RANGES are initialized only after super returns.
        super(getMyModel(modelStore));
    }

    private static DictionaryModel getMyModel(DictionaryModelStore ddct) {
        try {
            return ddct.getModel("TTOM-Name", "1_8");
        } catch (IOException e) {
            throw new TARuntimeException("Could not load model", e);
        }
    }
}
