package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Common administrative area division of 8th order.
 */
public class DDCTOrder8Area extends DictionaryFeatureWrapper {

    /**
     * An artificial administrative area division is a rule-based clustering of
     * areas of the same type.
     */
    public final DictionaryPropertyWithParentWrapper Artificial;

    /**
     * Network Type
     */
    public final DictionaryPropertyWithParentWrapper NetworkType;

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
     * Population Class
     */
    public final DictionaryPropertyWithParentWrapper PopulationClass;

    /**
     * Population Figure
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
     * Tourist Municipality
     */
    public final DictionaryPropertyWithParentWrapper TouristMunicipality;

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
     * Binds this wrapper to the Order8Area feature and looks up each property by the key
     * "Order8Area." plus the field name. Unlike Order6Area and Order7Area, this feature adds
     * PopulationClass, PopulationFigure and TouristMunicipality and has no AdditionalMetaInfo. The
     * set of lookups here must match the declared fields exactly. Every wrapper gets prop as its
     * parent, and the constructor is package-private.
     */
    DDCTOrder8Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // checkArgNotNull is given the short field name as its label. The result is cast to
        // DictionaryProperty, so a key holding another type makes construction fail with a
        // ClassCastException.
        this.Artificial = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Order8Area.Artificial")), prop);
        this.NetworkType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NetworkType", aDdct.getProperty("Order8Area.NetworkType")), prop);
        this.OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("Order8Area.OfficialCode")), prop);
        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Order8Area.OfficialLanguage")), prop);
        // The three keys specific to this feature are checked like every other key. A dictionary
        // used with this class must therefore provide "Order8Area.PopulationClass",
        // "Order8Area.PopulationFigure" and "Order8Area.TouristMunicipality".
        this.PopulationClass = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PopulationClass", aDdct.getProperty("Order8Area.PopulationClass")), prop);
        this.PopulationFigure = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("PopulationFigure", aDdct.getProperty("Order8Area.PopulationFigure")), prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Order8Area.StandardLanguage")), prop);
        this.TimeZone = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Order8Area.TimeZone")), prop);
        this.TouristMunicipality = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("TouristMunicipality", aDdct.getProperty("Order8Area.TouristMunicipality")), prop);
        // The deprecated id goes through the same lookup and check as the active fields.
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Order8Area.id")), prop);
        // These two use the nested features' property classes instead of the plain wrapper,
        // keeping the same parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Order8Area.CommonNameSet")), prop);
        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Order8Area.SummerTimeInfo")), prop);
    }

    /**
     * Typed property whose value type is an Order8Area feature. Its twelve public fields are the
     * same wrapper objects as those of the held DDCTOrder8Area, not copies.
     */
    public static class DDCTOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * An artificial administrative area division is a rule-based clustering
         * of areas of the same type.
         */
        public final DictionaryPropertyWithParentWrapper Artificial;

        /**
         * Network Type
         */
        public final DictionaryPropertyWithParentWrapper NetworkType;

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
         * Population Class
         */
        public final DictionaryPropertyWithParentWrapper PopulationClass;

        /**
         * Population Figure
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
         * Tourist Municipality
         */
        public final DictionaryPropertyWithParentWrapper TouristMunicipality;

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
         * Built once in the constructor. All public fields of this class are references taken from
         * it.
         */
        private final DDCTOrder8Area valueType;

        public DDCTOrder8AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Fails with a ClassCastException unless the value type is a DictionaryFeature.
            // Passing this makes this property the parent of every child wrapper. At that moment
            // its own public fields are still unassigned.
            this.valueType = new DDCTOrder8Area((DictionaryFeature) prop.getValueType(), this);
            // Only references are copied here. The twelve assignments must stay in step with the
            // fields of DDCTOrder8Area, since each final field needs exactly one assignment.
            this.Artificial = this.valueType.Artificial;
            this.NetworkType = this.valueType.NetworkType;
            this.OfficialCode = this.valueType.OfficialCode;
            this.OfficialLanguage = this.valueType.OfficialLanguage;
            this.PopulationClass = this.valueType.PopulationClass;
            this.PopulationFigure = this.valueType.PopulationFigure;
            this.StandardLanguage = this.valueType.StandardLanguage;
            this.TimeZone = this.valueType.TimeZone;
            this.TouristMunicipality = this.valueType.TouristMunicipality;
            this.id = this.valueType.id;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.SummerTimeInfo = this.valueType.SummerTimeInfo;
        }

        /**
         * Narrows the return type to DDCTOrder8Area. Every call returns the same instance.
         */
        @Override
        public DDCTOrder8Area getValueType() {
            return this.valueType;
        }
    }
}
