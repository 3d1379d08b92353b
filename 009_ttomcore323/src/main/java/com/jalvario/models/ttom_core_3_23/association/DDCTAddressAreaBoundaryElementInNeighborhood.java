/*
 * Wraps one dictionary association and builds, in its constructor, wrappers for its SideOfLine and
 * deprecated id properties. Both wrappers point at the same parent property.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInNeighborhood extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    DDCTAddressAreaBoundaryElementInNeighborhood(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key is association name plus dot plus property name, and the short name given to
        // checkArgNotNull labels which field is being resolved.
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInNeighborhood.SideOfLine")), prop);
        id= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInNeighborhood.id")), prop);
    }
}
