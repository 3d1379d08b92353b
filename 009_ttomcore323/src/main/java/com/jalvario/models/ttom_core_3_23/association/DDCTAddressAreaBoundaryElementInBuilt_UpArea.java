/*
 * Wraps one dictionary association and resolves its SideOfLine and deprecated id properties into
 * wrappers under a shared parent, once, in the constructor. Keys take the form association name,
 * dot, property name, for example AddressAreaBoundaryElementInBuilt_UpArea.SideOfLine.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInBuilt_UpArea extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    DDCTAddressAreaBoundaryElementInBuilt_UpArea(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInBuilt_UpArea.SideOfLine")), prop);
        // The deprecated id is still looked up and wrapped on every construction, in the same way
        // as SideOfLine.
        id= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInBuilt_UpArea.id")), prop);
    }
}
