/*
 * Wraps one dictionary association and, on construction, resolves its SideOfLine and deprecated id
 * properties into wrappers that share the given parent. Each lookup key joins the association name
 * and the property name with a dot.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElementInAdministrativePlace extends DictionaryAssociationWrapper {
    
    public final DictionaryPropertyWithParentWrapper SideOfLine;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    
    /**
     * Package-private, so only code in this package creates it, and the association reaches the
     * superclass before any property lookup.
     */
    DDCTAddressAreaBoundaryElementInAdministrativePlace(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The lookup result is passed through checkArgNotNull under the short field name and then
        // cast, so a property of another type fails with ClassCastException.
        SideOfLine= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("SideOfLine", ddct.getProperty("AddressAreaBoundaryElementInAdministrativePlace.SideOfLine")), prop);
        id= new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", ddct.getProperty("AddressAreaBoundaryElementInAdministrativePlace.id")), prop);
    }
}
