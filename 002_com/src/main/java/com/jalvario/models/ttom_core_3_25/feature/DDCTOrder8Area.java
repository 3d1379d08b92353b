/*
 * Exposes the properties of a dictionary feature as typed final fields. The constructor fetches
 * twelve properties under "Order8Area."-prefixed keys and wraps each with a shared parent
 * property. Ten use the plain parent-linked wrapper and two use the property wrappers of their own
 * value types. The nested property class wraps a property whose value type is this feature and
 * builds the feature wrapper with itself as parent. It then publishes the same twelve child
 * objects, so either object leads to identical children.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder8Area extends DictionaryFeatureWrapper {

    /**
     * Package-private constructor: ddct supplies the properties and prop becomes the parent of
     * each child wrapper.
     */
    DDCTOrder8Area(
            DictionaryFeature ddct,
            DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Keys carry the "Order8Area." prefix while the checkArgNotNull label is the bare field
        // name, e.g. "Order8Area.Artificial" and "Artificial"; keep the two in step when renaming.
        this.Artificial =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "Artificial",
                        ddct.getProperty("Order8Area.Artificial")), prop);
        this.NetworkType =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "NetworkType",
                        ddct.getProperty("Order8Area.NetworkType")), prop);
        this.OfficialCode =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialCode",
                        ddct.getProperty("Order8Area.OfficialCode")), prop);
        this.OfficialLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialLanguage",
                        ddct.getProperty("Order8Area.OfficialLanguage")), prop);
        // PopulationClass, PopulationFigure and TouristMunicipality are resolved here but not by
        // the Order6Area and Order7Area wrappers.
        this.PopulationClass =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "PopulationClass",
                        ddct.getProperty("Order8Area.PopulationClass")), prop);
        this.PopulationFigure =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "PopulationFigure",
                        ddct.getProperty("Order8Area.PopulationFigure")), prop);
        this.StandardLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "StandardLanguage",
                        ddct.getProperty("Order8Area.StandardLanguage")), prop);
        this.TimeZone =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "TimeZone",
                        ddct.getProperty("Order8Area.TimeZone")), prop);
        this.TouristMunicipality =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "TouristMunicipality",
                        ddct.getProperty("Order8Area.TouristMunicipality")), prop);
        // Resolved like the other plain properties even though the field is @Deprecated; that
        // annotation only affects code reading the field.
        this.id =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",
                        ddct.getProperty("Order8Area.id")), prop);
        // Unlike the Order6Area and Order7Area wrappers, no AdditionalMetaInfo property is looked
        // up. Only these two use typed sub-wrappers, built from the same (property, parent) pair
        // as the nested class.
        this.CommonNameSet =
                new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                        ExceptionUtil.checkArgNotNull("CommonNameSet",
                                ddct.getProperty("Order8Area.CommonNameSet")), prop);
        this.SummerTimeInfo =
                new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
                        ExceptionUtil.checkArgNotNull("SummerTimeInfo",
                                ddct.getProperty("Order8Area.SummerTimeInfo")), prop);
    }

    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper PopulationClass;
    public final DictionaryPropertyWithParentWrapper PopulationFigure;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    public final DictionaryPropertyWithParentWrapper TouristMunicipality;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Wraps a property whose value is an Order8Area feature, pairing the property wrapper with the
     * typed feature wrapper.
     */
    public static class DDCTOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTOrder8AreaProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, which throws ClassCastException for any
            // other class. this is passed so the property wrapper becomes the parent of all twelve
            // children.
            this.valueType =
                    new DDCTOrder8Area((DictionaryFeature) prop.getValueType(), this);
            // Each copy shares the object held by valueType, so getValueType().TimeZone and
            // TimeZone here are identical.
            this.Artificial = valueType.Artificial;
            this.NetworkType = valueType.NetworkType;
            this.OfficialCode = valueType.OfficialCode;
            this.OfficialLanguage = valueType.OfficialLanguage;
            this.PopulationClass = valueType.PopulationClass;
            this.PopulationFigure = valueType.PopulationFigure;
            this.StandardLanguage = valueType.StandardLanguage;
            this.TimeZone = valueType.TimeZone;
            this.TouristMunicipality = valueType.TouristMunicipality;
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
            this.SummerTimeInfo = valueType.SummerTimeInfo;
        }

        private final DDCTOrder8Area valueType;

        /**
         * Returns the DDCTOrder8Area built once in the constructor, typed narrowly so callers need
         * no cast.
         */
        @Override
        public DDCTOrder8Area getValueType() {
            return valueType;
        }

        /**
         * These hold the same references as the feature wrapper's fields, so adding a property
         * means declaring it in both classes and copying it in this constructor.
         */
        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper NetworkType;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper PopulationClass;
        public final DictionaryPropertyWithParentWrapper PopulationFigure;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        public final DictionaryPropertyWithParentWrapper TouristMunicipality;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
    }

}
