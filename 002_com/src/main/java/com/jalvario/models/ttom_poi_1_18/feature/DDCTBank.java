/*
 * Gives typed, named access to the properties of a bank feature held in a data dictionary.
 * DDCTBankProperty is the public entry point. Given a dictionary property whose value type is a
 * feature, plus a parent wrapper, it builds one DDCTBank over that feature and passes itself in as
 * the parent of every child wrapper. The DDCTBank constructor looks up each property by a
 * "Bank."-qualified key, passes the result through ExceptionUtil.checkArgNotNull labelled with the
 * short name, and wraps it. Structured properties get a type-specific nested wrapper and all
 * others get the generic parent-aware wrapper. The property class then republishes those same
 * wrapper objects through its own fields.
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
 * Each public final field holds one wrapper and is assigned exactly once by the package-private
 * constructor below. Code outside this package cannot construct an instance directly;
 * DDCTBankProperty creates one for each property wrapper it builds.
 */
public class DDCTBank extends DictionaryFeatureWrapper {
    /**
     * Structured properties such as addresses, names, content, coding scheme and telephone use the
     * nested Property class of their own dictionary type, so callers can reach further into them.
     * The remaining fields use the generic DictionaryPropertyWithParentWrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Wraps a dictionary property whose value type is a bank feature. It mirrors that feature's
     * property wrappers as its own fields, so callers can write prop.FaxNumber instead of
     * prop.getValueType().FaxNumber.
     */
    public static class DDCTBankProperty extends DictionaryPropertyWithParentWrapper {
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        /**
         * Built once in the constructor and never replaced; every public field of this class
         * points into it.
         */
        private final DDCTBank valueType;

        /**
         * prop.getValueType() must return a DictionaryFeature. Any other object makes the cast
         * below throw ClassCastException, so no bank wrapper is built.
         */
        public DDCTBankProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Passing this rather than parent makes this property wrapper the parent of every
            // child wrapper, so a child such as FaxNumber chains up to this property and then to
            // parent. super must run first, and the feature must exist before the copies below,
            // because each copy reads a field of valueType.
            this.valueType = new DDCTBank((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies: this.FaxNumber and getValueType().FaxNumber are the same
            // object. Adding a field to DDCTBank therefore needs a matching field and assignment
            // here, or the property view will lack it.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type to DDCTBank and returns the instance cached by the
         * constructor, so repeated calls yield the same object and its typed fields need no cast.
         */
        @Override
        public DDCTBank getValueType() {
            return this.valueType;
        }
    }

    /**
     * ddct supplies the property definitions and prop becomes the parent of each child wrapper;
     * super receives only the feature. DDCTBankProperty passes itself as prop.
     */
    DDCTBank(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Lookup keys are qualified with the feature name, here "Bank.AnchorPointStableID", while
        // the label given to checkArgNotNull is the short field name; the value that call returns
        // is what gets wrapped. Renaming a dictionary property means changing both strings on its
        // line.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Bank.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Bank.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Bank.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Bank.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Bank.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Bank.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Bank.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Bank.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Bank.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Bank.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Bank.ServiceGroup")), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Bank.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Bank.XMLObjectIdentifier")), prop);
        // From here on, the looked-up property goes to the type-specific Property constructor
        // instead of the generic wrapper, with the same prop as parent, so each of these fields
        // exposes its own typed sub-fields.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Bank.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Bank.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Bank.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Bank.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Bank.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Bank.TelephoneInformation")), prop);
    }
}
