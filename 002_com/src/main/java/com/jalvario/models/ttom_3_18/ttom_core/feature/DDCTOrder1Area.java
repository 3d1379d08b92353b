/*
 * Exposes the dictionary schema of an Order1Area feature as typed, named fields. The outer class
 * takes a DictionaryFeature and, for each attribute it expects, looks up the property keyed
 * "Order1Area.<name>" and wraps it with a shared parent wrapper. The nested property class is the
 * usual entry point. It wraps one DictionaryProperty, builds the outer class from that property's
 * value type with itself as parent, then republishes the same field objects so callers can go from
 * the property straight to its sub-properties.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder1Area extends DictionaryFeatureWrapper {
    /**
     * Each wrapper is built once in the constructor, and the fields are final, so the set of
     * reachable properties is fixed for the object's lifetime.
     */
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper DrivingSide;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    /**
     * Still looked up and wrapped like every other property, so the schema must contain
     * "Order1Area.id" even though the field is deprecated.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * These four use nested property types rather than the generic wrapper, so callers get typed
     * access to the inner fields of composite attributes.
     */
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Package-private, so only code in this package can call it, for example the nested property
     * class, which passes itself as prop. Every wrapper created here shares that one parent.
     */
    DDCTOrder1Area(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Key and label follow one pattern. For TimeZone, the lookup key is "Order1Area.TimeZone"
        // and the label passed to checkArgNotNull is "TimeZone". Renaming a field means updating
        // both strings so they still match the schema.
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", ddct.getProperty("Order1Area.Artificial")), prop);
        DrivingSide = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DrivingSide", ddct.getProperty("Order1Area.DrivingSide")), prop);
        NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", ddct.getProperty("Order1Area.NetworkType")), prop);
        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("Order1Area.OfficialCode")), prop);
        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", ddct.getProperty("Order1Area.OfficialLanguage")), prop);
        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", ddct.getProperty("Order1Area.StandardLanguage")), prop);
        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", ddct.getProperty("Order1Area.TimeZone")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("Order1Area.id")), prop);
        AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", ddct.getProperty("Order1Area.AdditionalMetaInfo")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Order1Area.CommonNameSet")), prop);
        SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty(ExceptionUtil.checkArgNotNull("SignColorInfo", ddct.getProperty("Order1Area.SignColorInfo")), prop);
        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", ddct.getProperty("Order1Area.SummerTimeInfo")), prop);
    }

    /**
     * Wraps one schema property whose value type is an Order1Area feature, and gives access to the
     * typed fields with the parent chain already pointing back at this property.
     */
    public static class DDCTOrder1AreaProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper DrivingSide;
        public final DictionaryPropertyWithParentWrapper NetworkType;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
        /**
         * Built once per property instance. Both getValueType and the public fields below refer to
         * the wrappers it holds.
         */
        private final DDCTOrder1Area valueType;

        public DDCTOrder1AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass must be initialised first, because the next line hands this to the
            // outer constructor as the parent of every sub-property.
            super(prop, parent);
            // The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature.
            valueType = new DDCTOrder1Area((DictionaryFeature)prop.getValueType(), this);
            // These are the same objects held by valueType, not new wrappers, so TimeZone ==
            // valueType.TimeZone for each field.
            Artificial = valueType.Artificial;
            DrivingSide = valueType.DrivingSide;
            NetworkType = valueType.NetworkType;
            OfficialCode = valueType.OfficialCode;
            OfficialLanguage = valueType.OfficialLanguage;
            StandardLanguage = valueType.StandardLanguage;
            TimeZone = valueType.TimeZone;
            id = valueType.id;
            AdditionalMetaInfo = valueType.AdditionalMetaInfo;
            CommonNameSet = valueType.CommonNameSet;
            SignColorInfo = valueType.SignColorInfo;
            SummerTimeInfo = valueType.SummerTimeInfo;
        }

        /**
         * Narrows the inherited return type to DDCTOrder1Area, so callers reach the typed fields
         * without casting.
         */
        @Override
        public DDCTOrder1Area getValueType() {
            return valueType;
        }
    }
}
