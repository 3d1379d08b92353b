/*
 * Wraps the dictionary association for a service feature along a road element and exposes its
 * RelativePosition property as a public field, paired with the parent property wrapper the caller
 * passes in.
 */
package com.jalvario.models.ttom_3_18.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTServiceFeatureAlongRoadElement extends DictionaryAssociationWrapper {

    public final DictionaryPropertyWithParentWrapper RelativePosition;

    DDCTServiceFeatureAlongRoadElement(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The property is looked up by its qualified name, passed through checkArgNotNull, cast to
        // DictionaryProperty and then wrapped together with the given parent.
        this.RelativePosition = new DictionaryPropertyWithParentWrapper(
                (DictionaryProperty) checkArgNotNull("RelativePosition", aDdct.getProperty("ServiceFeatureAlongRoadElement.RelativePosition")), prop);

    }
}
