/*
 * Gives typed access to the properties of a dictionary feature. The constructor looks up ten
 * properties under keys prefixed "Order6Area." and wraps each one with a link to a parent
 * property. The nested property class wraps a property whose value type is such a feature. It
 * builds the feature wrapper with itself as that parent and re-exposes the same ten child objects.
 * All fields are final and set once during construction, so there is no call order to keep
 * afterwards.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

public class DDCTOrder6Area extends DictionaryFeatureWrapper {

    /**
     * Package-private. prop becomes the parent of every child wrapper built here; in
     * DDCTOrder6AreaProperty that parent is the property wrapper itself.
     */
    DDCTOrder6Area(
            DictionaryFeature ddct,
            DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each lookup key is the field name behind the "Order6Area." prefix, e.g.
        // "Order6Area.Artificial", while checkArgNotNull gets the bare name "Artificial" as its
        // label, so renaming a field means changing both strings.
        this.Artificial =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "Artificial",
                        ddct.getProperty("Order6Area.Artificial")), prop);
        this.NetworkType =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "NetworkType",
                        ddct.getProperty("Order6Area.NetworkType")), prop);
        this.OfficialCode =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialCode",
                        ddct.getProperty("Order6Area.OfficialCode")), prop);
        this.OfficialLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "OfficialLanguage",
                        ddct.getProperty("Order6Area.OfficialLanguage")), prop);
        this.StandardLanguage =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "StandardLanguage",
                        ddct.getProperty("Order6Area.StandardLanguage")), prop);
        this.TimeZone =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
                        "TimeZone",
                        ddct.getProperty("Order6Area.TimeZone")), prop);
        // Still looked up and wrapped although the field is @Deprecated; the annotation only warns
        // code that reads the field.
        this.id =
                new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",
                        ddct.getProperty("Order6Area.id")), prop);
        // These three use their value types' own property wrappers, called with the same
        // (property, parent) pair as the nested class below, so callers get typed access one level
        // further down.
        this.AdditionalMetaInfo =
                new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(
                        ExceptionUtil.checkArgNotNull("AdditionalMetaInfo",
                                ddct.getProperty("Order6Area.AdditionalMetaInfo")), prop);
        this.CommonNameSet =
                new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                        ExceptionUtil.checkArgNotNull("CommonNameSet",
                                ddct.getProperty("Order6Area.CommonNameSet")), prop);
        this.SummerTimeInfo =
                new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(
                        ExceptionUtil.checkArgNotNull("SummerTimeInfo",
                                ddct.getProperty("Order6Area.SummerTimeInfo")), prop);
    }

    /**
     * Public final fields form the whole accessor surface; none is reassigned after construction.
     */
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper NetworkType;
    public final DictionaryPropertyWithParentWrapper OfficialCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    public static class DDCTOrder6AreaProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTOrder6AreaProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast fails with ClassCastException if the value type is not a DictionaryFeature.
            // valueType must be set before the copies below, which read from it.
            this.valueType =
                    new DDCTOrder6Area((DictionaryFeature) prop.getValueType(), this);
            // The copies alias the value type's objects, so Artificial here and
            // getValueType().Artificial are the same instance.
            this.Artificial = valueType.Artificial;
            this.NetworkType = valueType.NetworkType;
            this.OfficialCode = valueType.OfficialCode;
            this.OfficialLanguage = valueType.OfficialLanguage;
            this.StandardLanguage = valueType.StandardLanguage;
            this.TimeZone = valueType.TimeZone;
            this.id = valueType.id;
            this.AdditionalMetaInfo = valueType.AdditionalMetaInfo;
            this.CommonNameSet = valueType.CommonNameSet;
            this.SummerTimeInfo = valueType.SummerTimeInfo;
        }

        private final DDCTOrder6Area valueType;

        /**
         * Narrows the return type so callers skip a cast, and returns the one wrapper built in the
         * constructor on every call.
         */
        @Override
        public DDCTOrder6Area getValueType() {
            return valueType;
        }

        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper NetworkType;
        public final DictionaryPropertyWithParentWrapper OfficialCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
    }

}
