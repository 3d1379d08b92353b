/*
 * Wraps one dictionary association and resolves its SideOfLine property into a wrapper sharing the
 * caller's parent. The property is looked up only in the constructor.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFerryElementInNamedArea extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    
    DDCTFerryElementInNamedArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The superclass takes the association first; then the dot-qualified key is looked up,
        // checked under its short name and cast.
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("FerryElementInNamedArea.SideOfLine")), prop);
    }
}
