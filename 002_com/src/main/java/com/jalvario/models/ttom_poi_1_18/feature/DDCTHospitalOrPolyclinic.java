/*
 * Gives typed, named access to the members of a dictionary feature whose property keys begin with
 * "HospitalOrPolyclinic.". The outer class looks up each of its twenty-three keys once, in its
 * constructor, and wraps each result with the parent wrapper it was given. The nested property
 * class builds one outer instance from its own value type and passes itself as that parent. It
 * then republishes the same wrapper objects as its own fields, so callers can go straight from the
 * property to any member. All fields are final, so the set of wrappers is fixed once construction
 * ends.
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
 * The fields hold wrappers, not values. Each one pairs one dictionary property with the parent
 * wrapper handed to the constructor.
 */
public class DDCTHospitalOrPolyclinic extends DictionaryFeatureWrapper {
    /**
     * The seventeen fields typed DictionaryPropertyWithParentWrapper wrap their property directly.
     * The last six use the nested property class of another dictionary type, and those classes
     * define what members they offer.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper HospitalClassOrRating;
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
     * Java identifiers cannot begin with a digit, hence the leading underscore. The dictionary key
     * for this field keeps the same underscore, so the field and the key string must stay in step.
     */
    public final DictionaryPropertyWithParentWrapper _24hEmergencyRoom;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


    /**
     * This constructor is package-private, so only code in this package, such as the nested
     * property class, creates instances. ddct must not be null, since getProperty is called on it
     * for every field. prop becomes the parent of every wrapper built here.
     */
    DDCTHospitalOrPolyclinic(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Each key is the feature name, a dot and the member name. Here the key is
        // "HospitalOrPolyclinic.AnchorPointStableID" and the label given to
        // ExceptionUtil.checkArgNotNull is "AnchorPointStableID". What that call returns is
        // wrapped with prop as parent. The key is a literal string, so renaming the field does not
        // change the lookup.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("HospitalOrPolyclinic.AnchorPointStableID")), prop);
        BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("HospitalOrPolyclinic.BaseMapPOIFeatureID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("HospitalOrPolyclinic.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("HospitalOrPolyclinic.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("HospitalOrPolyclinic.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("HospitalOrPolyclinic.GeoCodingAccuracyLevel")), prop);
        HospitalClassOrRating = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("HospitalClassOrRating", ddct.getProperty("HospitalOrPolyclinic.HospitalClassOrRating")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("HospitalOrPolyclinic.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("HospitalOrPolyclinic.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("HospitalOrPolyclinic.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("HospitalOrPolyclinic.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("HospitalOrPolyclinic.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("HospitalOrPolyclinic.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("HospitalOrPolyclinic.ServiceSubcategory")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("HospitalOrPolyclinic.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("HospitalOrPolyclinic.XMLObjectIdentifier")), prop);
        _24hEmergencyRoom = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("_24hEmergencyRoom", ddct.getProperty("HospitalOrPolyclinic._24hEmergencyRoom")), prop);
        // From here on, the wrapper comes from the member's own dictionary type, here
        // DDCTAddressInformation's nested property class. It receives the looked-up property and
        // the same parent prop.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("HospitalOrPolyclinic.AddressInformation")), prop);
        // The field name BrandName differs from its type, DDCTNameSet from the ttom_name package.
        // The declared type, not the name, tells which dictionary type backs it.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("HospitalOrPolyclinic.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("HospitalOrPolyclinic.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("HospitalOrPolyclinic.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("HospitalOrPolyclinic.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("HospitalOrPolyclinic.TelephoneInformation")), prop);
    }


//////// DDCTHospitalOrPolyclinicProperty DICTIONARY PROPERTY WITH PARENT //////////////////////////////////////////////////////////////////

        
    public static class DDCTHospitalOrPolyclinicProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * The typed feature wrapper built from this property's value type. It owns the member
         * wrappers that the public fields below point to.
         */
        private final DDCTHospitalOrPolyclinic valueType;
        /**
         * Each of these fields refers to the very same wrapper object that valueType holds, so
         * both paths reach one instance.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper HospitalClassOrRating;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DictionaryPropertyWithParentWrapper _24hEmergencyRoom;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


        /**
         * prop must not be null and its value type must be a DictionaryFeature. The value type is
         * cast before use, so any other type fails with a ClassCastException.
         */
        public DDCTHospitalOrPolyclinicProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass records prop and parent first. Only after that is this object handed
            // to the feature wrapper as the parent of its members.
            super(prop, parent);

            // Passing this, rather than the parent argument, puts every member wrapper one level
            // below this property in the parent chain.
            valueType = new DDCTHospitalOrPolyclinic((DictionaryFeature) prop.getValueType(), this);
            // These assignments copy references only; no new wrappers are made. Any state held in
            // a member wrapper is therefore shared between valueType and the field.
            AnchorPointStableID = valueType.AnchorPointStableID;
            BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            HospitalClassOrRating = valueType.HospitalClassOrRating;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            OpeningPeriod = valueType.OpeningPeriod;
            PositionalAccuracy = valueType.PositionalAccuracy;
            ServiceGroup = valueType.ServiceGroup;
            ServiceSubcategory = valueType.ServiceSubcategory;
            ServicesAndFacilities = valueType.ServicesAndFacilities;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            _24hEmergencyRoom = valueType._24hEmergencyRoom;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }


        /**
         * Narrows the return type to DDCTHospitalOrPolyclinic, so callers reach the typed members
         * without a cast. It returns the one instance built in the constructor.
         */
        @Override
        public DDCTHospitalOrPolyclinic getValueType() {
            return valueType;
        }

    }
    




}
