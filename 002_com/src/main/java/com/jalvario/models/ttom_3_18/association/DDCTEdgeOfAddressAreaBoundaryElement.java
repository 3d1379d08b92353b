/*
 * Wraps one dictionary association and exposes its single property, Reversed, as a wrapper that
 * also carries the parent association wrapper passed to the constructor.
 */
package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class represents the DDCT class "EdgeOfAddressAreaBoundaryElement".
 * Description:<br>
 * EdgeOfAddressAreaBoundaryElement is an association class connecting
 * AddressAreaBoundaryElement and Edge.
 */
public class DDCTEdgeOfAddressAreaBoundaryElement extends DictionaryAssociationWrapper
{
    public final DictionaryPropertyWithParentWrapper Reversed;

    /**
     * Package-private, so only classes in this package can create it. The property is looked up by
     * the qualified name "EdgeOfAddressAreaBoundaryElement.Reversed" and passed through
     * checkArgNotNull before it is wrapped.
     */
    DDCTEdgeOfAddressAreaBoundaryElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aAsoc)
    {
        super(aDdct);
        Reversed = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("Reversed",
                        aDdct.getProperty("EdgeOfAddressAreaBoundaryElement.Reversed")), aAsoc);
    }
}
