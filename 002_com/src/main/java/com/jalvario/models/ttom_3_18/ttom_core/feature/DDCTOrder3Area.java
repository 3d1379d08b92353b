/*
 * Maps the Order3Area schema onto typed Java fields. From a DictionaryFeature, the outer class
 * fetches each attribute under "Order3Area.<name>", passes it through checkArgNotNull, and wraps
 * it with a common parent. The nested property class wraps one DictionaryProperty, builds the
 * outer class from that property's value type with itself as the parent, and shares the resulting
 * field objects directly. Its attribute set matches Order2Area: no DrivingSide and no
 * SignColorInfo.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Holds one final wrapper per attribute, fixed once construction finishes.
 */
public class DDCTOrder3Area extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    /**
     * Deprecated, yet its key "Order3Area.id" is still required and resolved like any other.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * Typed nested property wrappers, used for attributes that have inner fields of their own.
     */
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Package-private constructor. The prop argument becomes the parent of every wrapper built
     * here, and in this file the nested property class passes itself.
     */
    DDCTOrder3Area(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // For example, this line reads "Order3Area.Artificial" and labels the check "Artificial".
        // A field added later needs both strings in the same form.
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", ddct.getProperty("Order3Area.Artificial")), prop);
        NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", ddct.getProperty("Order3Area.NetworkType")), prop);
        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", ddct.getProperty("Order3Area.OfficialCode")), prop);
        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", ddct.getProperty("Order3Area.OfficialLanguage")), prop);
        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", ddct.getProperty("Order3Area.StandardLanguage")), prop);
        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", ddct.getProperty("Order3Area.TimeZone")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("Order3Area.id")), prop);
        AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", ddct.getProperty("Order3Area.AdditionalMetaInfo")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Order3Area.CommonNameSet")), prop);
        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", ddct.getProperty("Order3Area.SummerTimeInfo")), prop);
    }

    /**
     * Wraps a property whose value is an Order3Area feature and exposes that feature's
     * sub-properties as its own fields.
     */
    public static class DDCTOrder3AreaProperty extends DictionaryPropertyWithParentWrapper {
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
         * Single instance per property, shared by getValueType and the public fields.
         */
        private final DDCTOrder3Area valueType;

        public DDCTOrder3AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Superclass setup must finish before this is handed out as the parent on the
            // following line.
            super(prop, parent);
            // A value type that is not a DictionaryFeature makes this cast throw
            // ClassCastException.
            valueType = new DDCTOrder3Area((DictionaryFeature)prop.getValueType(), this);
            // Reference copies: each field is the very object stored in valueType, not a second
            // wrapper.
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
         * Returns the narrowed DDCTOrder3Area type, so typed fields are reachable without a cast.
         */
        @Override
        public DDCTOrder3Area getValueType() {
            return valueType;
        }
    }
}
