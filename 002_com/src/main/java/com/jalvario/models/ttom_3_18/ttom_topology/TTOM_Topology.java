/*
 * Loads a fixed model name and version from a store and exposes the model's features and
 * associations as typed holders built against this wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_topology;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.ttom_topology.association._AllAssociations;
import com.jalvario.models.ttom_3_18.ttom_topology.feature._AllFeatures;

import java.io.IOException;

public class TTOM_Topology extends DictionaryModelWrapper
{
    /**
     * Static because it runs inside the super call, before the instance exists; the IOException is
     * rethrown as an unchecked runtime exception, so the constructor declares nothing.
     */
    private static DictionaryModel getMyModel(DictionaryModelStore store)
    {
        try
        {
            return store.getModel("TTOM", "3_18");
        }
        catch (IOException e)
        {
            throw new TARuntimeException("Could not load model", e);
        }
    }
    
    public final _AllFeatures FEATURES;
    public final _AllAssociations ASSOCS;

    public TTOM_Topology(DictionaryModelStore store)
    {
        super(getMyModel(store));
        // Passing this compiles because the wrapper is accepted wherever a model is expected.
        FEATURES = new _AllFeatures(this);
        ASSOCS = new _AllAssociations(this);
    }
}
