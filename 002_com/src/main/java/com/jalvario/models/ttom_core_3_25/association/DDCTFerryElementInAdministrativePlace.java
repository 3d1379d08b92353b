/*
 * Wraps the FerryElementInAdministrativePlace association with one SideOfLine property, resolved
 * at construction and bound to the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTFerryElementInAdministrativePlace extends DictionaryAssociationWrapper 
    {
        public final DictionaryPropertyWithParentWrapper SideOfLine;
        /**
         * Only this package can call it. The key is
         * "FerryElementInAdministrativePlace.SideOfLine", checked through checkArgNotNull before
         * wrapping.
         */
        DDCTFerryElementInAdministrativePlace(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            SideOfLine = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("SideOfLine", aDdct.getProperty("FerryElementInAdministrativePlace.SideOfLine")), prop);
        }
    }
