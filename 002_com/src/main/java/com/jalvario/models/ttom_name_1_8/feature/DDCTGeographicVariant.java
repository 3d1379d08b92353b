/*
 * Wraps the GeographicVariant dictionary feature as two typed property handles, OfficialCode and
 * OfficialCodeType, each tied to the enclosing property wrapper as parent. The nested Property
 * class lets a property whose value type is GeographicVariant expose those same handles directly.
 */
package com.jalvario.models.ttom_name_1_8.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Wrapper for the GeographicVariant feature.
 */
public class DDCTGeographicVariant extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialCodeType;

    DDCTGeographicVariant(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each lookup uses the key prefixed with the feature name, and the result goes through
        // ExceptionUtil.checkArgNotNull with the bare property name as label before being wrapped.
        OfficialCode = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("GeographicVariant.OfficialCode")),
            prop);
        OfficialCodeType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("OfficialCodeType",aDdct.getProperty("GeographicVariant.OfficialCodeType")),
            prop);
    }

    public static class DDCTGeographicVariantProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTGeographicVariant valueType;
        // Properties of GeographicVariant
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialCodeType;

        public DDCTGeographicVariantProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This wrapper is handed to the feature constructor before OfficialCode and
            // OfficialCodeType are assigned, so anything that reads them through the parent during
            // that call sees null.
            valueType = new DDCTGeographicVariant((DictionaryFeature) prop.getValueType(), this);
            OfficialCode = valueType.OfficialCode;
            OfficialCodeType = valueType.OfficialCodeType;
        }

        @Override
        public DDCTGeographicVariant getValueType() {
            return valueType;
        }
    }
}
