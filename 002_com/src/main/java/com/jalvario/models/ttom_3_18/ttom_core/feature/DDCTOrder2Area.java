/*
 * Gives typed access to the schema properties of an Order2Area feature. The outer class resolves
 * each attribute by the key "Order2Area.<name>" from a DictionaryFeature and wraps it under one
 * parent wrapper. The nested property class wraps a single DictionaryProperty, builds the outer
 * class from its value type with itself as parent, and then re-exposes the same field objects.
 * Compared with Order1Area, there is no DrivingSide or SignColorInfo field.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * All fields are final and assigned once in the constructor, one per schema attribute.
 */
public class DDCTOrder2Area extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    /**
     * Marked deprecated, but still resolved from "Order2Area.id" and passed through
     * checkArgNotNull like the others.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Composite attributes get their own nested property types, so their inner fields are
     * reachable without casting.
     */
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Only callable from this package. The nested property class supplies itself as prop, so every
     * sub-property wrapper gets that property as its parent.
     */
    DDCTOrder2Area(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // For this field, the key is "Order2Area.Artificial" and the checkArgNotNull label is the
        // bare name "Artificial". Each later line follows the same prefix-plus-name pattern.
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", ddct.getProperty("Order2Area.Artificial")), prop);
        NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", ddct.getProperty("Order2Area.NetworkType")), prop);
        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("Order2Area.OfficialCode")), prop);
        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", ddct.getProperty("Order2Area.OfficialLanguage")), prop);
        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", ddct.getProperty("Order2Area.StandardLanguage")), prop);
        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", ddct.getProperty("Order2Area.TimeZone")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("Order2Area.id")), prop);
        AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", ddct.getProperty("Order2Area.AdditionalMetaInfo")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Order2Area.CommonNameSet")), prop);
        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", ddct.getProperty("Order2Area.SummerTimeInfo")), prop);
    }

    /**
     * Entry point for an Order2Area-typed property: wrapping the property also builds its
     * value-type wrapper and links each sub-property back to this instance.
     */
    public static class DDCTOrder2AreaProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper NetworkType;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
        /**
         * Created once in the constructor and returned unchanged by every getValueType call.
         */
        private final DDCTOrder2Area valueType;

        public DDCTOrder2AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Runs before valueType is built, so this is already initialised as a wrapper when it
            // is passed down as the parent.
            super(prop, parent);
            // Throws ClassCastException when prop's value type is not a DictionaryFeature.
            valueType = new DDCTOrder2Area((DictionaryFeature)prop.getValueType(), this);
            // Copies references only, so each public field here is identical to the matching field
            // of valueType.
            Artificial = valueType.Artificial;
            NetworkType = valueType.NetworkType;
            OfficialCode = valueType.OfficialCode;
            OfficialLanguage = valueType.OfficialLanguage;
            StandardLanguage = valueType.StandardLanguage;
            TimeZone = valueType.TimeZone;
            id = valueType.id;
            AdditionalMetaInfo = valueType.AdditionalMetaInfo;
            CommonNameSet = valueType.CommonNameSet;
            SummerTimeInfo = valueType.SummerTimeInfo;
        }

        /**
         * Covariant override returning the concrete Order2Area wrapper instead of the supertype.
         */
        @Override
        public DDCTOrder2Area getValueType() {
            return valueType;
        }
    }
}
