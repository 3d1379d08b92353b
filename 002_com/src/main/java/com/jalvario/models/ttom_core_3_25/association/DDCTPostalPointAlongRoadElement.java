/*
 * Exposes the two properties of the PostalPointAlongRoadElement association as typed, final
 * fields. The constructor looks up each property by its qualified key, checks the result with
 * ExceptionUtil.checkArgNotNull, and wraps it with the parent wrapper it is given, so both fields
 * share that one parent.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

@SuppressWarnings({"deprecation","unused"})
public class DDCTPostalPointAlongRoadElement extends DictionaryAssociationWrapper{

    public final DictionaryPropertyWithParentWrapper Chainage;
    public final DictionaryPropertyWithParentWrapper SideOfLine;

    DDCTPostalPointAlongRoadElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Lookup keys carry the association name as a prefix, while the checkArgNotNull label is
        // only the bare field name.
        Chainage = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("Chainage", aDdct.getProperty("PostalPointAlongRoadElement.Chainage")) ,
            prop);
        SideOfLine = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("PostalPointAlongRoadElement.SideOfLine")) ,
            prop);
    }


}
