/*
 * Gives typed, named access to the properties of a Restaurant dictionary feature.
 * DDCTRestaurantProperty wraps a property whose value type is a DictionaryFeature. It builds a
 * DDCTRestaurant over that feature with itself as parent, then exposes the same 22 child property
 * wrappers that the feature built. The DDCTRestaurant constructor looks each child up by a key of
 * the form "Restaurant.<Name>", passes the result through ExceptionUtil.checkArgNotNull and wraps
 * it with the given parent. Property and feature therefore share every child wrapper object, and
 * each child's parent is the property wrapper, not the feature. The feature's constructor is
 * package-private, so code outside this package reaches a DDCTRestaurant through
 * DDCTRestaurantProperty.getValueType().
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
 * Wraps one DictionaryFeature and holds a wrapper for each of its 22 Restaurant properties: 15
 * plain DictionaryPropertyWithParentWrapper fields and 7 fields typed with the nested Property
 * class of another model type. All are final and set once in the constructor.
 */
public class DDCTRestaurant extends DictionaryFeatureWrapper {

    /**
     * Property wrapper for a property whose value is a Restaurant feature. It re-exposes the
     * feature's child wrappers directly, so callers can write prop.Rating instead of
     * prop.getValueType().Rating, and both paths give the same object.
     */
    public static class DDCTRestaurantProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Built once in the constructor and returned by getValueType(); every field copy below is
         * read from it.
         */
        private final DDCTRestaurant valueType;

        /**
         * Each of these fields holds the same reference as the field of the same name on
         * valueType, not a separate wrapper.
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
        /**
         * The typed children keep their own Property class, so their nested fields stay reachable,
         * for example the children of AddressInformation.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTRating.DDCTRatingProperty Rating;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;



        /**
         * super(prop, parent) runs first, then valueType is built, and only then are the fields
         * copied. The copies must come last because each one reads a field that exists only after
         * the DDCTRestaurant constructor has finished.
         */
        @SuppressWarnings("Duplicates")
        public DDCTRestaurantProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature. Passing this makes the new wrapper the parent of every child
            // property. At this point super has run, but this class's own fields are not yet
            // assigned.
            valueType = new DDCTRestaurant((DictionaryFeature) prop.getValueType(), this);

            // References are copied rather than new wrappers built, so prop.X ==
            // prop.getValueType().X holds for every one of these fields.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.MajorRoadFeature = valueType.MajorRoadFeature;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.ServiceSubcategory = valueType.ServiceSubcategory;
            this.ServicesAndFacilities = valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.Rating = valueType.Rating;
            this.TelephoneInformation = valueType.TelephoneInformation;


        }

        /**
         * Narrows the return type to DDCTRestaurant so callers reach the typed fields without a
         * cast. Every call returns the instance built in the constructor.
         */
        @Override
        public DDCTRestaurant getValueType() {
            return valueType;
        }




    }

    /**
     * Plain children, each looked up by name in the constructor; the parent of each is the wrapper
     * passed in as prop.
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
    /**
     * Typed children, each built through the Property class of its own model type, with the same
     * key pattern and parent.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTRating.DDCTRatingProperty Rating;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private; DDCTRestaurantProperty calls it with itself as prop, which becomes the
     * parent of all 22 children. aDdct must not be null, since getProperty is called on it for
     * every field.
     */
    @SuppressWarnings("Duplicates")
    DDCTRestaurant(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // A key is the feature name plus the property name, e.g. AnchorPointStableID is fetched as
        // "Restaurant.AnchorPointStableID". The label given to checkArgNotNull is the short name,
        // and the value that call returns is what gets wrapped.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Restaurant.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Restaurant.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Restaurant.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Restaurant.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Restaurant.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Restaurant.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Restaurant.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Restaurant.LayerId")), prop);
        this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("Restaurant.MajorRoadFeature")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Restaurant.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Restaurant.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Restaurant.ServiceGroup")), prop);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Restaurant.ServiceSubcategory")), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Restaurant.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Restaurant.XMLObjectIdentifier")), prop);
        // From here on, each lookup feeds a type-specific Property constructor instead, e.g.
        // "Restaurant.AddressInformation" becomes a DDCTAddressInformationProperty whose parent is
        // prop.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Restaurant.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Restaurant.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Restaurant.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Restaurant.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Restaurant.ExternalCodingScheme")), prop);
        this.Rating = new DDCTRating.DDCTRatingProperty(ExceptionUtil.checkArgNotNull("Rating", aDdct.getProperty("Restaurant.Rating")), prop);
        // Adding a property takes three matching edits: a field and a lookup here, a field in
        // DDCTRestaurantProperty, and a copy line in its constructor. Missing the copy leaves a
        // final field unassigned, which does not compile.
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Restaurant.TelephoneInformation")), prop);



    }


}
