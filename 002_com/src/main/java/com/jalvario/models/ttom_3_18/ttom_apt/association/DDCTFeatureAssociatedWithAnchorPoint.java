/*
 * Wraps a dictionary association and exposes its one property, EntryPointType, looked up under the
 * FeatureAssociatedWithAnchorPoint prefix and parented to the given property wrapper. Unlike the
 * feature wrappers, it has no nested property class.
 */
package com.jalvario.models.ttom_3_18.ttom_apt.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTFeatureAssociatedWithAnchorPoint extends DictionaryAssociationWrapper {

    public final DictionaryPropertyWithParentWrapper EntryPointType;

    DDCTFeatureAssociatedWithAnchorPoint(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        this.EntryPointType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EntryPointType", aDdct.getProperty("FeatureAssociatedWithAnchorPoint.EntryPointType")), prop);
    }
}
