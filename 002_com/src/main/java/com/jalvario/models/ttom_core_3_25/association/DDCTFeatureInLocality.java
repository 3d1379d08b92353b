/*
 * Typed view of the FeatureInLocality association. Its single FeatureInLocalityInformation
 * property uses a specialised property class from the feature package rather than the generic
 * wrapper.
 */
package com.jalvario.models.ttom_core_3_25.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.feature.DDCTFeatureInLocalityInformation;

    public class DDCTFeatureInLocality extends DictionaryAssociationWrapper 
    {
        /**
         * The type is the nested property class of DDCTFeatureInLocalityInformation, so callers
         * get that class's typed members instead of a generic property wrapper.
         */
        public final DDCTFeatureInLocalityInformation.DDCTFeatureInLocalityInformationProperty FeatureInLocalityInformation;
        /**
         * Package-private. It looks up "FeatureInLocality.FeatureInLocalityInformation", checks it
         * via checkArgNotNull, and wraps it with the supplied prop.
         */
        DDCTFeatureInLocality(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop)
        {
            super(aDdct);
            FeatureInLocalityInformation = new DDCTFeatureInLocalityInformation.DDCTFeatureInLocalityInformationProperty(ExceptionUtil.checkArgNotNull("FeatureInLocalityInformation", aDdct.getProperty("FeatureInLocality.FeatureInLocalityInformation")), prop);
        }
    }
