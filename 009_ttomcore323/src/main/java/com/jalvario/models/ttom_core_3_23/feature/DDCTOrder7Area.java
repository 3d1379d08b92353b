package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Common administrative area division of 7th order.
 */
public class DDCTOrder7Area extends DictionaryFeatureWrapper {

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
     * Additional info of any kind which isn't desired to generalize within the
     * DDCT
     */
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

    /**
     * Common Names in any languag
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /**
     * Summer time information for the locality.
     */
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Binds this wrapper to the Order7Area feature and looks up each property under the key
     * "Order7Area." plus the field name. A copy of this constructor under the Order6Area prefix
     * would resolve the wrong feature's properties. Because the constructor is package-private,
     * outside code reaches instances through DDCTOrder7AreaProperty. Each wrapper built here takes
     * prop as its parent.
     */
    DDCTOrder7Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // checkArgNotNull receives the unqualified field name along with the lookup result. The
        // cast to DictionaryProperty throws a ClassCastException if the dictionary holds some
        // other type under the key.
        this.Artificial = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Order7Area.Artificial")), prop);
        this.NetworkType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NetworkType", aDdct.getProperty("Order7Area.NetworkType")), prop);
        this.OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("Order7Area.OfficialCode")), prop);
        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Order7Area.OfficialLanguage")), prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Order7Area.StandardLanguage")), prop);
        this.TimeZone = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Order7Area.TimeZone")), prop);
        // The deprecated id is still resolved and checked. "Order7Area.id" therefore takes part in
        // construction just like the other keys.
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Order7Area.id")), prop);
        // These three are wrapped in the nested features' own property classes, with the same
        // parent as the plain wrappers above.
        this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", aDdct.getProperty("Order7Area.AdditionalMetaInfo")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Order7Area.CommonNameSet")), prop);
        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Order7Area.SummerTimeInfo")), prop);
    }

    /**
     * Typed property whose value type is an Order7Area feature. It mirrors the ten fields of
     * DDCTOrder7Area by reference, so both classes share one set of wrapper objects.
     */
    public static class DDCTOrder7AreaProperty extends DictionaryPropertyWithParentWrapper {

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
         * Additional info of any kind which isn't desired to generalize within
         * the DDCT
         */
        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;

        /**
         * Common Names in any languag
         */
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        /**
         * Summer time information for the locality.
         */
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

        /**
         * Created once per property object. The public fields below all point into it.
         */
        private final DDCTOrder7Area valueType;

        public DDCTOrder7AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature. Handing over
            // this makes this property the parent of all child wrappers, while its own public
            // fields are not yet assigned.
            this.valueType = new DDCTOrder7Area((DictionaryFeature) prop.getValueType(), this);
            // Only references are copied. Declaring a new field in DDCTOrder7Area also means
            // declaring and assigning it here, since each final field must be set exactly once.
            this.Artificial = this.valueType.Artificial;
            this.NetworkType = this.valueType.NetworkType;
            this.OfficialCode = this.valueType.OfficialCode;
            this.OfficialLanguage = this.valueType.OfficialLanguage;
            this.StandardLanguage = this.valueType.StandardLanguage;
            this.TimeZone = this.valueType.TimeZone;
            this.id = this.valueType.id;
            this.AdditionalMetaInfo = this.valueType.AdditionalMetaInfo;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.SummerTimeInfo = this.valueType.SummerTimeInfo;
        }

        /**
         * Covariant override that returns DDCTOrder7Area directly. It always returns the same
         * instance rather than building one per call.
         */
        @Override
        public DDCTOrder7Area getValueType() {
            return this.valueType;
        }
    }
}
