/*
 * Loads version 3_18 of the whole "TTOM" dictionary model from the store and wraps it, so every
 * lookup goes through this wrapper. The three public lookup tables then resolve their entries
 * under the "TTOM-Apt" package name.
 */
package com.jalvario.models.ttom_3_18.ttom_apt;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.wrappers.DictionaryModelWrapper;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.models.ttom_3_18.ttom_apt.association._AllAssociations;
import com.jalvario.models.ttom_3_18.ttom_apt.feature._AllFeatures;
import com.jalvario.models.ttom_3_18.ttom_apt.valuerange._AllValueRanges;

import java.io.IOException;

/**
 * Data Model: "TTOM-Apt"
 * <p/>
 * Wraps the features, value ranges and associations of the "TTOM-Apt" part of the TTOM model.
 * 
 * Version: 3_18
 */
public class TTOM_Apt extends DictionaryModelWrapper {

    /**
     * Field initializers run only after super() returns, so passing this hands each table a
     * wrapper whose model is already set; these fields must not move into code that runs before
     * super().
     */
    public final _AllFeatures FEATURES = new _AllFeatures(this);
    public final _AllValueRanges RANGES = new _AllValueRanges(this);
    public final _AllAssociations ASSOCS = new _AllAssociations(this);
    
    public TTOM_Apt( final DictionaryModelStore store ) {
        super( getMyModel( store ) );
    }
    
    /**
     * This is static because it runs inside the super() argument, before any instance exists. It
     * turns the store's checked IOException into TARuntimeException so the constructor declares no
     * checked exception.
     */
    private static DictionaryModel getMyModel( final DictionaryModelStore store ) {
        try {
            return store.getModel( "TTOM", "3_18" );
        }
        catch( IOException e ) {
            throw new TARuntimeException( "Could not load model", e );
        }
    }
}
