package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_23.ttom_name.feature.DDCTCommonNameSet;

/**
 * Common administrative area division of 6th order.
 */
public class DDCTOrder6Area extends DictionaryFeatureWrapper {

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
     * Binds this wrapper to the Order6Area feature of a dictionary and looks up each property by
     * the key "Order6Area." plus the field name. The constructor is package-private, so code
     * outside this package gets instances through DDCTOrder6AreaProperty. Every wrapper built here
     * receives prop as its parent. When DDCTOrder6AreaProperty makes the call, that parent is the
     * property object itself.
     */
    DDCTOrder6Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The short field name is the label checkArgNotNull gets for the lookup. The result is
        // then cast to DictionaryProperty, so a key whose value has any other type makes
        // construction fail with a ClassCastException.
        this.Artificial = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Order6Area.Artificial")), prop);
        this.NetworkType = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("NetworkType", aDdct.getProperty("Order6Area.NetworkType")), prop);
        this.OfficialCode = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialCode", aDdct.getProperty("Order6Area.OfficialCode")), prop);
        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Order6Area.OfficialLanguage")), prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Order6Area.StandardLanguage")), prop);
        this.TimeZone = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Order6Area.TimeZone")), prop);
        // Although id is deprecated, it is looked up and checked like the others. A dictionary
        // without "Order6Area.id" goes through the same check as one missing any other key.
        this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Order6Area.id")), prop);
        // These three use the nested feature's own property classes instead of the plain wrapper.
        // They still receive the same parent.
        this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", aDdct.getProperty("Order6Area.AdditionalMetaInfo")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Order6Area.CommonNameSet")), prop);
        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty((DictionaryProperty) ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Order6Area.SummerTimeInfo")), prop);
    }

    /**
     * Typed property whose value type is an Order6Area feature. Its ten public fields refer to the
     * very same wrapper objects as the fields of the DDCTOrder6Area it holds, so either path
     * reaches the identical instance.
     */
    public static class DDCTOrder6AreaProperty extends DictionaryPropertyWithParentWrapper {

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
         * Built exactly once, in the constructor. Every public field of this class is a reference
         * taken from it.
         */
        private final DDCTOrder6Area valueType;

        public DDCTOrder6AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature, or this cast throws. Passing this makes
            // this property the parent of every child wrapper. At that point the public fields of
            // this object are still unassigned.
            this.valueType = new DDCTOrder6Area((DictionaryFeature) prop.getValueType(), this);
            // These lines copy references and build nothing new. A field added to DDCTOrder6Area
            // must also be declared and assigned here, because every final field has to be set
            // exactly once in this constructor.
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
         * Covariant return: callers get DDCTOrder6Area without a cast. Every call returns the one
         * instance built in the constructor.
         */
        @Override
        public DDCTOrder6Area getValueType() {
            return this.valueType;
        }
    }
}
