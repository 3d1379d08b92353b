/*
 * Exposes the Reversed property of one dictionary association, wrapped together with the parent
 * association wrapper handed to the constructor.
 */
package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This class represents the DDCT class "EdgeOfDisputedBorderElement".
 * Description:<br>
 * EdgeOfDisputedBorderElement is an association class between DisputedBorderElement
 * and Edge.
 */
public class DDCTEdgeOfDisputedBorderElement extends DictionaryAssociationWrapper
{

    public final DictionaryPropertyWithParentWrapper Reversed;

    /**
     * Callable only within this package. super stores aDdct, then the property named
     * "EdgeOfDisputedBorderElement.Reversed" is fetched from it, passed through checkArgNotNull,
     * cast and wrapped with aAsoc.
     */
    DDCTEdgeOfDisputedBorderElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper aAsoc)
    {
        super(aDdct);
        Reversed = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) ExceptionUtil.checkArgNotNull("Reversed",
                        aDdct.getProperty("EdgeOfDisputedBorderElement.Reversed")), aAsoc);
    }
}
