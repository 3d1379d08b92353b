/*
 * Wraps a MetropolitanStatisticalArea dictionary feature, holding one simple field and one
 * name-set field. The nested Property class creates the feature wrapper with itself as parent and
 * exposes both fields directly. The name-set field is typed with the Property wrapper from the
 * ttom_name package.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTMetropolitanStatisticalArea extends DictionaryFeatureWrapper
{
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    /**
     * Typed as the Property class nested in DDCTCommonNameSet, built from this feature's
     * MetropolitanStatisticalArea.CommonNameSet entry.
     */
    public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    DDCTMetropolitanStatisticalArea(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Both fields share prop as their parent, and their keys are
        // MetropolitanStatisticalArea.OfficialCode and MetropolitanStatisticalArea.CommonNameSet.
        this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("MetropolitanStatisticalArea.OfficialCode")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("MetropolitanStatisticalArea.CommonNameSet")), prop);
    }

    public static class DDCTMetropolitanStatisticalAreaProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMetropolitanStatisticalArea valueType;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public DDCTMetropolitanStatisticalAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The value type is cast to DictionaryFeature before wrapping; this property is passed
            // as the parent for both fields.
            this.valueType = new DDCTMetropolitanStatisticalArea((DictionaryFeature)prop.getValueType(), this);
            this.OfficialCode = valueType.OfficialCode;
            this.CommonNameSet = valueType.CommonNameSet;
        }

        /**
         * Returns the feature wrapper stored once at construction.
         */
        @Override
        public DDCTMetropolitanStatisticalArea getValueType()
        {
            return valueType;
        }
    }
}
