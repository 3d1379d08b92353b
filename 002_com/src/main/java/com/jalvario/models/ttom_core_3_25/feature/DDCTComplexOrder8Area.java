/*
 * Wraps the ComplexOrder8Area dictionary feature, binding twelve of its properties to typed fields
 * at construction time: ten plain property wrappers and two nested typed wrappers for
 * CommonNameSet and SummerTimeInfo. A DDCTComplexOrder8AreaProperty receives a DictionaryProperty
 * and its parent and turns the property's value type into this feature wrapper. It then
 * republishes the same twelve child wrappers on itself. No lookup happens after construction, and
 * every field is final.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTComplexOrder8Area extends DictionaryFeatureWrapper {

    /**
     * Package-private: instances come from the nested property class or other code in this
     * package, which supply prop as the parent of every child built here.
     */
    DDCTComplexOrder8Area(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Lookups run in the order of the fields below. Each key is the feature name plus the
        // field name, for example "ComplexOrder8Area.PopulationFigure" for PopulationFigure, and
        // the label passed to checkArgNotNull is the bare field name.
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial",aDdct.getProperty("ComplexOrder8Area.Artificial")),prop);
        NetworkType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("NetworkType",aDdct.getProperty("ComplexOrder8Area.NetworkType")),prop);
        OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode",aDdct.getProperty("ComplexOrder8Area.OfficialCode")),prop);
        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage",aDdct.getProperty("ComplexOrder8Area.OfficialLanguage")),prop);
        PopulationClass = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationClass",aDdct.getProperty("ComplexOrder8Area.PopulationClass")),prop);
        PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure",aDdct.getProperty("ComplexOrder8Area.PopulationFigure")),prop);
        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage",aDdct.getProperty("ComplexOrder8Area.StandardLanguage")),prop);
        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone",aDdct.getProperty("ComplexOrder8Area.TimeZone")),prop);
        TouristMunicipality = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TouristMunicipality",aDdct.getProperty("ComplexOrder8Area.TouristMunicipality")),prop);
        // id is deprecated but still looked up and checked like the rest, so the dictionary must
        // keep an entry for "ComplexOrder8Area.id".
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",aDdct.getProperty("ComplexOrder8Area.id")),prop);
        // The two composite properties come last and use their own typed wrappers; both take the
        // same prop parent as the plain ones.
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",aDdct.getProperty("ComplexOrder8Area.CommonNameSet")),prop);
        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo",aDdct.getProperty("ComplexOrder8Area.SummerTimeInfo")),prop);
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
    /**
     * Deprecated on both this class and the property class; any change to its status has to be
     * made in both places.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    public static class DDCTComplexOrder8AreaProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * prop's value type must be a DictionaryFeature carrying all twelve qualified keys; parent
         * goes to the base wrapper, while this becomes the parent of the children.
         */
        public DDCTComplexOrder8AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Must be assigned before the copies below, which read its fields.
            valueType = new DDCTComplexOrder8Area((DictionaryFeature) prop.getValueType(), this);
            // Each copy is the same object as the feature wrapper's field, so a child reached
            // through either class has this property wrapper as parent.
            Artificial = valueType.Artificial;
            NetworkType = valueType.NetworkType;
            OfficialCode = valueType.OfficialCode;
            OfficialLanguage = valueType.OfficialLanguage;
            PopulationClass = valueType.PopulationClass;
            PopulationFigure = valueType.PopulationFigure;
            StandardLanguage = valueType.StandardLanguage;
            TimeZone = valueType.TimeZone;
            TouristMunicipality = valueType.TouristMunicipality;
            id = valueType.id;
            CommonNameSet = valueType.CommonNameSet;
            SummerTimeInfo = valueType.SummerTimeInfo;
        }

        /**
         * Returns the wrapper built in the constructor, not a new one.
         */
        @Override
        public DDCTComplexOrder8Area getValueType() {
            return valueType;
        }

        private final DDCTComplexOrder8Area valueType;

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
