/*
 * Resolves the one association of the "TTOM-Apt" package from the given model and holds it in a
 * typed wrapper, fixed at construction.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.association;

import static com.jalvario.global.common.util.ExceptionUtil.checkNullArg;

import com.jalvario.global.common.ddct.DictionaryModel;

/**
 * Contains all association wrappers for model 'TTOM-Apt', version 3_18
 */
public class _AllAssociations {

    public final DDCTFeatureAssociatedWithAnchorPoint FeatureAssociatedWithAnchorPoint;
    
    public _AllAssociations( final DictionaryModel model ) {
        checkNullArg( "model", model );
        // The association is looked up by package plus name, and the lookup result goes straight
        // into the wrapper.
        FeatureAssociatedWithAnchorPoint = new DDCTFeatureAssociatedWithAnchorPoint( model.getAssociation( "TTOM-Apt", "FeatureAssociatedWithAnchorPoint" ), null );
    }
}
