/*
 * Wraps a dictionary feature so its properties can be reached as typed fields. The constructor
 * resolves ten properties stored under "Order7Area."-prefixed keys and gives each wrapper the same
 * parent property. A property whose value type is this feature is wrapped through the nested
 * class. That class creates the feature wrapper with itself as parent and then copies the ten
 * child references onto itself. Everything is assigned once in constructors and held in final
 * fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder7Area extends DictionaryFeatureWrapper {

    /**
     * Not public. prop is stored as the parent of every child created below, so all of them point
     * back to the same property wrapper.
     */
    DDCTOrder7Area(
            DictionaryFeature ddct,
            DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Key and label differ only by the prefix: the lookup uses "Order7Area.Artificial" and
        // checkArgNotNull is given "Artificial", so keep the two in step when renaming a field.
        this.Artificial =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "Artificial",
                        ddct.getProperty("Order7Area.Artificial")), prop);
        this.NetworkType =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "NetworkType",
                        ddct.getProperty("Order7Area.NetworkType")), prop);
        this.OfficialCode =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialCode",
                        ddct.getProperty("Order7Area.OfficialCode")), prop);
        this.OfficialLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialLanguage",
                        ddct.getProperty("Order7Area.OfficialLanguage")), prop);
        this.StandardLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "StandardLanguage",
                        ddct.getProperty("Order7Area.StandardLanguage")), prop);
        this.TimeZone =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "TimeZone",
                        ddct.getProperty("Order7Area.TimeZone")), prop);
        // The deprecated id property is looked up and wrapped like the rest, so the annotation has
        // no effect on construction.
        this.id =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",
                        ddct.getProperty("Order7Area.id")), prop);
        // Typed sub-wrappers for nested value types, built from the same (property, parent) pair
        // that the nested class below takes.
        this.AdditionalMetaInfo =
                new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(
                        ExceptionUtil.checkArgNotNull("AdditionalMetaInfo",
                                ddct.getProperty("Order7Area.AdditionalMetaInfo")), prop);
        this.CommonNameSet =
                new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                        ExceptionUtil.checkArgNotNull("CommonNameSet",
                                ddct.getProperty("Order7Area.CommonNameSet")), prop);
        this.SummerTimeInfo =
                new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
                        ExceptionUtil.checkArgNotNull("SummerTimeInfo",
                                ddct.getProperty("Order7Area.SummerTimeInfo")), prop);
    }

    /**
     * Created once per instance and never reassigned; the nested class exposes these same objects.
     */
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
     * Used when an Order7Area value sits under some other property, so one object carries both the
     * property and its typed value.
     */
    public static class DDCTOrder7AreaProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTOrder7AreaProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes the property wrapper the parent of all ten children. A value type
            // that is not a DictionaryFeature throws ClassCastException at the cast.
            this.valueType =
                    new DDCTOrder7Area((DictionaryFeature) prop.getValueType(), this);
            // Plain reference copies taken after valueType is set, so each field here is the same
            // object as the matching field of getValueType().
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

        private final DDCTOrder7Area valueType;

        /**
         * Covariant override that returns DDCTOrder7Area instead of the base type, always the
         * instance built in the constructor.
         */
        @Override
        public DDCTOrder7Area getValueType() {
            return valueType;
        }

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
    }

}
