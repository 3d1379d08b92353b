/*
 * Gives typed, named access to each member of the country feature held in a dictionary, with every
 * member wrapped together with the property wrapper it was reached through. DDCTCountryProperty is
 * the entry point: it wraps a DictionaryProperty whose value type is this feature, builds one
 * DDCTCountry with itself as parent, and exposes that instance's fields again. The DDCTCountry
 * constructor looks up every member by its qualified key and wraps it, so all lookups happen once,
 * at construction, and the resulting fields are final. Nested feature values such as CommonNameSet
 * get their own Property wrappers, so a chain of parents leads from any leaf back to the outermost
 * property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

/**
 * Holds one wrapper per member of the feature; nothing is looked up later, so reading a field
 * never goes back to the dictionary.
 */
public class DDCTCountry extends DictionaryFeatureWrapper {
    public final DictionaryPropertyWithParentWrapper Artificial;
    public final DictionaryPropertyWithParentWrapper DrivingSide;
    public final DictionaryPropertyWithParentWrapper ISOCountryCode;
    public final DictionaryPropertyWithParentWrapper OfficialLanguage;
    public final DictionaryPropertyWithParentWrapper StandardLanguage;
    public final DictionaryPropertyWithParentWrapper TimeZone;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumHeightAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumLengthAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumTotalWeightAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumWeightPerAxleAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfMaximumWidthAllowed;
    public final DictionaryPropertyWithParentWrapper UnitOfSpeedRestriction;
    /**
     * Deprecated, but the constructor still looks it up and checks it like the other members,
     * under the key Country.id.
     */
    @Deprecated
    public final DictionaryPropertyWithParentWrapper id;
    /**
     * These four members are typed with the Property wrappers of other features instead of the
     * plain DictionaryPropertyWithParentWrapper, so each gives access to that feature's own
     * members.
     */
    public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
    public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;

    /**
     * Package-private, so only code in this package, such as DDCTCountryProperty, can build it.
     * The prop argument becomes the parent of every wrapper created here, which is how a leaf
     * points back to the property it was reached through.
     */
    DDCTCountry(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key is the feature name, a dot and the member name; for example, DrivingSide is
        // looked up as "Country.DrivingSide". The short name given to checkArgNotNull labels the
        // lookup, and the result is checked before it is wrapped.
        this.Artificial = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Artificial", ddct.getProperty("Country.Artificial")), prop);
        this.DrivingSide = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DrivingSide", ddct.getProperty("Country.DrivingSide")), prop);
        this.ISOCountryCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ISOCountryCode", ddct.getProperty("Country.ISOCountryCode")), prop);
        this.OfficialLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OfficialLanguage", ddct.getProperty("Country.OfficialLanguage")), prop);
        this.StandardLanguage = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("StandardLanguage", ddct.getProperty("Country.StandardLanguage")), prop);
        this.TimeZone = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TimeZone", ddct.getProperty("Country.TimeZone")), prop);
        this.UnitOfMaximumHeightAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumHeightAllowed", ddct.getProperty("Country.UnitOfMaximumHeightAllowed")), prop);
        this.UnitOfMaximumLengthAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumLengthAllowed", ddct.getProperty("Country.UnitOfMaximumLengthAllowed")), prop);
        this.UnitOfMaximumTotalWeightAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumTotalWeightAllowed", ddct.getProperty("Country.UnitOfMaximumTotalWeightAllowed")), prop);
        this.UnitOfMaximumWeightPerAxleAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumWeightPerAxleAllowed", ddct.getProperty("Country.UnitOfMaximumWeightPerAxleAllowed")), prop);
        this.UnitOfMaximumWidthAllowed = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMaximumWidthAllowed", ddct.getProperty("Country.UnitOfMaximumWidthAllowed")), prop);
        this.UnitOfSpeedRestriction = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfSpeedRestriction", ddct.getProperty("Country.UnitOfSpeedRestriction")), prop);
        this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("Country.id")), prop);
        // Uses the same lookup and check as the plain members, but hands the property to the
        // nested feature's own Property class, which also receives prop as its parent.
        this.AdditionalMetaInfo = new DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty(ExceptionUtil.checkArgNotNull("AdditionalMetaInfo", ddct.getProperty("Country.AdditionalMetaInfo")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Country.CommonNameSet")), prop);
        this.SignColorInfo = new DDCTSignColorInfo.DDCTSignColorInfoProperty(ExceptionUtil.checkArgNotNull("SignColorInfo", ddct.getProperty("Country.SignColorInfo")), prop);
        this.SummerTimeInfo = new DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty(ExceptionUtil.checkArgNotNull("SummerTimeInfo", ddct.getProperty("Country.SummerTimeInfo")), prop);
    }

    /**
     * Wraps a property whose value type is a country feature and exposes that feature's members
     * directly on the property, so callers can write prop.DrivingSide instead of going through
     * getValueType().
     */
    public static class DDCTCountryProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper Artificial;
        public final DictionaryPropertyWithParentWrapper DrivingSide;
        public final DictionaryPropertyWithParentWrapper ISOCountryCode;
        public final DictionaryPropertyWithParentWrapper OfficialLanguage;
        public final DictionaryPropertyWithParentWrapper StandardLanguage;
        public final DictionaryPropertyWithParentWrapper TimeZone;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumHeightAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumLengthAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumTotalWeightAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumWeightPerAxleAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfMaximumWidthAllowed;
        public final DictionaryPropertyWithParentWrapper UnitOfSpeedRestriction;
        @Deprecated
        public final DictionaryPropertyWithParentWrapper id;
        public final DDCTAdditionalMetaInfo.DDCTAdditionalMetaInfoProperty AdditionalMetaInfo;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTSignColorInfo.DDCTSignColorInfoProperty SignColorInfo;
        public final DDCTSummerTimeInfo.DDCTSummerTimeInfoProperty SummerTimeInfo;
        /**
         * The single feature wrapper built for this property; every public field here is a
         * reference taken from it, not a separate wrapper.
         */
        private final DDCTCountry valueType;
        public DDCTCountryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Runs after super(prop, parent), so this instance already carries its own property
            // and parent when it is passed as the parent of each member wrapper. The cast throws
            // ClassCastException if the value type is not a DictionaryFeature. The member wrappers
            // receive this before the final fields below are assigned.
            this.valueType = new DDCTCountry((DictionaryFeature)prop.getValueType(),this);
            // Copies references only, so prop.Artificial and prop.getValueType().Artificial are
            // the same object.
            this.Artificial = valueType.Artificial;
            this.DrivingSide = valueType.DrivingSide;
            this.ISOCountryCode = valueType.ISOCountryCode;
            this.OfficialLanguage = valueType.OfficialLanguage;
            this.StandardLanguage = valueType.StandardLanguage;
            this.TimeZone = valueType.TimeZone;
            this.UnitOfMaximumHeightAllowed = valueType.UnitOfMaximumHeightAllowed;
            this.UnitOfMaximumLengthAllowed = valueType.UnitOfMaximumLengthAllowed;
            this.UnitOfMaximumTotalWeightAllowed = valueType.UnitOfMaximumTotalWeightAllowed;
            this.UnitOfMaximumWeightPerAxleAllowed = valueType.UnitOfMaximumWeightPerAxleAllowed;
            this.UnitOfMaximumWidthAllowed = valueType.UnitOfMaximumWidthAllowed;
            this.UnitOfSpeedRestriction = valueType.UnitOfSpeedRestriction;
            this.id = valueType.id;
            this.AdditionalMetaInfo = valueType.AdditionalMetaInfo;
            this.CommonNameSet = valueType.CommonNameSet;
            this.SignColorInfo = valueType.SignColorInfo;
            this.SummerTimeInfo = valueType.SummerTimeInfo;
        }

        /**
         * Narrows the return type to DDCTCountry so callers reach the typed fields without a cast,
         * and returns the instance built in the constructor rather than a new one.
         */
        @Override
        public DDCTCountry getValueType() {
            return valueType;
        }
    }
}
