/*
 * Loads a dictionary model from a store under the keys TTOM and 3_18 and wraps it. It then builds
 * the feature and value range holders, passing the wrapper itself as their model.
 */
package com.jalvario.models.ttom_3_18.ttom_ada;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.ttom_ada.feature._AllFeatures;
import com.jalvario.models.ttom_3_18.ttom_ada.valuerange._AllValueRanges;

import java.io.IOException;

/**
 * Container for the feature and value range constants of the TTOM Ada dictionary.
 */
public class TTOM_Ada extends DictionaryModelWrapper {

    public final _AllFeatures FEATURES;
    public final _AllValueRanges RANGES;

    public TTOM_Ada(final DictionaryModelStore store) {
        // The model has to be in place through the super call before FEATURES and RANGES are
        // built, because both receive this wrapper.
        super(getMyModel(store));
        FEATURES = new _AllFeatures(this);
        RANGES = new _AllValueRanges(this);
    }

    private static DictionaryModel getMyModel(final DictionaryModelStore store) {
        try {
            // An IOException is rethrown as TARuntimeException with the cause kept, so the
            // constructor declares no checked exception.
            return store.getModel("TTOM", "3_18");
        } catch (final IOException e) {
            throw new TARuntimeException("Could not load model", e);
        }
    }
}
