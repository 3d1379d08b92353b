/*
 * Exposes the AddressAreaBoundaryElement dictionary feature through two typed children, a
 * house-number set and a street-name set. The feature constructor resolves both qualified keys and
 * parents the children to the given property wrapper. DDCTAddressAreaBoundaryElementProperty
 * creates the feature from its own value type with itself as parent and republishes both children.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTAddressAreaBoundaryElement extends DictionaryFeatureWrapper {
    public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
    public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;

    DDCTAddressAreaBoundaryElement(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // HouseNumberSet is resolved first. If both keys are absent, checkArgNotNull receives null
        // for 'HouseNumberSet' before StreetNameSet is looked up.
        this.HouseNumberSet = new DDCTHouseNumberSet.DDCTHouseNumberSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("HouseNumberSet", aDdct.getProperty("AddressAreaBoundaryElement.HouseNumberSet")), prop);
        this.StreetNameSet = new DDCTStreetNameSet.DDCTStreetNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("StreetNameSet", aDdct.getProperty("AddressAreaBoundaryElement.StreetNameSet")), prop);
    }

    public static class DDCTAddressAreaBoundaryElementProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTHouseNumberSet.DDCTHouseNumberSetProperty HouseNumberSet;
        public final DDCTStreetNameSet.DDCTStreetNameSetProperty StreetNameSet;
        private final DDCTAddressAreaBoundaryElement valueType;

        public DDCTAddressAreaBoundaryElementProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the property wrapper, not the feature, the parent of both
            // children. The cast requires a DictionaryFeature value type, and the copies below
            // depend on this assignment having run.
            this.valueType = new DDCTAddressAreaBoundaryElement((DictionaryFeature) prop.getValueType(), this);
            this.HouseNumberSet = this.valueType.HouseNumberSet;
            this.StreetNameSet = this.valueType.StreetNameSet;
        }

        @Override
        public DDCTAddressAreaBoundaryElement getValueType() {
            return this.valueType;
        }
    }
}
