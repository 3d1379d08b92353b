/*
 * Gives typed access to the one BaseMapPOIFeatureID property of a
 * POIWithBaseMapPOISpecificAttributes dictionary feature. The outer class wraps the feature
 * itself. Its nested property class wraps a property whose value type is that feature: it builds
 * the outer wrapper with itself as parent and re-exposes the same child wrapper.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * POI With BaseMap POI Specific Attributes DDCT Feature
 */
public class DDCTPOIWithBaseMapPOISpecificAttributes extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

    /**
     * Package-private, so it is built by the nested property class, which passes itself as prop so
     * the child wrapper gets it as parent. The lookup key is the feature name, a dot, then the
     * property name.
     */
    DDCTPOIWithBaseMapPOISpecificAttributes(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        /*Properties*/
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper (ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID",ddct.getProperty("POIWithBaseMapPOISpecificAttributes.BaseMapPOIFeatureID")), prop);
    }

    public static class DDCTPOIWithBaseMapPOISpecificAttributesProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

        private final DDCTPOIWithBaseMapPOISpecificAttributes valueType;

        public DDCTPOIWithBaseMapPOISpecificAttributesProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            this.valueType = new DDCTPOIWithBaseMapPOISpecificAttributes((DictionaryFeature) prop.getValueType(), this);
            this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
        }

        @Override
        public DDCTPOIWithBaseMapPOISpecificAttributes getValueType() {
            return valueType;
        }
    }
}
