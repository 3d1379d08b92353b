/*
 * Exposes the entries of a BusinessPark dictionary feature as final wrapper fields, each resolved
 * once by qualified key and attached to a parent property. Control enters through
 * DDCTBusinessParkProperty. Its constructor wraps the incoming property, builds a DDCTBusinessPark
 * from that property's value type with itself as parent, then points its own 19 public fields at
 * the new object's wrappers. The layout follows DDCTBusinessPOI, with ServicesAndFacilities and
 * AddressInformation as the two extra entries. Nothing is looked up again after construction;
 * every later read is a plain field access.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Has one wrapper per BusinessPark entry. The constructor is package-private, so code in other
 * packages obtains instances through DDCTBusinessParkProperty.getValueType() instead of calling
 * it.
 */
public class DDCTBusinessPark extends DictionaryFeatureWrapper {
    /**
     * These 13 entries are wrapped with the generic DictionaryPropertyWithParentWrapper, which
     * offers no typed sub-members.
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
    /**
     * ServicesAndFacilities is one of the two additions. It is a generic wrapper like its
     * neighbours; only AddressInformation, the other addition, gets a typed class.
     */
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * These six typed properties let callers walk into nested features. DDCTAddressInformation is
     * used without an import, so it is declared in this same package.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Each field reads aDdct under "BusinessPark." followed by the field name and wraps the result
     * with prop as parent. For example, ServicesAndFacilities reads
     * "BusinessPark.ServicesAndFacilities". A null aDdct never yields an object, because the first
     * getProperty call dereferences it. Adding an entry means declaring the field here,
     * initialising it in this pattern, and mirroring it in DDCTBusinessParkProperty.
     */
    DDCTBusinessPark(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // checkArgNotNull receives the unprefixed field name as its label, while the lookup key
        // carries the feature prefix. Keep both in step when renaming an entry.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("BusinessPark.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("BusinessPark.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("BusinessPark.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("BusinessPark.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("BusinessPark.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("BusinessPark.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("BusinessPark.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("BusinessPark.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("BusinessPark.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("BusinessPark.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("BusinessPark.ServiceGroup")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("BusinessPark.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("BusinessPark.XMLObjectIdentifier")), prop);
        // AddressInformation takes the same (dictionary property, parent) arguments as every other
        // wrapper, so switching an entry between generic and typed only changes the class built
        // here and the declared types.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("BusinessPark.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("BusinessPark.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BusinessPark.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("BusinessPark.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("BusinessPark.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("BusinessPark.TelephoneInformation")), prop);
    }

    /**
     * Wraps a property whose value type is a BusinessPark feature and lifts that feature's entries
     * onto the property itself. The nested members are then one field access away, for example
     * prop.AddressInformation.
     */
    public static class DDCTBusinessParkProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Created once in the constructor; it owns the child wrappers that the public fields below
         * reference.
         */
        private final DDCTBusinessPark valueType;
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
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        public DDCTBusinessParkProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires the superclass constructor to run before the body. This leaves the
            // inherited property and parent state set before this object is passed on as the
            // parent.
            super(prop, parent);
            // The raw value type is cast to DictionaryFeature. A property whose value type is
            // anything else throws ClassCastException here, and no child wrapper is built.
            valueType = new DDCTBusinessPark((DictionaryFeature) prop.getValueType(), this);
            // These are reference copies, so prop.AddressInformation and
            // prop.getValueType().AddressInformation are the same object.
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
            ServicesAndFacilities = valueType.ServicesAndFacilities;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Returns the DDCTBusinessPark built in the constructor, typed so that callers need no
         * cast. Every call returns the same instance.
         */
        @Override
        public DDCTBusinessPark getValueType() {
            return valueType;
        }
    }
}
