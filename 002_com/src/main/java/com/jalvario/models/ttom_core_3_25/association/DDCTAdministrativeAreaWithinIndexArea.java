/*
 * Wraps the AdministrativeAreaWithinIndexArea association, exposing its one
 * PlaceWithinPlaceClassification property, resolved at construction and tied to the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTAdministrativeAreaWithinIndexArea extends DictionaryAssociationWrapper 
    {
        public final DictionaryPropertyWithParentWrapper PlaceWithinPlaceClassification;
        /**
         * Only this package can build one. It looks up
         * "AdministrativeAreaWithinIndexArea.PlaceWithinPlaceClassification" and passes the result
         * through checkArgNotNull before wrapping it.
         */
        DDCTAdministrativeAreaWithinIndexArea(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            PlaceWithinPlaceClassification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PlaceWithinPlaceClassification", aDdct.getProperty("AdministrativeAreaWithinIndexArea.PlaceWithinPlaceClassification")), prop);
        }
    }
