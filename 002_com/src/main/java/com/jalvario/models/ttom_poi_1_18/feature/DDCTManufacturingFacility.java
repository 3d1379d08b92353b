/*
 * Exposes a ManufacturingFacility dictionary feature as typed Java fields, one per named property,
 * so callers can use field access instead of string lookups. The outer wrapper resolves each
 * property by its qualified name and wraps it together with a parent property wrapper. The nested
 * property class is the usual entry point: it builds the outer wrapper, passes itself in as that
 * parent, and then re-exposes the same child wrappers on itself. This links every child wrapper
 * back to the property that reached this feature.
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
 * Wraps one DictionaryFeature and holds 18 child property wrappers, all created once in the
 * constructor and never reassigned.
 */
public class DDCTManufacturingFacility extends DictionaryFeatureWrapper {

    /**
     * The constructor is package-private, so only code in this package, such as the nested
     * property class, can build it. Each child is resolved from aDdct by the key
     * "ManufacturingFacility." plus the field name and wrapped with prop as its parent. Each
     * lookup goes through ExceptionUtil.checkArgNotNull, labelled with the short field name,
     * before it is wrapped.
     */
    DDCTManufacturingFacility(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // For example, this field reads the key "ManufacturingFacility.AnchorPointStableID", and
        // "AnchorPointStableID" is the label given to the null check.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "AnchorPointStableID", aDdct.getProperty("ManufacturingFacility.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "EmailAddress", aDdct.getProperty("ManufacturingFacility.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "ExternalIdentifier", aDdct.getProperty("ManufacturingFacility.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "FaxNumber", aDdct.getProperty("ManufacturingFacility.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "GeoCodingAccuracyLevel", aDdct.getProperty("ManufacturingFacility.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "Importance", aDdct.getProperty("ManufacturingFacility.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "InternetAddress", aDdct.getProperty("ManufacturingFacility.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId", aDdct.getProperty("ManufacturingFacility.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "OpeningPeriod", aDdct.getProperty("ManufacturingFacility.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "PositionalAccuracy", aDdct.getProperty("ManufacturingFacility.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "ServiceGroup", aDdct.getProperty("ManufacturingFacility.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "XMLObjectIdentifier", aDdct.getProperty("ManufacturingFacility.XMLObjectIdentifier")), prop);
        // From here on, each property gets its own typed wrapper class instead of the generic one,
        // so callers can reach that value's own nested fields. The parent is still the same prop.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull(
                        "AddressInformation", aDdct.getProperty("ManufacturingFacility.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                        "BrandName", aDdct.getProperty("ManufacturingFacility.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                        "CommonNameSet", aDdct.getProperty("ManufacturingFacility.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull(
                        "ContentInformation", aDdct.getProperty("ManufacturingFacility.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull(
                        "ExternalCodingScheme", aDdct.getProperty("ManufacturingFacility.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull(
                        "TelephoneInformation", aDdct.getProperty("ManufacturingFacility.TelephoneInformation")), prop);
    }
    /**
     * These hold the plain property wrappers that the constructor assigns. They are final and
     * public, so callers read them directly.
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
     * Typed wrappers whose classes are nested in the matching DDCT value-type classes; BrandName
     * uses the name-set wrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Property wrapper for a property whose value type is a ManufacturingFacility feature. It
     * exposes that feature's children directly on itself.
     */
    public static class DDCTManufacturingFacilityProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTManufacturingFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so any other runtime type raises a
            // ClassCastException here. Passing this makes every child wrapper's parent this
            // property, not the feature.
            valueType = new DDCTManufacturingFacility((DictionaryFeature)prop.getValueType(), this);
            // These copy references, so each field is the same instance held by valueType. This
            // requires valueType to be assigned first, which the line above does.
            AnchorPointStableID = valueType.AnchorPointStableID;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            OpeningPeriod = valueType.OpeningPeriod;
            PositionalAccuracy = valueType.PositionalAccuracy;
            ServiceGroup = valueType.ServiceGroup;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }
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
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Holds the feature wrapper built in the constructor. Its fields are the source of every
         * field above.
         */
        private final DDCTManufacturingFacility valueType;

        /**
         * The covariant override returns the typed feature wrapper, so callers need no cast.
         */
        @Override
        public DDCTManufacturingFacility getValueType() {
            return this.valueType;
        }
    }
}
