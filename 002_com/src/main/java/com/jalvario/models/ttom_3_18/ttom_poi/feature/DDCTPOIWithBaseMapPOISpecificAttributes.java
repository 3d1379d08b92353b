/*
 * Gives typed access to a dictionary feature whose one wrapped property is BaseMapPOIFeatureID.
 * The nested property class wraps a property whose value type is this feature. It builds the
 * feature wrapper with itself as parent, then re-exposes the field so callers reach it straight
 * from the property.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPOIWithBaseMapPOISpecificAttributes extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

    DDCTPOIWithBaseMapPOISpecificAttributes(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is the feature name, a dot and the property name; the lookup result passes
        // through checkArgNotNull, labelled with the field name, before it is wrapped.
        BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("POIWithBaseMapPOISpecificAttributes.BaseMapPOIFeatureID")), prop);
    }

    public static class DDCTPOIWithBaseMapPOISpecificAttributesProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPOIWithBaseMapPOISpecificAttributes valueType;

        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

        public DDCTPOIWithBaseMapPOISpecificAttributesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature.
            valueType = new DDCTPOIWithBaseMapPOISpecificAttributes((DictionaryFeature) prop.getValueType(), this);
            BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
        }

        @Override
        public DDCTPOIWithBaseMapPOISpecificAttributes getValueType() {
            return valueType;
        }
    }
}
