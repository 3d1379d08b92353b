/*
 * Wraps a summer-time-info dictionary feature and exposes its two properties as generic
 * parent-linked wrappers. The nested property class is the entry point. It wraps a dictionary
 * property, turns its value type into a DDCTSummerTimeInfo tied to itself, and republishes that
 * object's two child wrappers as its own fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The wrapper of wrapper of DDCT Feature SummerTimeInfo
 *
 */

public class DDCTSummerTimeInfo extends DictionaryFeatureWrapper {

    public final DictionaryPropertyWithParentWrapper SummerTime;
    public final DictionaryPropertyWithParentWrapper ValidityPeriod;

    /**
     * Package-private, so only code in this package can build it, as DDCTSummerTimeInfoProperty
     * does; prop becomes the parent of both child wrappers.
     */
    DDCTSummerTimeInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop ) {
        super(aDdct);
        SummerTime = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("SummerTime", aDdct.getProperty("SummerTimeInfo.SummerTime")), prop);
        ValidityPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ValidityPeriod", aDdct.getProperty("SummerTimeInfo.ValidityPeriod")), prop);
    }

    public static class DDCTSummerTimeInfoProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper SummerTime;
        public final DictionaryPropertyWithParentWrapper ValidityPeriod;

        private final DDCTSummerTimeInfo valueType;

        public DDCTSummerTimeInfoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature;
            // this is handed over only after super(prop, parent) has completed.
            this.valueType = new DDCTSummerTimeInfo((DictionaryFeature)prop.getValueType(), this);
            this.SummerTime = valueType.SummerTime;
            this.ValidityPeriod = valueType.ValidityPeriod;
        }

        @Override
        public DDCTSummerTimeInfo getValueType() {
            return this.valueType;
        }

    }
}
