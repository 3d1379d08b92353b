/*
 * Gives typed, named access to the properties of a Restaurant dictionary feature. The constructor
 * looks up each property by its qualified key on the given DictionaryFeature and passes it through
 * ExceptionUtil.checkArgNotNull. It then wraps it together with one shared parent wrapper, either
 * as a plain DictionaryPropertyWithParentWrapper or as the nested Property class of a more
 * specific DDCT type. The nested DDCTRestaurantProperty is the usual way in: it wraps a property
 * whose value type is a Restaurant feature, builds a DDCTRestaurant with itself as parent, and
 * mirrors every member so callers can go from the property straight to its sub-properties. All
 * members are final and are set once, during construction.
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
 * Holds one final wrapper per Restaurant property. Java requires the constructor to assign every
 * one of them exactly once, so adding a field means adding its lookup below.
 */
public class DDCTRestaurant extends DictionaryFeatureWrapper {

    /**
     * Plain wrappers for properties that have no dedicated DDCT type; the typed wrappers are
     * declared after the constructor.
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


    // Don't allow external use of this constructor
    DDCTRestaurant(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // The base class receives only the feature itself. The parent wrapper in prop goes to the
        // child wrappers built below, so every child shares that same parent.
        super(aDdct);
        // Each key is the feature name, a dot and the property name, as in
        // Restaurant.AnchorPointStableID. The string is what gets matched against the dictionary,
        // so renaming a field alone does not change what is looked up. The short name given to
        // checkArgNotNull labels the check for that property.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Restaurant.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("EmailAddress", aDdct.getProperty("Restaurant.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Restaurant.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("FaxNumber", aDdct.getProperty("Restaurant.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Restaurant.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("Importance", aDdct.getProperty("Restaurant.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("InternetAddress", aDdct.getProperty("Restaurant.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("Restaurant.LayerId")), prop);
        MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("MajorRoadFeature", aDdct.getProperty("Restaurant.MajorRoadFeature")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("OpeningPeriod", aDdct.getProperty("Restaurant.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Restaurant.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceGroup", aDdct.getProperty("Restaurant.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Restaurant.ServiceSubcategory")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Restaurant.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Restaurant.XMLObjectIdentifier")), prop);
        // These properties have their own DDCT types, so each is wrapped with that type's nested
        // Property class rather than the plain wrapper. Those constructors take the same
        // property-and-parent pair.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AddressInformation", aDdct.getProperty("Restaurant.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("BrandName", aDdct.getProperty("Restaurant.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.getProperty("Restaurant.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ContentInformation", aDdct.getProperty("Restaurant.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Restaurant.ExternalCodingScheme")), prop);
        Rating = new DDCTRating.DDCTRatingProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("Rating", aDdct.getProperty("Restaurant.Rating")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("TelephoneInformation", aDdct.getProperty("Restaurant.TelephoneInformation")), prop);
    }

    /**
     * Declared after the constructor but still final, so each of these is assigned once near the
     * end of the constructor body.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTRating.DDCTRatingProperty Rating;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Wraps a property whose value is a Restaurant feature and exposes that feature's members
     * directly on the property.
     */
    public static class DDCTRestaurantProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * The feature wrapper built for this property's value type; getValueType returns it.
         */
        private final DDCTRestaurant valueType;
        /**
         * Each mirror field refers to the same object as the like-named field of valueType.
         * Nothing is wrapped a second time.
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

        public DDCTRestaurantProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The base wrapper is initialised first, so this object is already set up as a wrapper
            // before it is handed to DDCTRestaurant as the parent below.
            super(prop,parent);
            // The value type is cast to DictionaryFeature, so a property whose value type is not a
            // feature fails here with a ClassCastException. Passing this makes this property the
            // parent of every wrapper the feature builds. At that moment the mirror fields of this
            // object are still unassigned.
            valueType = new DDCTRestaurant((DictionaryFeature)(prop.getValueType()), this);
            // Reuses the feature's wrappers, so for example property.FaxNumber and
            // property.getValueType().FaxNumber are the same instance.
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
         * Narrows the return type to DDCTRestaurant so callers get the typed feature wrapper
         * without a cast.
         */
        @Override
        public DDCTRestaurant getValueType() {
            return valueType;
        }
    }
}
