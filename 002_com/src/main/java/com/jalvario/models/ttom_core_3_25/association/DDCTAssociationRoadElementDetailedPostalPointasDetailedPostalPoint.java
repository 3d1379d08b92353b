/*
 * Typed view of the AssociationRoadElementDetailedPostalPointasDetailedPostalPoint association
 * with a single SideOfLine property, resolved once and wrapped with the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint extends DictionaryAssociationWrapper 
    {
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Package-private constructor. The key is the full association name plus ".SideOfLine",
         * and the lookup is checked with checkArgNotNull under the label "SideOfLine".
         */
        DDCTAssociationRoadElementDetailedPostalPointasDetailedPostalPoint(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("AssociationRoadElementDetailedPostalPointasDetailedPostalPoint.SideOfLine")), prop);
        }
    }
