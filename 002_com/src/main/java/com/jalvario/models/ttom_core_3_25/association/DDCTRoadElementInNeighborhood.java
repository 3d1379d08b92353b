/*
 * Wraps the SideOfLine property of the RoadElementInNeighborhood association as a final field,
 * created once in the constructor from the dictionary association and the given parent wrapper.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTRoadElementInNeighborhood extends DictionaryAssociationWrapper{

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    // Package-private; the result of the qualified-key lookup is checked with checkArgNotNull
    // before wrapping.
    DDCTRoadElementInNeighborhood(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        SideOfLine = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInNeighborhood.SideOfLine")) ,
            prop);
    }


}
