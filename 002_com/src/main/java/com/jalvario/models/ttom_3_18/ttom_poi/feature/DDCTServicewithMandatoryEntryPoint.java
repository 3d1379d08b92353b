/*
 * Maps the properties of the ServicewithMandatoryEntryPoint dictionary feature onto final, named
 * fields, using the same structure as DDCTServiceWithoutEntryPoint but its own key prefix. The
 * outer constructor looks up seventeen properties by string key, passes each through a not-null
 * check, and wraps it with the given parent. Code outside the package cannot call that constructor
 * and goes through the nested property class instead. That class wraps a DictionaryProperty,
 * creates the feature wrapper from its value type with itself as parent, and shares the resulting
 * field objects.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

public class DDCTServicewithMandatoryEntryPoint extends DictionaryFeatureWrapper {
    /**
     * Generic wrappers, each holding one looked-up property plus the parent given to the
     * constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * The last five fields are typed property wrappers nested in other feature classes, which give
     * callers a narrower type than the generic wrapper.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * ddct supplies the property definitions, and prop becomes the parent of every wrapper built
     * here. Keys are "ServicewithMandatoryEntryPoint." plus the field name, for instance
     * "ServicewithMandatoryEntryPoint.LayerId" for LayerId. The lowercase "with" is part of the
     * literal prefix, so changing its spelling changes every key looked up.
     */
    DDCTServicewithMandatoryEntryPoint(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // The check receives the short field name as its label, not the full dotted key, and the
        // wrapper is built from whatever it returns.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ServicewithMandatoryEntryPoint.AnchorPointStableID")),prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ServicewithMandatoryEntryPoint.EmailAddress")),prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ServicewithMandatoryEntryPoint.ExternalIdentifier")),prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ServicewithMandatoryEntryPoint.FaxNumber")),prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ServicewithMandatoryEntryPoint.GeoCodingAccuracyLevel")),prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ServicewithMandatoryEntryPoint.Importance")),prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ServicewithMandatoryEntryPoint.InternetAddress")),prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ServicewithMandatoryEntryPoint.LayerId")),prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ServicewithMandatoryEntryPoint.OpeningPeriod")),prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ServicewithMandatoryEntryPoint.PositionalAccuracy")),prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ServicewithMandatoryEntryPoint.ServiceGroup")),prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ServicewithMandatoryEntryPoint.XMLObjectIdentifier")),prop);
        // The typed wrapper constructors take the same (property, parent) pair as the generic ones
        // above.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ServicewithMandatoryEntryPoint.BrandName")),prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ServicewithMandatoryEntryPoint.CommonNameSet")),prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ServicewithMandatoryEntryPoint.ContentInformation")),prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ServicewithMandatoryEntryPoint.ExternalCodingScheme")),prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ServicewithMandatoryEntryPoint.TelephoneInformation")),prop);

    }
    /**
     * Property-side counterpart of the outer class: it extends the generic property wrapper so it
     * can be a parent or child in a wrapper chain, and it holds the feature wrapper for its value
     * type.
     */
    public static class DDCTServicewithMandatoryEntryPointProperty extends DictionaryPropertyWithParentWrapper {
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Built once in the constructor and returned by getValueType, so every caller sees the
         * same feature wrapper.
         */
        private final DDCTServicewithMandatoryEntryPoint valueType;

        public DDCTServicewithMandatoryEntryPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass constructor must run first; this instance is only passed on as the
            // parent of the inner wrappers after it completes.
            super(prop, parent);

            // A value type that is not a DictionaryFeature makes the cast throw
            // ClassCastException, so construction fails. Passing this makes this property wrapper
            // the parent of all seventeen wrappers inside.
            valueType = new DDCTServicewithMandatoryEntryPoint((DictionaryFeature) prop.getValueType(),this);

            // These assignments share references instead of creating objects, so for example
            // property.Importance == property.getValueType().Importance holds.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }
        /**
         * Overrides the inherited getValueType with the narrower
         * DDCTServicewithMandatoryEntryPoint return type, so the typed fields are reachable
         * without a cast.
         */
        @Override
        public DDCTServicewithMandatoryEntryPoint getValueType() {
            return valueType;
        }
    }
}
