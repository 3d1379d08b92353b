/*
 * Wraps the one SideOfLine property of the RoadElementInBuilt_UpArea association as a final field,
 * created once from the dictionary association and the given parent wrapper.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTRoadElementInBuilt_UpArea extends DictionaryAssociationWrapper{

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    // Package-private; the lookup key keeps the underscore in the association name exactly as the
    // dictionary spells it.
    DDCTRoadElementInBuilt_UpArea(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        SideOfLine = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInBuilt_UpArea.SideOfLine")) ,
            prop);
    }


}
