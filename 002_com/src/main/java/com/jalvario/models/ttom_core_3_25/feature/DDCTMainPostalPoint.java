/*
 * Gives typed, field-by-field access to a MainPostalPoint dictionary feature and to any property
 * whose value is that feature. The outer wrapper looks up each field in the DictionaryFeature
 * under a qualified key and wraps it with a parent property. The nested Property class builds that
 * outer wrapper with itself as the parent and re-exposes the same field objects. Only the nested
 * class has a public constructor; the outer one is package-private.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTMainPostalPoint extends DictionaryFeatureWrapper
{
    /**
     * Deprecated, but the constructor still looks up and wraps it like every other field, so the
     * key MainPostalPoint.LayerId is read on each construction.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
    public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
    /**
     * Composite fields use the Property wrapper nested in their own feature class rather than the
     * plain wrapper used for simple values.
     */
    public final com.jalvario.models.ttom_core_3_25.feature.DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
    public final com.jalvario.models.ttom_core_3_25.feature.DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

    DDCTMainPostalPoint(final DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // Each key is the feature name without the DDCT prefix, a dot and the field name, e.g.
        // MainPostalPoint.LayerId. The lookup passes through checkArgNotNull, labelled with the
        // bare field name, and the result is wrapped with prop as its parent.
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("MainPostalPoint.LayerId")), prop);
        this.PostalDeliveryType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalDeliveryType", aDdct.getProperty("MainPostalPoint.PostalDeliveryType")), prop);
        this.PostalPointMatchingType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PostalPointMatchingType", aDdct.getProperty("MainPostalPoint.PostalPointMatchingType")), prop);
        this.PostalCodeInfo = new DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty(ExceptionUtil.checkArgNotNull("PostalCodeInfo", aDdct.getProperty("MainPostalPoint.PostalCodeInfo")), prop);
        this.PostalNameSet = new DDCTPostalNameSet.DDCTPostalNameSetProperty(ExceptionUtil.checkArgNotNull("PostalNameSet", aDdct.getProperty("MainPostalPoint.PostalNameSet")), prop);
    }

    public static class DDCTMainPostalPointProperty extends DictionaryPropertyWithParentWrapper
    {
        private final DDCTMainPostalPoint valueType;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper PostalDeliveryType;
        public final DictionaryPropertyWithParentWrapper PostalPointMatchingType;
        public final com.jalvario.models.ttom_core_3_25.feature.DDCTPostalCodeInfo.DDCTPostalCodeInfoProperty PostalCodeInfo;
        public final com.jalvario.models.ttom_core_3_25.feature.DDCTPostalNameSet.DDCTPostalNameSetProperty PostalNameSet;

        public DDCTMainPostalPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // Passing this makes this property wrapper the parent of every field wrapper, and that
            // needs super to have run first. The cast assumes the value type is a
            // DictionaryFeature and throws ClassCastException otherwise.
            this.valueType = new DDCTMainPostalPoint((DictionaryFeature)prop.getValueType(), this);
            // These copies must follow the valueType assignment; they make the same objects
            // reachable directly and through getValueType().
            this.LayerId = valueType.LayerId;
            this.PostalDeliveryType = valueType.PostalDeliveryType;
            this.PostalPointMatchingType = valueType.PostalPointMatchingType;
            this.PostalCodeInfo = valueType.PostalCodeInfo;
            this.PostalNameSet = valueType.PostalNameSet;
        }

        /**
         * Covariant override that returns the single instance built in the constructor, typed as
         * the concrete feature wrapper.
         */
        @Override
        public DDCTMainPostalPoint getValueType()
        {
            return valueType;
        }
    }
}
