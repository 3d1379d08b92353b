/*
 * Gives code typed, named access to the properties of a dictionary feature for a prison or
 * correctional facility. The nested property class has a public constructor, while the feature's
 * constructor is package-private. That class casts a property's value type to a DictionaryFeature,
 * builds the feature wrapper around it, and passes itself down as the parent of each child
 * property. The feature constructor resolves eighteen properties by prefixed key and wraps each
 * one, either generically or in another feature's property class. The property class then exposes
 * those same child objects as its own fields, so property.FaxNumber and
 * property.getValueType().FaxNumber reach one object.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Wraps one DictionaryFeature and holds one wrapper per expected property; every field is final
 * and set once in the constructor.
 */
public class DDCTPrisonOrCorrectionalFacility extends DictionaryFeatureWrapper {
    /**
     * Plain properties are held as generic DictionaryPropertyWithParentWrapper objects whose
     * parent is the wrapper passed to the constructor.
     */
    final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    final public DictionaryPropertyWithParentWrapper OpeningPeriod;
    /**
     * Structured properties use the nested Property class of another feature type in place of the
     * generic wrapper, so the field's static type names that feature.
     */
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    final public DictionaryPropertyWithParentWrapper Importance;
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    final public DictionaryPropertyWithParentWrapper ServiceGroup;
    final public DictionaryPropertyWithParentWrapper InternetAddress;
    final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
    final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper EmailAddress;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DictionaryPropertyWithParentWrapper FaxNumber;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;

    /**
     * Resolves each property by the key "PrisonOrCorrectionalFacility." plus the field name,
     * passes the result through ExceptionUtil.checkArgNotNull, and wraps it with prop as parent.
     */
    DDCTPrisonOrCorrectionalFacility(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // For example, this line asks aDdct for "PrisonOrCorrectionalFacility.AnchorPointStableID"
        // and labels the check "AnchorPointStableID"; adding a field means keeping both strings in
        // step with its name by hand, since nothing derives one from the other.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("PrisonOrCorrectionalFacility.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("PrisonOrCorrectionalFacility.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("PrisonOrCorrectionalFacility.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("PrisonOrCorrectionalFacility.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("PrisonOrCorrectionalFacility.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("PrisonOrCorrectionalFacility.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("PrisonOrCorrectionalFacility.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PrisonOrCorrectionalFacility.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("PrisonOrCorrectionalFacility.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PrisonOrCorrectionalFacility.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("PrisonOrCorrectionalFacility.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("PrisonOrCorrectionalFacility.XMLObjectIdentifier")), prop);

        // The six structured properties are looked up the same way but handed to typed
        // constructors that take the raw DictionaryProperty and the same parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("PrisonOrCorrectionalFacility.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("PrisonOrCorrectionalFacility.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PrisonOrCorrectionalFacility.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("PrisonOrCorrectionalFacility.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("PrisonOrCorrectionalFacility.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("PrisonOrCorrectionalFacility.TelephoneInformation")), prop);

    }

    /**
     * Wraps a property whose value is a prison or correctional facility feature and forwards that
     * feature's child wrappers as its own fields.
     */
    public static class DDCTPrisonOrCorrectionalFacilityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Narrows the return type to the concrete feature wrapper so callers need no cast, and
         * returns the instance built in the constructor rather than a new one per call.
         */
        @Override
        public DDCTPrisonOrCorrectionalFacility getValueType() {
            return valueType;
        }

        /**
         * Built once per property wrapper; its children carry this property wrapper as their
         * parent.
         */
        private final DDCTPrisonOrCorrectionalFacility valueType;

        /**
         * Each field refers to the same object as the matching field of valueType, not a copy.
         */
        final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        final public DictionaryPropertyWithParentWrapper OpeningPeriod;
        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        final public DictionaryPropertyWithParentWrapper Importance;
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        final public DictionaryPropertyWithParentWrapper ServiceGroup;
        final public DictionaryPropertyWithParentWrapper InternetAddress;
        final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
        final public DictionaryPropertyWithParentWrapper LayerId;
        final public DictionaryPropertyWithParentWrapper EmailAddress;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DictionaryPropertyWithParentWrapper FaxNumber;
        final public DictionaryPropertyWithParentWrapper PositionalAccuracy;

        /**
         * After super(prop, parent), prop.getValueType() is cast to DictionaryFeature, which
         * throws ClassCastException if the value type is of another kind.
         */
        public DDCTPrisonOrCorrectionalFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this makes this property wrapper, rather than parent, the parent of every
            // child, so the chain runs child, this property, then parent.
            this.valueType = new DDCTPrisonOrCorrectionalFacility((DictionaryFeature) prop.getValueType(), this);

            // These copies read valueType, so they must follow its assignment; Java's
            // definite-assignment rule rejects reading the blank final field any earlier.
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

            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }
    }
}
