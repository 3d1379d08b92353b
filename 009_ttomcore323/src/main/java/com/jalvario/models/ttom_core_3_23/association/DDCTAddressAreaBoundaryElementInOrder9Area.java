/*
 * Wraps one dictionary association and resolves its SideOfLine and deprecated id properties into
 * wrappers under a common parent. The lookups happen once, right after the association is handed
 * to the superclass.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInOrder9Area extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    DDCTAddressAreaBoundaryElementInOrder9Area(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInOrder9Area.SideOfLine")), prop);
        // The deprecated id is resolved just like SideOfLine, so it is looked up on every
        // construction, whether or not callers use it.
        id= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInOrder9Area.id")), prop);
    }
}
