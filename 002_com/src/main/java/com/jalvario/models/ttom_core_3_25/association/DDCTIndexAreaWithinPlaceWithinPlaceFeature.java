/*
 * Typed view of the IndexAreaWithinPlaceWithinPlaceFeature association, exposing its
 * PlaceWithinPlaceClassification property, resolved once and tied to the supplied prop.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

    public class DDCTIndexAreaWithinPlaceWithinPlaceFeature extends DictionaryAssociationWrapper 
    {
        public final DictionaryPropertyWithParentWrapper PlaceWithinPlaceClassification;
        /**
         * Only this package can build one. It looks up
         * "IndexAreaWithinPlaceWithinPlaceFeature.PlaceWithinPlaceClassification" and checks it
         * with checkArgNotNull before wrapping.
         */
        DDCTIndexAreaWithinPlaceWithinPlaceFeature(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            PlaceWithinPlaceClassification = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PlaceWithinPlaceClassification", aDdct.getProperty("IndexAreaWithinPlaceWithinPlaceFeature.PlaceWithinPlaceClassification")), prop);
        }
    }
