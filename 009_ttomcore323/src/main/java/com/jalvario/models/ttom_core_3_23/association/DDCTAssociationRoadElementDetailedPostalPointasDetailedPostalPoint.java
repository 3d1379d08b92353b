/*
 * Wraps one dictionary association and resolves its single SideOfLine property into a wrapper
 * linked to the given parent. The lookup key repeats the full association name, including its
 * asDetailedPostalPoint suffix.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    
    DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The result passes through checkArgNotNull under the label SideOfLine, and a
        // non-DictionaryProperty value fails at the cast with ClassCastException.
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AssociationRoadElementDetailedPostalPointasDetailedPostalPoint.SideOfLine")), prop);
    }
}
