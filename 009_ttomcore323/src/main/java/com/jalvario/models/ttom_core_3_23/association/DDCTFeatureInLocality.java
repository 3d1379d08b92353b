/*
 * Wraps one dictionary association whose single property is exposed through a typed property class
 * from the feature package instead of the generic wrapper. That typed wrapper receives the same
 * parent that callers pass in.
 */
package com.jalvario.models.ttom_core_3_23.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.feature.DDCTFeatureInLocalityInformation;

public class DDCTFeatureInLocality extends DictionaryAssociationWrapper {
    
    /**
     * Typed as the nested property class of DDCTFeatureInLocalityInformation, so callers get that
     * class's members, not only the generic parent-linked wrapper.
     */
    public final DDCTFeatureInLocalityInformation.DDCTFeatureInLocalityInformationProperty FeatureInLocalityInformation;
    
    DDCTFeatureInLocality(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The lookup result is checked under the short name, cast to DictionaryProperty, and then
        // handed with the parent to the typed constructor.
        FeatureInLocalityInformation= new DDCTFeatureInLocalityInformation.DDCTFeatureInLocalityInformationProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("FeatureInLocalityInformation", ddct.getProperty("FeatureInLocality.FeatureInLocalityInformation")), prop);
    }
}
