/*
 * Gives direct access to the twelve fields of a SimpleOrder8Area dictionary feature, such as
 * population, language, time zone and official code. Ten are plain property wrappers, and
 * CommonNameSet and SummerTimeInfo use typed wrappers from other classes. The outer constructor
 * looks up all twelve at once from the feature. The nested property class wraps a property whose
 * value type is this feature, builds the outer wrapper beneath itself and shares its twelve
 * wrappers; after construction, each access is a plain read of a final field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

/**
 * Incapsulates DictionaryFeature instance representing an embedded type SimpleOrder8Area with fast access to the properties values
 */
public class DDCTSimpleOrder8Area extends DictionaryFeatureWrapper {
    /**
     * Lets a parent feature expose a SimpleOrder8Area-valued field as one object that is both the
     * property and a view of its fields.
     */
    public static class DDCTSimpleOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Built once per property and never replaced, as the field is final.
         */
        private final DDCTSimpleOrder8Area valueType;
        /// Access to SimpleOrder8Area.Artificial field.
        public final DictionaryPropertyWithParentWrapper Artificial;
        /// Access to SimpleOrder8Area.CommonNameSet field.
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        /// Access to SimpleOrder8Area.NetworkType field.
        public final DictionaryPropertyWithParentWrapper NetworkType;
        /// Access to SimpleOrder8Area.OfficialCode field.
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        /// Access to SimpleOrder8Area.OfficialLanguage field.
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        /// Access to SimpleOrder8Area.PopulationClass field.
        public final DictionaryPropertyWithParentWrapper PopulationClass;
        /// Access to SimpleOrder8Area.PopulationFigure field.
        public final DictionaryPropertyWithParentWrapper PopulationFigure;
        /// Access to SimpleOrder8Area.StandardLanguage field.
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        /// Access to SimpleOrder8Area.SummerTimeInfo field.
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
        /// Access to SimpleOrder8Area.TimeZone field.
        public final DictionaryPropertyWithParentWrapper TimeZone;
        /// Access to SimpleOrder8Area.TouristMunicipality field.
        public final DictionaryPropertyWithParentWrapper TouristMunicipality;
        /// Access to SimpleOrder8Area.id field.
        @Deprecated public final DictionaryPropertyWithParentWrapper id;


        /**
         * internal only
         */
        public DDCTSimpleOrder8AreaProperty(DictionaryProperty prop,
                                            DictionaryPropertyWithParentWrapper parent) {
            // Runs first, so the superclass state for this property exists before this is handed
            // to the outer constructor as parent.
            super(prop, parent);

            // If the property's value type is not a DictionaryFeature, the cast throws
            // ClassCastException and no field is set. Otherwise all twelve lookups happen inside
            // this call.
            this.valueType = new DDCTSimpleOrder8Area((DictionaryFeature) prop.getValueType(), this);
            // Shared, not copied: property.PopulationFigure ==
            // property.getValueType().PopulationFigure holds for each of the twelve fields.
            this.Artificial = valueType.Artificial;
            this.CommonNameSet = valueType.CommonNameSet;
            this.NetworkType = valueType.NetworkType;
            this.OfficialCode = valueType.OfficialCode;
            this.OfficialLanguage = valueType.OfficialLanguage;
            this.PopulationClass = valueType.PopulationClass;
            this.PopulationFigure = valueType.PopulationFigure;
            this.StandardLanguage = valueType.StandardLanguage;
            this.SummerTimeInfo = valueType.SummerTimeInfo;
            this.TimeZone = valueType.TimeZone;
            this.TouristMunicipality = valueType.TouristMunicipality;
            // The deprecated id is copied along with the rest, so it stays reachable from the
            // property.
            this.id = valueType.id;

        }

        /**
         * Covariant override: callers get DDCTSimpleOrder8Area without casting, and always the
         * instance built in the constructor.
         */
        @Override
        public DDCTSimpleOrder8Area getValueType() {
            return valueType;
        }
    }


    /**
     * Access to SimpleOrder8Area.Artificial field.
     */
    public final DictionaryPropertyWithParentWrapper Artificial;
    /**
     * Access to SimpleOrder8Area.CommonNameSet field.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    /**
     * Access to SimpleOrder8Area.NetworkType field.
     */
    public final DictionaryPropertyWithParentWrapper NetworkType;
    /**
     * Access to SimpleOrder8Area.OfficialCode field.
     */
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    /**
     * Access to SimpleOrder8Area.OfficialLanguage field.
     */
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    /**
     * Access to SimpleOrder8Area.PopulationClass field.
     */
    public final DictionaryPropertyWithParentWrapper PopulationClass;
    /**
     * Access to SimpleOrder8Area.PopulationFigure field.
     */
    public final DictionaryPropertyWithParentWrapper PopulationFigure;
    /**
     * Access to SimpleOrder8Area.StandardLanguage field.
     */
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    /**
     * Access to SimpleOrder8Area.SummerTimeInfo field.
     */
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
    /**
     * Access to SimpleOrder8Area.TimeZone field.
     */
    public final DictionaryPropertyWithParentWrapper TimeZone;
    /**
     * Access to SimpleOrder8Area.TouristMunicipality field.
     */
    public final DictionaryPropertyWithParentWrapper TouristMunicipality;
    /**
     * Access to SimpleOrder8Area.id field.
     */
    @Deprecated public final DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private. prop is the parent given to all twelve wrappers, including the two typed
     * ones.
     */
    DDCTSimpleOrder8Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The lookup key is the type name plus the field, such as SimpleOrder8Area.TimeZone for
        // TimeZone. The short name is only the label given to checkArgNotNull.
        this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial",aDdct.getProperty("SimpleOrder8Area.Artificial")), prop);
        this.NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType",aDdct.getProperty("SimpleOrder8Area.NetworkType")), prop);
        this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode",aDdct.getProperty("SimpleOrder8Area.OfficialCode")), prop);
        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage",aDdct.getProperty("SimpleOrder8Area.OfficialLanguage")), prop);
        this.PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass",aDdct.getProperty("SimpleOrder8Area.PopulationClass")), prop);
        this.PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure",aDdct.getProperty("SimpleOrder8Area.PopulationFigure")), prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage",aDdct.getProperty("SimpleOrder8Area.StandardLanguage")), prop);
        this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone",aDdct.getProperty("SimpleOrder8Area.TimeZone")), prop);
        this.TouristMunicipality = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TouristMunicipality",aDdct.getProperty("SimpleOrder8Area.TouristMunicipality")), prop);
        // id is deprecated but is still looked up and checked in the same way as the live fields.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("SimpleOrder8Area.id")), prop);
        // The two typed fields are resolved last, after all ten plain ones. CommonNameSet comes
        // from the ttom_name package, while SummerTimeInfo comes from this package.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("SimpleOrder8Area.CommonNameSet")), prop);
        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo",aDdct.getProperty("SimpleOrder8Area.SummerTimeInfo")), prop);

    }
}
