/*
 * Wraps a Country dictionary feature so that each of its properties can be reached as a typed,
 * named field instead of by a string lookup. The outer class does the lookups: for each property
 * it asks the feature for the key "Country.<name>", checks the result and wraps it together with
 * the parent property that holds the country. The nested property class is public, and it is how
 * code outside this package gets a country wrapper. It builds the outer wrapper from its own value
 * type, passing itself as parent, and then exposes the same field objects on itself. Every field
 * is final and set once during construction, so all wrappers are built up front rather than looked
 * up again later.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_core_3_25.ttom_name.feature.DDCTCommonNameSet;

// country description
public class DDCTCountry extends DictionaryFeatureWrapper
{
    /**
     * Structured properties use the nested property class of their own wrapper type, so their
     * inner fields are wrapped in turn. Plain properties use the generic wrapper that knows its
     * parent.
     */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DictionaryPropertyWithParentWrapper ISOCountryCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper DrivingSide;
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    /**
     * Although it is deprecated, id is still looked up and passed through the same check as the
     * other properties when the wrapper is built.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumHeightAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumLengthAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumTotalWeightAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumWeightPerAxleAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumWidthAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfSpeedRestriction;

    /**
     * Package-private: only code in this package, such as the property class below, can build a
     * country wrapper. prop becomes the parent of every field wrapper, which ties each property
     * back to the property the country was reached through.
     */
    DDCTCountry(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        // The base wrapper receives the raw feature, but the lookups below read from aDdct
        // directly.
        super(aDdct);

        // Each key is the feature name, a dot and the property name; for example, the field
        // DrivingSide reads "Country.DrivingSide". The result goes through
        // ExceptionUtil.checkArgNotNull, labelled with the short field name, before it is wrapped.
        // Each final field must be assigned exactly once in this constructor, so adding a field
        // means adding a line here as well.
        Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", aDdct.getProperty("Country.Artificial")), prop);
        DrivingSide = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DrivingSide", aDdct.getProperty("Country.DrivingSide")), prop);
        ISOCountryCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOCountryCode", aDdct.getProperty("Country.ISOCountryCode")), prop);
        OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", aDdct.getProperty("Country.OfficialLanguage")), prop);
        StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", aDdct.getProperty("Country.StandardLanguage")), prop);
        TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", aDdct.getProperty("Country.TimeZone")), prop);
        UnitOfMaximumHeightAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumHeightAllowed", aDdct.getProperty("Country.UnitOfMaximumHeightAllowed")), prop);
        UnitOfMaximumLengthAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumLengthAllowed", aDdct.getProperty("Country.UnitOfMaximumLengthAllowed")), prop);
        UnitOfMaximumTotalWeightAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumTotalWeightAllowed", aDdct.getProperty("Country.UnitOfMaximumTotalWeightAllowed")), prop);
        UnitOfMaximumWeightPerAxleAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumWeightPerAxleAllowed", aDdct.getProperty("Country.UnitOfMaximumWeightPerAxleAllowed")), prop);
        UnitOfMaximumWidthAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumWidthAllowed", aDdct.getProperty("Country.UnitOfMaximumWidthAllowed")), prop);
        UnitOfSpeedRestriction = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfSpeedRestriction", aDdct.getProperty("Country.UnitOfSpeedRestriction")), prop);
        id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("Country.id")), prop);

        // These four properties hold structured values, so the property classes of their own types
        // wrap them. Those classes receive the same parent as the plain fields.
        AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", aDdct.getProperty("Country.AdditionalMetaInfo")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Country.CommonNameSet")), prop);
        SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty(ExceptionUtil.checkArgNotNull("SignColorInfo", aDdct.getProperty("Country.SignColorInfo")), prop);
        SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", aDdct.getProperty("Country.SummerTimeInfo")), prop);

    }

    /**
     * A property of some parent whose value is a country. It exposes the country's fields directly
     * on itself, so callers can write countryProp.TimeZone instead of going through
     * getValueType().
     */
    public static class DDCTCountryProperty extends DictionaryPropertyWithParentWrapper
    {
        /**
         * Built once in the constructor and returned by getValueType(). The public fields below
         * point at this object's fields, not at separate wrappers.
         */
        private final DDCTCountry valueType;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
        public final DictionaryPropertyWithParentWrapper ISOCountryCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper DrivingSide;
        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumHeightAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumLengthAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumTotalWeightAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumWeightPerAxleAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumWidthAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfSpeedRestriction;

        /**
         * prop's value type must be a DictionaryFeature; otherwise the cast below throws
         * ClassCastException.
         */
        public DDCTCountryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            // Java requires super to run first; only after it can this be handed to the country
            // wrapper as parent.
            super(prop, parent);
            // Passing this makes this property the parent of every field wrapper the country
            // creates, so a field reached here knows which property led to it.
            valueType = new DDCTCountry((DictionaryFeature) prop.getValueType(), this);

            // Each assignment copies a reference, so valueType.Artificial and this.Artificial are
            // the same object.
            Artificial = valueType.Artificial;
            DrivingSide = valueType.DrivingSide;
            ISOCountryCode = valueType.ISOCountryCode;
            OfficialLanguage = valueType.OfficialLanguage;
            StandardLanguage = valueType.StandardLanguage;
            TimeZone = valueType.TimeZone;
            UnitOfMaximumHeightAllowed = valueType.UnitOfMaximumHeightAllowed;
            UnitOfMaximumLengthAllowed = valueType.UnitOfMaximumLengthAllowed;
            UnitOfMaximumTotalWeightAllowed = valueType.UnitOfMaximumTotalWeightAllowed;
            UnitOfMaximumWeightPerAxleAllowed = valueType.UnitOfMaximumWeightPerAxleAllowed;
            UnitOfMaximumWidthAllowed = valueType.UnitOfMaximumWidthAllowed;
            UnitOfSpeedRestriction = valueType.UnitOfSpeedRestriction;
            id = valueType.id;

            AdditionalMetaInfo = valueType.AdditionalMetaInfo;
            CommonNameSet = valueType.CommonNameSet;
            SignColorInfo = valueType.SignColorInfo;
            SummerTimeInfo = valueType.SummerTimeInfo;

        }

        /**
         * Narrows the return type to DDCTCountry and returns the wrapper built in the constructor.
         * Callers get the typed fields without a cast and without a new wrapper on each call.
         */
        @Override
        public DDCTCountry getValueType()
        {
            return valueType;
        }
    }

}
