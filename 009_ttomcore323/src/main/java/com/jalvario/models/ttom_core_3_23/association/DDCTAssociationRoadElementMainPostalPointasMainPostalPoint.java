/*
 * Wraps one dictionary association and builds a parent-linked wrapper for its only property,
 * SideOfLine. The key uses the full association name, including the asMainPostalPoint suffix.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAssociationRoadElementMainPostalPointasMainPostalPoint extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    
    DDCTAssociationRoadElementMainPostalPointasMainPostalPoint(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The association goes to the superclass first; the property is then looked up, checked
        // under its short name and cast.
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AssociationRoadElementMainPostalPointasMainPostalPoint.SideOfLine")), prop);
    }
}
