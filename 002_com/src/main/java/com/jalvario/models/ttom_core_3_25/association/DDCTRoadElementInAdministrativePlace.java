/*
 * Wraps the single SideOfLine property of the RoadElementInAdministrativePlace association as a
 * final field, built once from the dictionary association and the given parent wrapper.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTRoadElementInAdministrativePlace extends DictionaryAssociationWrapper{

    public final DictionaryPropertyWithParentWrapper SideOfLine;

    // Package-private, so only this package builds it; the key must match the dictionary's
    // qualified name exactly.
    DDCTRoadElementInAdministrativePlace(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        SideOfLine = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("RoadElementInAdministrativePlace.SideOfLine")) ,
            prop);
    }


}
