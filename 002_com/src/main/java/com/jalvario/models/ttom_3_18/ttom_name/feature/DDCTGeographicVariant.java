/*
 * Wraps the GeographicVariant dictionary feature, whose two properties, OfficialCode and
 * OfficialCodeType, are plain wrappers with no nested features. The package-private constructor is
 * reached through DDCTGeographicVariantProperty. That class builds the feature over its value
 * type, passing itself as parent, and republishes both handles as its own final fields.
 */
package com.jalvario.models.ttom_3_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGeographicVariant extends DictionaryFeatureWrapper {
    DDCTGeographicVariant(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each lookup uses the feature-qualified key and is checked under the field's short name,
        // and each lookup is separate. OfficialCode is looked up and wrapped before
        // OfficialCodeType.
        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("GeographicVariant.OfficialCode")),prop);
        OfficialCodeType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCodeType", aDdct.getProperty("GeographicVariant.OfficialCodeType")),prop);
    }
    /**
     * GeographicVariant.OfficialCode
     */
    final public DictionaryPropertyWithParentWrapper OfficialCode;
    /**
     * GeographicVariant.OfficialCodeType
     */
    final public DictionaryPropertyWithParentWrapper OfficialCodeType;

    public static class DDCTGeographicVariantProperty extends DictionaryPropertyWithParentWrapper {
        public DDCTGeographicVariantProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The parent handed down is this property, so both child wrappers report this property
            // wrapper as their parent, not the bare feature.
            valueType = new DDCTGeographicVariant((DictionaryFeature) prop.getValueType(),this);
            // These copies hold the same references as valueType's fields; neither side makes new
            // wrappers here.
            OfficialCode = valueType.OfficialCode;
            OfficialCodeType = valueType.OfficialCodeType;
        }
        final private DDCTGeographicVariant valueType;
        /**
         * GeographicVariant.OfficialCode
         */
        final public DictionaryPropertyWithParentWrapper OfficialCode;
        /**
         * GeographicVariant.OfficialCodeType
         */
        final public DictionaryPropertyWithParentWrapper OfficialCodeType;

        @Override
        public DDCTGeographicVariant getValueType() {
            return valueType;
        }
    }
}
