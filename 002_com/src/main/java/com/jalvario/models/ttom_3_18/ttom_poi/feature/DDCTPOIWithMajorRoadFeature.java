/*
 * Same shape for a feature holding one property, MajorRoadFeature. The feature wrapper resolves
 * and wraps that property. The nested property class creates the feature wrapper from its own
 * value type, with itself as parent, then copies the field up.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTPOIWithMajorRoadFeature extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

    /**
     * Package-private, so outside this package the feature wrapper is only reached through the
     * nested property class; prop becomes the parent of the wrapped field.
     */
    DDCTPOIWithMajorRoadFeature(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("POIWithMajorRoadFeature.MajorRoadFeature")), prop);
    }

    public static class DDCTPOIWithMajorRoadFeatureProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTPOIWithMajorRoadFeature valueType;

        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

        public DDCTPOIWithMajorRoadFeatureProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super must run first, and valueType must exist before its field is copied on the
            // next line.
            valueType = new DDCTPOIWithMajorRoadFeature((DictionaryFeature) prop.getValueType(), this);
            MajorRoadFeature = valueType.MajorRoadFeature;
        }

        @Override
        public DDCTPOIWithMajorRoadFeature getValueType() {
            return valueType;
        }
    }
}
