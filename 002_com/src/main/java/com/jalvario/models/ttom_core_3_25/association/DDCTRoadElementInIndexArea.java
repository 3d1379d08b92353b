/*
 * Wraps the lone SideOfLine property of the RoadElementInIndexArea association as a final field,
 * built in the constructor from the dictionary association and the parent wrapper passed in.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTRoadElementInIndexArea extends DictionaryAssociationWrapper{

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    // Package-private; the looked-up property is passed through checkArgNotNull before it is
    // wrapped.
    DDCTRoadElementInIndexArea(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        SideOfLine = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInIndexArea.SideOfLine")) ,
            prop);
    }


}
