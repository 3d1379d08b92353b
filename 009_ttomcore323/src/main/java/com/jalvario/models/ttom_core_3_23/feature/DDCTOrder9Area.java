package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Common administrative area division of 9th order.
 */
public class DDCTOrder9Area extends DictionaryFeatureWrapper {

    /**
     * An artificial administrative area division is a rule-based clustering of
     * areas of the same type.
     */
    public final DictionaryPropertyWithParentWrapper Artificial;

    /**
     * Code or number of an area in lower case letters. It is called "official"
     * if the code or number is officially used to identify that area or defined
     * in a base identification list published by statistical bureaus or similar
     * institutions.
     */
    public final DictionaryPropertyWithParentWrapper OfficialCode;

    /**
     * Language officially used in the area or used in official communication of
     * the government.
     */
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;

    /**
     * Population
     */
    public final DictionaryPropertyWithParentWrapper PopulationFigure;

    /**
     * Native language is the language which is the most common for local
     * communication in the area.
     */
    public final DictionaryPropertyWithParentWrapper StandardLanguage;

    /**
     * Time zone
     */
    public final DictionaryPropertyWithParentWrapper TimeZone;

    /**
     * @deprecated do not use
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;

    /**
     * Common Names in any languag
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Summer time information for the locality.
     */
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Binds this wrapper to the Order9Area feature and looks up each property under the key
     * "Order9Area." plus the field name. This feature has neither NetworkType nor
     * AdditionalMetaInfo, so there are nine lookups. The constructor is package-private, and each
     * wrapper gets prop as its parent.
     */
    DDCTOrder9Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // checkArgNotNull is handed the unqualified field name. The cast to DictionaryProperty
        // throws a ClassCastException if the key holds a value of another type.
        this.Artificial = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Order9Area.Artificial")), prop);
        this.OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("Order9Area.OfficialCode")), prop);
        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Order9Area.OfficialLanguage")), prop);
        this.PopulationFigure = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PopulationFigure", aDdct.getProperty("Order9Area.PopulationFigure")), prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Order9Area.StandardLanguage")), prop);
        this.TimeZone = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Order9Area.TimeZone")), prop);
        // The deprecated id is resolved and checked like every other key.
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Order9Area.id")), prop);
        // These two use the nested features' property classes with the same parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Order9Area.CommonNameSet")), prop);
        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Order9Area.SummerTimeInfo")), prop);
    }

    /**
     * Typed property whose value type is an Order9Area feature. Its nine fields are the wrapper
     * objects of the held DDCTOrder9Area, shared by reference.
     */
    public static class DDCTOrder9AreaProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * An artificial administrative area division is a rule-based clustering
         * of areas of the same type.
         */
        public final DictionaryPropertyWithParentWrapper Artificial;

        /**
         * Code or number of an area in lower case letters. It is called
         * "official" if the code or number is officially used to identify that
         * area or defined in a base identification list published by
         * statistical bureaus or similar institutions.
         */
        public final DictionaryPropertyWithParentWrapper OfficialCode;

        /**
         * Language officially used in the area or used in official
         * communication of the government.
         */
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;

        /**
         * Population
         */
        public final DictionaryPropertyWithParentWrapper PopulationFigure;

        /**
         * Native language is the language which is the most common for local
         * communication in the area.
         */
        public final DictionaryPropertyWithParentWrapper StandardLanguage;

        /**
         * Time zone
         */
        public final DictionaryPropertyWithParentWrapper TimeZone;

        /**
         * @deprecated do not use
         */
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;

        /**
         * Common Names in any languag
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Summer time information for the locality.
         */
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

        /**
         * Created once, in the constructor. Every public field points into it.
         */
        private final DDCTOrder9Area valueType;

        public DDCTOrder9AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Requires a DictionaryFeature value type, or the cast throws. This property becomes
            // the parent of every child wrapper before its own fields are assigned.
            this.valueType = new DDCTOrder9Area((DictionaryFeature) prop.getValueType(), this);
            // These lines copy references only. A field added to DDCTOrder9Area must also be
            // declared and assigned here, exactly once.
            this.Artificial = this.valueType.Artificial;
            this.OfficialCode = this.valueType.OfficialCode;
            this.OfficialLanguage = this.valueType.OfficialLanguage;
            this.PopulationFigure = this.valueType.PopulationFigure;
            this.StandardLanguage = this.valueType.StandardLanguage;
            this.TimeZone = this.valueType.TimeZone;
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.SummerTimeInfo = this.valueType.SummerTimeInfo;
        }

        /**
         * Returns the typed DDCTOrder9Area without a cast, and always the same instance.
         */
        @Override
        public DDCTOrder9Area getValueType() {
            return this.valueType;
        }
    }
}
