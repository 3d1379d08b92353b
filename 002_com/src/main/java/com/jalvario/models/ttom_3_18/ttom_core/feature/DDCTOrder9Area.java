/*
 * Gives typed, named access to the properties of the Order9Area dictionary feature. The outer
 * wrapper resolves each property from the feature by a key of the form "Order9Area.<field>" and
 * wraps it with a shared parent. The nested property type builds one outer wrapper over its own
 * value type and exposes the same wrapper objects as its own fields. Data flows from a
 * DictionaryProperty, through its value type cast to DictionaryFeature, into nine property
 * wrappers that all point back to the property wrapper that created them.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder9Area extends DictionaryFeatureWrapper {
    //properties:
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
     * Package-private, so code outside this package reaches it through DDCTOrder9AreaProperty,
     * which passes itself as prop; every wrapper built here gets that same prop as its parent.
     */
    DDCTOrder9Area (DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each lookup result goes through ExceptionUtil.checkArgNotNull, labelled with the short
        // field name, before it is wrapped. The key is the feature name without the DDCT prefix,
        // then a dot, then the field, for example "Order9Area.Artificial". If a check throws, the
        // lookups after it do not run.
        this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial",ddct.getProperty("Order9Area.Artificial")),prop);
        this.OfficialCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialCode",ddct.getProperty("Order9Area.OfficialCode")),prop);
        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage",ddct.getProperty("Order9Area.OfficialLanguage")),prop);
        this.PopulationFigure = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PopulationFigure",ddct.getProperty("Order9Area.PopulationFigure")),prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage",ddct.getProperty("Order9Area.StandardLanguage")),prop);
        this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone",ddct.getProperty("Order9Area.TimeZone")),prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty("Order9Area.id")),prop);
        // The two nested-type properties use their own property classes instead of the plain
        // wrapper, but they take the same checked lookup and the same parent.
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",ddct.getProperty("Order9Area.CommonNameSet")),prop);
        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo",ddct.getProperty("Order9Area.SummerTimeInfo")),prop);
    }
    
    ///Inner classes:
    public static class DDCTOrder9AreaProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTOrder9Area valueType;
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
        
        public DDCTOrder9AreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // This runs after super(prop,parent), so this is already set up as a parent wrapper
            // when it is handed on. A value type that is not a DictionaryFeature fails here with a
            // ClassCastException.
            this.valueType = new DDCTOrder9Area((DictionaryFeature) prop.getValueType(),this);
            // These fields copy references, so Artificial here and valueType.Artificial are the
            // same object.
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
         * Narrows the return type so callers reach the typed feature without a cast.
         */
        @Override
        public DDCTOrder9Area getValueType() {
            return this.valueType;
        }
    }
    
}
