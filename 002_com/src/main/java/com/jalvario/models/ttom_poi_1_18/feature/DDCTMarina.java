/*
 * Exposes a Marina dictionary feature as typed Java fields, one per named property, in place of
 * string lookups. The outer wrapper resolves each property by the qualified name "Marina." plus
 * the field name and wraps it with a parent property wrapper. The nested property class builds the
 * outer wrapper with itself as that parent, then puts the same child wrappers on its own fields.
 * Code that reaches a Marina through a property can therefore go straight from that property to
 * any child, and each child keeps a link back to it.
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
 * Wraps one DictionaryFeature and holds 20 final child property wrappers, all set once in the
 * constructor.
 */
public class DDCTMarina extends DictionaryFeatureWrapper {

    /**
     * The constructor is package-private, so it is reachable only from this package, for example
     * from DDCTMarinaProperty. Each child lookup passes through ExceptionUtil.checkArgNotNull,
     * labelled with the short field name, and is then wrapped with prop as its parent.
     */
    DDCTMarina(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // For example, this reads the key "Marina.AnchorPointStableID" and gives
        // "AnchorPointStableID" as the label to the null check.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "AnchorPointStableID", aDdct.getProperty("Marina.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "EmailAddress", aDdct.getProperty("Marina.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "ExternalIdentifier", aDdct.getProperty("Marina.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "FaxNumber", aDdct.getProperty("Marina.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "GeoCodingAccuracyLevel", aDdct.getProperty("Marina.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "Importance", aDdct.getProperty("Marina.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "InternetAddress", aDdct.getProperty("Marina.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "LayerId", aDdct.getProperty("Marina.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "OpeningPeriod", aDdct.getProperty("Marina.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "PositionalAccuracy", aDdct.getProperty("Marina.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "ServiceGroup", aDdct.getProperty("Marina.ServiceGroup")), prop);
        // ServiceSubcategory and ServicesAndFacilities follow the same pattern as the other plain
        // fields. Their keys are "Marina.ServiceSubcategory" and "Marina.ServicesAndFacilities".
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "ServiceSubcategory", aDdct.getProperty("Marina.ServiceSubcategory")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "ServicesAndFacilities", aDdct.getProperty("Marina.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull(
                        "XMLObjectIdentifier", aDdct.getProperty("Marina.XMLObjectIdentifier")), prop);
        // From here on, the six remaining properties each use a dedicated typed wrapper class, so
        // callers can reach that value's nested fields. The parent is still prop.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull(
                        "AddressInformation", aDdct.getProperty("Marina.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                        "BrandName", aDdct.getProperty("Marina.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull(
                        "CommonNameSet", aDdct.getProperty("Marina.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull(
                        "ContentInformation", aDdct.getProperty("Marina.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull(
                        "ExternalCodingScheme", aDdct.getProperty("Marina.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull(
                        "TelephoneInformation", aDdct.getProperty("Marina.TelephoneInformation")), prop);
    }
    /**
     * These are the plain wrappers that the constructor assigns. They are public and final, so
     * callers read them directly and they cannot be swapped afterwards.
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
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * These typed wrappers come from classes nested in the matching DDCT value types. BrandName
     * reuses the name-set wrapper from the name package.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Property wrapper for a property whose value type is a Marina feature. It builds that feature
     * once and exposes its children as its own fields.
     */
    public static class DDCTMarinaProperty extends DictionaryPropertyWithParentWrapper {

        public DDCTMarinaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The value type must be a DictionaryFeature at runtime, or this cast throws a
            // ClassCastException. Passing this, rather than parent, makes this property the parent
            // of every child wrapper.
            valueType = new DDCTMarina((DictionaryFeature)prop.getValueType(), this);
            // Each assignment copies a reference, so these fields and valueType's fields are the
            // same objects. They depend on valueType having been assigned on the line above.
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
            ServiceSubcategory = valueType.ServiceSubcategory;
            ServicesAndFacilities = valueType.ServicesAndFacilities;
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
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Holds the feature wrapper created in the constructor. Its fields supply every field
         * above.
         */
        private final DDCTMarina valueType;

        /**
         * The covariant return type gives callers the Marina wrapper without a cast.
         */
        @Override
        public DDCTMarina getValueType() {
            return this.valueType;
        }
    }
}
