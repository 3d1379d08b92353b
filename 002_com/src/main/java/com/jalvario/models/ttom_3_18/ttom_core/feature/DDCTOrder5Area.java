/*
 * Gives typed field access to the properties of the Order5Area dictionary feature. The outer class
 * looks up each property under the key "Order5Area.<name>" and wraps it. The nested property class
 * wraps a property whose value type is that feature. DDCTOrder5AreaProperty runs its super
 * constructor first. It then builds the feature wrapper with itself as parent and copies that
 * wrapper's fields. Every field is final and set exactly once in a constructor.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Each instance makes fresh wrapper objects. Wrapping the same feature under two different parents
 * therefore gives two separate sets of sub-property wrappers.
 */
public class DDCTOrder5Area extends DictionaryFeatureWrapper {

    /**
     * Plain sub-properties use the generic parent-aware wrapper. The last three fields use the
     * Property class nested in another feature class instead.
     */
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    /**@deprecated this property is not recommended for use.*/
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Reachable only within this package, as from DDCTOrder5AreaProperty below. The feature must
     * be non-null because getProperty is called on it directly. prop becomes the parent of every
     * wrapper built here.
     */
    DDCTOrder5Area(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);

        // The label given to checkArgNotNull is the bare field name, while the lookup key carries
        // the "Order5Area." prefix. Renaming a property means editing both strings so they stay
        // consistent.
        this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", feature.getProperty("Order5Area.Artificial")), prop);

        this.NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", feature.getProperty("Order5Area.NetworkType")), prop);

        this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", feature.getProperty("Order5Area.OfficialCode")), prop);

        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", feature.getProperty("Order5Area.OfficialLanguage")), prop);

        this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", feature.getProperty("Order5Area.StandardLanguage")), prop);

        this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", feature.getProperty("Order5Area.TimeZone")), prop);

        // Though deprecated, id is still looked up and checked like the others. The feature
        // definition must therefore still carry Order5Area.id.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", feature.getProperty("Order5Area.id")), prop);

        // Same pattern as the plain fields, but the looked-up property goes to the nested property
        // type of DDCTAdditionalMetaInfo with the same parent prop.
        this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", feature.getProperty("Order5Area.AdditionalMetaInfo")), prop);

        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", feature.getProperty("Order5Area.CommonNameSet")), prop);

        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", feature.getProperty("Order5Area.SummerTimeInfo")), prop);
    }

    /**
     * Wraps a property whose value is an Order5Area feature and mirrors that feature's
     * sub-property fields. Callers can write p.TimeZone instead of p.getValueType().TimeZone.
     */
    public static class DDCTOrder5AreaProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper NetworkType;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        /**@deprecated this property is not recommended for use.*/
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

        /**
         * The feature wrapper built once from this property's value type; it is also what
         * getValueType returns.
         */
        private final DDCTOrder5Area valueType;

        /**
         * prop.getValueType() must yield a DictionaryFeature, otherwise the cast below throws
         * ClassCastException.
         */
        public DDCTOrder5AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // this is handed over as the parent, so every sub-property links back to this property
            // rather than to the outer parent. It is done after super(prop, parent) because the
            // fields below read from valueType.
            valueType = new DDCTOrder5Area((DictionaryFeature) prop.getValueType(), this);

            // Fields are copied by reference, so for each mirrored field this.X == valueType.X
            // holds.
            this.Artificial = valueType.Artificial;

            this.NetworkType = valueType.NetworkType;

            this.OfficialCode = valueType.OfficialCode;

            this.OfficialLanguage = valueType.OfficialLanguage;

            this.StandardLanguage = valueType.StandardLanguage;

            this.TimeZone = valueType.TimeZone;

            this.id = valueType.id;

            this.AdditionalMetaInfo = valueType.AdditionalMetaInfo;

            this.CommonNameSet = valueType.CommonNameSet;

            this.SummerTimeInfo = valueType.SummerTimeInfo;
        }

        /**
         * Narrows the return type to DDCTOrder5Area and returns the stored wrapper, so repeated
         * calls give the same object.
         */
        @Override
        public DDCTOrder5Area getValueType() {
            return valueType;
        }
    }
}
