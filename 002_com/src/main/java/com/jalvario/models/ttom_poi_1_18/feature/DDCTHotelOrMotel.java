/*
 * Exposes the members of a dictionary feature keyed under "HotelOrMotel." as typed, named wrapper
 * fields. The outer class resolves all twenty-two keys once, when it is constructed, and ties each
 * wrapper to a supplied parent. The nested property class creates the outer wrapper from its value
 * type, with itself as parent, and copies the resulting wrapper references into fields of the same
 * names. That lets code start from either the feature or the property and land on identical member
 * objects.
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
 * The fields store wrappers rather than data. Each one links a looked-up dictionary property to
 * the parent wrapper passed in.
 */
public class DDCTHotelOrMotel extends DictionaryFeatureWrapper {
    /**
     * The first fifteen fields wrap their property in DictionaryPropertyWithParentWrapper
     * directly. The seven from AddressInformation onward use nested property classes of other
     * dictionary types.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    /**
     * A plain wrapped property like the others in this group, resolved from the key
     * "HotelOrMotel.MajorRoadFeature".
     */
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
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
    /**
     * The declared type DDCTRating.DDCTRatingProperty decides which wrapper class builds this
     * member from its property.
     */
    public final DDCTRating.DDCTRatingProperty Rating;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


    /**
     * The constructor is package-private, so instances come from code in this package, such as the
     * nested property class. getProperty is called on ddct for each field, so ddct must not be
     * null. Every wrapper made here gets prop as its parent.
     */
    DDCTHotelOrMotel(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key joins "HotelOrMotel", a dot and the member name. For this field that gives
        // "HotelOrMotel.AnchorPointStableID", with "AnchorPointStableID" as the label for
        // ExceptionUtil.checkArgNotNull. The value that call returns is what gets wrapped. Because
        // the keys are literals, a misspelt key only shows up when an instance is built.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("HotelOrMotel.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("HotelOrMotel.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("HotelOrMotel.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("HotelOrMotel.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("HotelOrMotel.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("HotelOrMotel.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("HotelOrMotel.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("HotelOrMotel.LayerId")), prop);
        MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("HotelOrMotel.MajorRoadFeature")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("HotelOrMotel.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("HotelOrMotel.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("HotelOrMotel.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("HotelOrMotel.ServiceSubcategory")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("HotelOrMotel.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("HotelOrMotel.XMLObjectIdentifier")), prop);
        // Compound members hand the looked-up property and prop to their own type's nested
        // property class instead of the plain wrapper.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("HotelOrMotel.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("HotelOrMotel.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("HotelOrMotel.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("HotelOrMotel.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("HotelOrMotel.ExternalCodingScheme")), prop);
        // The key "HotelOrMotel.Rating" is resolved the same way as the others, then wrapped by
        // DDCTRating's property class.
        Rating = new DDCTRating.DDCTRatingProperty(ExceptionUtil.checkArgNotNull("Rating", ddct.getProperty("HotelOrMotel.Rating")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("HotelOrMotel.TelephoneInformation")), prop);
    }


//////// DDCTHotelOrMotelProperty DICTIONARY PROPERTY WITH PARENT //////////////////////////////////////////////////////////////////

        
    public static class DDCTHotelOrMotelProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * The typed wrapper built from this property's value type. It creates and holds the member
         * wrappers that the public fields below share.
         */
        private final DDCTHotelOrMotel valueType;
        /**
         * These fields alias the wrappers inside valueType; they do not hold separate copies.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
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
        public final DDCTRating.DDCTRatingProperty Rating;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


        /**
         * prop must not be null and its value type must be a DictionaryFeature. Anything else
         * fails with a ClassCastException at the cast below.
         */
        public DDCTHotelOrMotelProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass stores prop and parent before this object is passed on as the parent
            // of the member wrappers.
            super(prop, parent);

            // Passing this makes every member wrapper a child of this property rather than of the
            // parent argument.
            valueType = new DDCTHotelOrMotel((DictionaryFeature) prop.getValueType(), this);
            // A reference copy; the field and valueType.AnchorPointStableID are one object, and
            // likewise for each assignment below.
            AnchorPointStableID = valueType.AnchorPointStableID;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            MajorRoadFeature = valueType.MajorRoadFeature;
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
            Rating = valueType.Rating;
            TelephoneInformation = valueType.TelephoneInformation;
        }


        /**
         * The covariant return type hands back the typed DDCTHotelOrMotel, so callers need no
         * cast. The same instance comes back on every call.
         */
        @Override
        public DDCTHotelOrMotel getValueType() {
            return valueType;
        }

    }
    




}
