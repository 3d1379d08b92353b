/*
 * Wraps one dictionary association and makes its single property, Reversed, available as a wrapper
 * tied to the parent association wrapper.
 */
package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class represents the DDCT class "EdgeOfNavigableElement".
 * Description:<br>
 * EdgeOfNavigableElement is an association class connecting NavigableElement
 * and Edge.
 */
public class DDCTEdgeOfNavigableElement extends DictionaryAssociationWrapper
{

    public final DictionaryPropertyWithParentWrapper Reversed;

    /**
     * Callable only within this package. The property is found under the qualified name
     * "EdgeOfNavigableElement.Reversed", passed through checkArgNotNull, cast, and wrapped with
     * aAsoc as parent.
     */
    DDCTEdgeOfNavigableElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aAsoc)
    {
        super(aDdct);
        Reversed = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("Reversed",
                        aDdct.getProperty("EdgeOfNavigableElement.Reversed")), aAsoc);
    }
}
