package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * This feature type represents an open parking area object.
 */
public class DDCTOpenParkingArea extends DictionaryFeatureWrapper {

    /** This property represents the anchor point stable ID. */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /** This property states whether the parking area is a car pool facility. */
    public final DictionaryPropertyWithParentWrapper CarPoolFacility;

    /** This property represents the email address related to an object. */
    public final DictionaryPropertyWithParentWrapper EmailAddress;

    /** This property represents an external identifier related to an object. */
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    /** This property represents the fax number associated to an object. */
    public final DictionaryPropertyWithParentWrapper FaxNumber;

    /** This property represents the geo-coding accuracy level for an object. */
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    /** This property represents the importance of an object. */
    public final DictionaryPropertyWithParentWrapper Importance;

    /** This property represents an Internet address of an object. */
    public final DictionaryPropertyWithParentWrapper InternetAddress;

    /** This property represents the layer identifier related to an object feature. */
    public final DictionaryPropertyWithParentWrapper LayerId;

    /** This property represents the opening period of an object. */
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    /** This property states whether this parking area is a park and ride facility. */
    public final DictionaryPropertyWithParentWrapper ParkAndRideFacility;

    /** This property represents the size of the parking area. */
    public final DictionaryPropertyWithParentWrapper ParkingSize;

    /** This property represents the anchor point positional accuracy. */
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    /** This property represents the service group related to an object. */
    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    /** This property represents the services and facilities available in the parking area. */
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

    /** This property represents an XML object identifier related to an object. */
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /** This property represents the address information of an object. */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    /** This property represents the name of brands related to an object. */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    /** This property represents a set of common names of an object. */
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    /** This property contains the content information related to an object. */
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    /** This property represents an external coding scheme of an object. */
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    /** This property represents the telephone information of an object. */
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Builds one wrapper for every property of the OpenParkingArea dictionary feature. The
     * constructor is package-private, so outside this package an instance comes only from
     * DDCTOpenParkingAreaProperty. That class passes itself as prop, and it becomes the parent of
     * every wrapper created here.
     */
    DDCTOpenParkingArea(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper gets the same dictionary feature that all the lookups below read from.
        super(ddct);


        // Each key is "OpenParkingArea." followed by the property name. The result goes to
        // checkArgNotNull under the bare field name, so a missing key is reported by field name,
        // not by the full key. Renaming a field or dictionary property means changing both strings
        // together.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("AnchorPointStableID", ddct.getProperty("OpenParkingArea.AnchorPointStableID")),
                prop);

        // CarPoolFacility, ParkAndRideFacility, ParkingSize and ServicesAndFacilities are wrapped
        // here but not in DDCTNongovernmentalOrganization. They follow the same key and null-check
        // rule as the shared properties.
        CarPoolFacility = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("CarPoolFacility", ddct.getProperty("OpenParkingArea.CarPoolFacility")),
                prop);

        EmailAddress = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("EmailAddress", ddct.getProperty("OpenParkingArea.EmailAddress")),
                prop);

        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("ExternalIdentifier", ddct.getProperty("OpenParkingArea.ExternalIdentifier")),
                prop);

        FaxNumber = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("FaxNumber", ddct.getProperty("OpenParkingArea.FaxNumber")),
                prop);

        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("OpenParkingArea.GeoCodingAccuracyLevel")),
                prop);

        Importance = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("Importance", ddct.getProperty("OpenParkingArea.Importance")),
                prop);

        InternetAddress = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("InternetAddress", ddct.getProperty("OpenParkingArea.InternetAddress")),
                prop);

        LayerId = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("LayerId", ddct.getProperty("OpenParkingArea.LayerId")),
                prop);

        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("OpeningPeriod", ddct.getProperty("OpenParkingArea.OpeningPeriod")),
                prop);

        ParkAndRideFacility = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("ParkAndRideFacility", ddct.getProperty("OpenParkingArea.ParkAndRideFacility")),
                prop);

        ParkingSize = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("ParkingSize", ddct.getProperty("OpenParkingArea.ParkingSize")),
                prop);

        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("PositionalAccuracy", ddct.getProperty("OpenParkingArea.PositionalAccuracy")),
                prop);

        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("ServiceGroup", ddct.getProperty("OpenParkingArea.ServiceGroup")),
                prop);

        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("ServicesAndFacilities", ddct.getProperty("OpenParkingArea.ServicesAndFacilities")),
                prop);

        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("OpenParkingArea.XMLObjectIdentifier")),
                prop);

        // The properties from here on have structured values. Each one is wrapped in the property
        // class of its value's own feature type instead of the plain wrapper, and still receives
        // prop as its parent.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                checkArgNotNull("AddressInformation", ddct.getProperty("OpenParkingArea.AddressInformation")),
                prop);

        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                checkArgNotNull("BrandName", ddct.getProperty("OpenParkingArea.BrandName")),
                prop);

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                checkArgNotNull("CommonNameSet", ddct.getProperty("OpenParkingArea.CommonNameSet")),
                prop);

        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                checkArgNotNull("ContentInformation", ddct.getProperty("OpenParkingArea.ContentInformation")),
                prop);

        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                checkArgNotNull("ExternalCodingScheme", ddct.getProperty("OpenParkingArea.ExternalCodingScheme")),
                prop);

        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                checkArgNotNull("TelephoneInformation", ddct.getProperty("OpenParkingArea.TelephoneInformation")),
                prop);

    }

    /**
     * Typed property whose value is an OpenParkingArea feature. It copies the feature's wrappers
     * into its own fields, so callers can write parkingProp.ParkingSize instead of
     * parkingProp.getValueType().ParkingSize.
     */
    public static class DDCTOpenParkingAreaProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Set once in the constructor, so every call to getValueType returns the same feature
         * wrapper.
         */
        private final DDCTOpenParkingArea valueType;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper CarPoolFacility;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper ParkAndRideFacility;
        public final DictionaryPropertyWithParentWrapper ParkingSize;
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

        /**
         * Narrows the return type, so callers get the feature wrapper without a cast.
         */
        @Override
        public DDCTOpenParkingArea getValueType() {
            return valueType;
        }

        public DDCTOpenParkingAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature. The feature receives this before any alias field below is
            // assigned, and it becomes the parent of every wrapper the feature builds.
            valueType = new DDCTOpenParkingArea((DictionaryFeature)prop.getValueType(), this);

            // These fields share the feature's wrapper objects rather than creating new ones, so
            // each is the same instance as the matching field of getValueType(). They can only be
            // copied after valueType exists. The list has to match the feature's fields one for
            // one: a property added there needs both a field and a copy here, or it is reachable
            // only through getValueType().
            AnchorPointStableID = valueType.AnchorPointStableID;
            CarPoolFacility = valueType.CarPoolFacility;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            OpeningPeriod = valueType.OpeningPeriod;
            ParkAndRideFacility = valueType.ParkAndRideFacility;
            ParkingSize = valueType.ParkingSize;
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

    }


}
