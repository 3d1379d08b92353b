/*
 * Wraps the AssociationRoadElementMainPostalPointasMainPostalPoint association, exposing its
 * SideOfLine property as a wrapper built once from the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAssociationRoadElementMainPostalPointasMainPostalPoint extends DictionaryAssociationWrapper 
    {
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Visible only in this package. It fetches
         * "AssociationRoadElementMainPostalPointasMainPostalPoint.SideOfLine" and runs it through
         * checkArgNotNull before wrapping.
         */
        DDCTAssociationRoadElementMainPostalPointasMainPostalPoint(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("AssociationRoadElementMainPostalPointasMainPostalPoint.SideOfLine")), prop);
        }
    }
