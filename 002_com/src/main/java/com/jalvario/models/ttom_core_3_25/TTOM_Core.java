/*
 * Loads the TTOM-Core model at version 3_25 from a DictionaryModelStore and wraps it. It exposes
 * feature, value-range and association groups built over this wrapper, plus a TTOM_Name built from
 * the same store.
 */
package com.jalvario.models.ttom_core_3_25;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_core_3_25.association._AllAssociations;
import com.jalvario.models.ttom_core_3_25.feature._AllFeatures;
import com.jalvario.models.ttom_core_3_25.ttom_name.TTOM_Name;
import com.jalvario.models.ttom_core_3_25.valuerange._AllValueRanges;

import java.io.IOException;

public class TTOM_Core extends DictionaryModelWrapper
{
    /**
     * Field initializers run after super returns, so each group receives this with the loaded
     * model already in place.
     */
    public final _AllFeatures FEATURES = new _AllFeatures(this);
    public final _AllValueRanges RANGES = new _AllValueRanges(this);
    public final _AllAssociations ASSOCS = new _AllAssociations(this);

    public final TTOM_Name TTOM_Name;

    public TTOM_Core(DictionaryModelStore store)
    {
        super(getMyModel(store));

        TTOM_Name = new TTOM_Name(store);
    }

    /**
     * This is static because it must run before the superclass constructor. An IOException is
     * rethrown as an unchecked TARuntimeException that keeps the cause.
     */
    private static DictionaryModel getMyModel(DictionaryModelStore store)
    {
        DictionaryModel dictionaryModel = null;
        try{
            dictionaryModel = store.getModel("TTOM-Core","3_25");
        } catch (IOException e) {
            throw new TARuntimeException("Could not load model",e);
        }
        return dictionaryModel;
    }
}
