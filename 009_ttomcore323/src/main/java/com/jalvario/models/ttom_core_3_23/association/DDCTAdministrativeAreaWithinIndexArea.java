/*
 * Wraps one dictionary association and exposes its single PlaceWithinPlaceClassification property
 * as a wrapper tied to the parent passed in. The property is resolved once, during construction.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAdministrativeAreaWithinIndexArea extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper PlaceWithinPlaceClassification;
    
    DDCTAdministrativeAreaWithinIndexArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key joins the association name and the property name with a dot, and the result is
        // checked, then cast to DictionaryProperty.
        PlaceWithinPlaceClassification= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PlaceWithinPlaceClassification", ddct.getProperty("AdministrativeAreaWithinIndexArea.PlaceWithinPlaceClassification")), prop);
    }
}
