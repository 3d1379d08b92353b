/*
 * Gives typed field access to the properties of the Order8Area dictionary feature. Its set of
 * properties differs from the other area wrappers: it adds PopulationClass, PopulationFigure and
 * TouristMunicipality and has no AdditionalMetaInfo. The outer class resolves each property under
 * "Order8Area.<name>" and wraps it with a supplied parent. DDCTOrder8AreaProperty wraps a property
 * whose value type is this feature. It builds the outer wrapper with itself as parent and mirrors
 * the resulting twelve fields. All fields are final and set once in a constructor.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Each instance builds twelve wrappers of its own, bound to the parent supplied at construction.
 */
public class DDCTOrder8Area extends DictionaryFeatureWrapper {

    /**
     * Ten plain wrappers plus two typed ones, CommonNameSet and SummerTimeInfo, which use other
     * features' nested Property classes.
     */
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    /**
     * PopulationClass, PopulationFigure and TouristMunicipality have no counterpart among the
     * Order5Area to Order7Area fields, so code written against those classes cannot read them
     * generically.
     */
    public final DictionaryPropertyWithParentWrapper PopulationClass;
    public final DictionaryPropertyWithParentWrapper PopulationFigure;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    public final DictionaryPropertyWithParentWrapper TouristMunicipality;
    /**@deprecated this property is not recommended for use.*/
    @Deprecated public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Package-private; DDCTOrder8AreaProperty below is the caller shown. feature is dereferenced
     * at once, so null is not accepted. prop is the shared parent of every wrapper.
     */
    DDCTOrder8Area(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);

        // The key is the label with an "Order8Area." prefix. For example, PopulationFigure is read
        // from "Order8Area.PopulationFigure" and reported as "PopulationFigure".
        this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", feature.getProperty("Order8Area.Artificial")), prop);

        this.NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType", feature.getProperty("Order8Area.NetworkType")), prop);

        this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode", feature.getProperty("Order8Area.OfficialCode")), prop);

        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", feature.getProperty("Order8Area.OfficialLanguage")), prop);

        this.PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass", feature.getProperty("Order8Area.PopulationClass")), prop);

        this.PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure", feature.getProperty("Order8Area.PopulationFigure")), prop);

        this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", feature.getProperty("Order8Area.StandardLanguage")), prop);

        this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", feature.getProperty("Order8Area.TimeZone")), prop);

        this.TouristMunicipality = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TouristMunicipality", feature.getProperty("Order8Area.TouristMunicipality")), prop);

        // The deprecated id still goes through the same null check, so "Order8Area.id" must exist
        // in the feature.
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", feature.getProperty("Order8Area.id")), prop);

        // Only two typed sub-properties here. AdditionalMetaInfo is neither looked up nor required
        // for this feature.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", feature.getProperty("Order8Area.CommonNameSet")), prop);

        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", feature.getProperty("Order8Area.SummerTimeInfo")), prop);
    }

    /**
     * Property whose value is an Order8Area feature. It republishes the twelve sub-property
     * wrappers so callers need not go through getValueType.
     */
    public static class DDCTOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper NetworkType;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper PopulationClass;
        public final DictionaryPropertyWithParentWrapper PopulationFigure;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        public final DictionaryPropertyWithParentWrapper TouristMunicipality;
        /**@deprecated this property is not recommended for use.*/
        @Deprecated public final DictionaryPropertyWithParentWrapper id;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

        /**
         * The one DDCTOrder8Area wrapper for this property, created in the constructor.
         */
        private final DDCTOrder8Area valueType;

        /**
         * prop's value type is cast to DictionaryFeature; a different type throws
         * ClassCastException here.
         */
        public DDCTOrder8AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // Handing in this makes this property the parent of all twelve sub-property wrappers.
            // It follows super(prop, parent) and precedes the copies that read valueType.
            valueType = new DDCTOrder8Area((DictionaryFeature) prop.getValueType(), this);

            // Field copies share references with valueType; adding a field to DDCTOrder8Area needs
            // a matching field and copy here.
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

        /**
         * Narrows the return type to DDCTOrder8Area and returns the cached wrapper rather than
         * building a new one.
         */
        @Override
        public DDCTOrder8Area getValueType() {
            return valueType;
        }
    }
}
