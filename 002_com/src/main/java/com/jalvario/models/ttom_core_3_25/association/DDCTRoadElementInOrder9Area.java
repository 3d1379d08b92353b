/*
 * Wraps the one SideOfLine property of the RoadElementInOrder9Area association as a final field,
 * built in the constructor from the dictionary association and the given parent wrapper.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTRoadElementInOrder9Area extends DictionaryAssociationWrapper{

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    // Package-private; the looked-up property is checked with checkArgNotNull before it is
    // wrapped.
    DDCTRoadElementInOrder9Area(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        SideOfLine = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInOrder9Area.SideOfLine")) ,
            prop);
    }


}
