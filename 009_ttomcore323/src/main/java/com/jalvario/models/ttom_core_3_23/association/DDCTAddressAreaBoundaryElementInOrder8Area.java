/*
 * Wraps one dictionary association and resolves its SideOfLine and deprecated id properties into
 * final wrappers sharing one parent. Resolution happens only in the constructor, so later changes
 * to the association are not re-read into these fields.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInOrder8Area extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    DDCTAddressAreaBoundaryElementInOrder8Area(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The lookup result is checked under the label SideOfLine and cast to DictionaryProperty
        // before it is wrapped with the parent.
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInOrder8Area.SideOfLine")), prop);
        id= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInOrder8Area.id")), prop);
    }
}
