/*
 * Turns a dictionary feature into an object with typed final fields. The constructor looks up nine
 * properties under "Order9Area."-prefixed keys and wraps each with the same parent property. The
 * nested property class handles a property whose value type is this feature. It builds the feature
 * wrapper with itself as parent and then exposes those nine child objects directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder9Area extends DictionaryFeatureWrapper {

    /**
     * Package-private; every child wrapper created here gets prop as its parent.
     */
    DDCTOrder9Area(
            DictionaryFeature ddct,
            DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The key adds the "Order9Area." prefix to the field name, while checkArgNotNull receives
        // only the name, e.g. "Order9Area.Artificial" versus "Artificial".
        this.Artificial =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "Artificial",
                        ddct.getProperty("Order9Area.Artificial")), prop);
        // No NetworkType lookup sits here, unlike the Order6Area, Order7Area and Order8Area
        // wrappers.
        this.OfficialCode =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialCode",
                        ddct.getProperty("Order9Area.OfficialCode")), prop);
        this.OfficialLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialLanguage",
                        ddct.getProperty("Order9Area.OfficialLanguage")), prop);
        this.PopulationFigure =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "PopulationFigure",
                        ddct.getProperty("Order9Area.PopulationFigure")), prop);
        this.StandardLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "StandardLanguage",
                        ddct.getProperty("Order9Area.StandardLanguage")), prop);
        this.TimeZone =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "TimeZone",
                        ddct.getProperty("Order9Area.TimeZone")), prop);
        // Wrapped like the others despite @Deprecated, which only warns code that reads the field.
        this.id =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",
                        ddct.getProperty("Order9Area.id")), prop);
        // Only two typed sub-wrappers, with no AdditionalMetaInfo; each takes the same (property,
        // parent) pair as the nested class.
        this.CommonNameSet =
                new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                        ExceptionUtil.checkArgNotNull("CommonNameSet",
                                ddct.getProperty("Order9Area.CommonNameSet")), prop);
        this.SummerTimeInfo =
                new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
                        ExceptionUtil.checkArgNotNull("SummerTimeInfo",
                                ddct.getProperty("Order9Area.SummerTimeInfo")), prop);
    }

    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper PopulationFigure;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Pairs a property that holds an Order9Area value with the typed wrapper of that value.
     */
    public static class DDCTOrder9AreaProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTOrder9AreaProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature.
            // Passing this makes this property wrapper the parent of all nine children.
            this.valueType =
                    new DDCTOrder9Area((DictionaryFeature) prop.getValueType(), this);
            // Reads from valueType, so it must stay after the assignment above; every field here
            // ends up the same object as the matching feature-wrapper field.
            this.Artificial = valueType.Artificial;
            this.OfficialCode = valueType.OfficialCode;
            this.OfficialLanguage = valueType.OfficialLanguage;
            this.PopulationFigure = valueType.PopulationFigure;
            this.StandardLanguage = valueType.StandardLanguage;
            this.TimeZone = valueType.TimeZone;
            this.id = valueType.id;
            this.CommonNameSet = valueType.CommonNameSet;
            this.SummerTimeInfo = valueType.SummerTimeInfo;
        }

        private final DDCTOrder9Area valueType;

        /**
         * Covariant return type that hands back the single DDCTOrder9Area built in the
         * constructor, so no cast is needed.
         */
        @Override
        public DDCTOrder9Area getValueType() {
            return valueType;
        }

        /**
         * Mirrors the feature wrapper's field list; a property added there must also be declared
         * and copied here.
         */
        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper PopulationFigure;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
    }

}
