/*
 * Wraps a dictionary feature that holds an official code and an official code type, and exposes
 * each as a wrapper that is linked to its parent property. The nested property class builds the
 * feature wrapper from its property's value type, with itself as parent. It then republishes the
 * two child wrappers so callers can read them directly off the property.
 */
package com.jalvario.models.ttom_poi_1_18.ttom_name.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGeographicVariant extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialCodeType;

    /**
     * Both lookup keys carry the GeographicVariant. prefix, while the label given to
     * ExceptionUtil.checkArgNotNull is the bare name; renaming a property means changing both
     * strings.
     */
    DDCTGeographicVariant(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("GeographicVariant.OfficialCode")), prop);
        this.OfficialCodeType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCodeType", aDdct.getProperty("GeographicVariant.OfficialCodeType")), prop);
    }

    public static class DDCTGeographicVariantProperty extends DictionaryPropertyWithParentWrapper
    {
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialCodeType;
        private final DDCTGeographicVariant valueType;

        public DDCTGeographicVariantProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            valueType = new DDCTGeographicVariant((DictionaryFeature) prop.getValueType(), this);
            // These copy references, so valueType.OfficialCode and this.OfficialCode are the same
            // object.
            this.OfficialCode = valueType.OfficialCode;
            this.OfficialCodeType = valueType.OfficialCodeType;
        }


        @Override
        public DDCTGeographicVariant getValueType()
        {
            return this.valueType;
        }
    }


}
