/*
 * Wraps one dictionary association and resolves its SideOfLine and deprecated id properties at
 * construction time. Both become wrappers linked to the same parent passed in by the caller.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInIndexArea extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    DDCTAddressAreaBoundaryElementInIndexArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        // The superclass gets the association first, and only then is each property found by its
        // dot-qualified key, checked under its short name and cast to DictionaryProperty.
        super(ddct);
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInIndexArea.SideOfLine")), prop);
        id= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInIndexArea.id")), prop);
    }
}
