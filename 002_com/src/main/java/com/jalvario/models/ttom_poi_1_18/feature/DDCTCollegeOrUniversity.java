/*
 * Wraps one dictionary feature so that each of its twenty-one named properties can be reached as a
 * public final field, and provides a property wrapper that nests this feature under a parent
 * property. The property wrapper's constructor creates the feature wrapper with itself as parent.
 * The feature constructor then resolves every property under the key "CollegeOrUniversity." plus
 * the field name and wraps each with that parent. Afterwards the property wrapper copies every
 * field reference from the feature, so the two objects share the same wrappers. Nothing is
 * reassigned after construction.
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
 * The blueprint for a DictionaryFeature.
 */
@SuppressWarnings("WeakerAccess")
public class DDCTCollegeOrUniversity extends DictionaryFeatureWrapper {

    /**
     * Acronym and BrandName share the DDCTNameSetProperty type. They are still looked up under
     * different keys, so they are separate instances.
     */
    public final DDCTNameSet.DDCTNameSetProperty Acronym;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final DictionaryPropertyWithParentWrapper Importance;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /**
     * This field and Acronym are the two members this feature has beyond those of
     * DDCTClubAndAssociation. Otherwise the field set and key pattern match that class.
     */
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;


    /**
     * Creates nineteen plain wrappers and seven specialised ones, one for each property of ddct,
     * all with prop as their parent. Within this file, prop is always the enclosing
     * DDCTCollegeOrUniversityProperty. Because the constructor has package access, only code in
     * this package can create this feature wrapper.
     */
    DDCTCollegeOrUniversity(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
// Each key is "CollegeOrUniversity." plus the field name, for example
// "CollegeOrUniversity.AnchorPointStableID". The looked-up property is passed through
// checkArgNotNull, labelled with the bare field name, before wrapping. No block reads another
// field, so these blocks can be reordered freely.
AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("CollegeOrUniversity.AnchorPointStableID"))
            , prop
        );
EmailAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("CollegeOrUniversity.EmailAddress"))
            , prop
        );
ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("CollegeOrUniversity.ExternalIdentifier"))
            , prop
        );
FaxNumber = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("CollegeOrUniversity.FaxNumber"))
            , prop
        );
GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("CollegeOrUniversity.GeoCodingAccuracyLevel"))
            , prop
        );
Importance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("CollegeOrUniversity.Importance"))
            , prop
        );
InternetAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("CollegeOrUniversity.InternetAddress"))
            , prop
        );
LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CollegeOrUniversity.LayerId"))
            , prop
        );
OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("CollegeOrUniversity.OpeningPeriod"))
            , prop
        );
PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("CollegeOrUniversity.PositionalAccuracy"))
            , prop
        );
ServiceGroup = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("CollegeOrUniversity.ServiceGroup"))
            , prop
        );
ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("CollegeOrUniversity.ServiceSubcategory"))
            , prop
        );
// Looked up under "CollegeOrUniversity.ServicesAndFacilities". It is wrapped as a plain property
// with the same parent as the others.
ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("CollegeOrUniversity.ServicesAndFacilities"))
            , prop
        );
XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("CollegeOrUniversity.XMLObjectIdentifier"))
            , prop
        );
// The structured properties follow. Each is built with its specialised wrapper class, the same key
// pattern and the same parent. Acronym resolves "CollegeOrUniversity.Acronym", while BrandName
// below resolves "CollegeOrUniversity.BrandName", even though both use DDCTNameSetProperty.
Acronym = new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("Acronym", ddct.getProperty("CollegeOrUniversity.Acronym"))
            , prop
        );
AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
            ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("CollegeOrUniversity.AddressInformation"))
            , prop
        );
BrandName = new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("CollegeOrUniversity.BrandName"))
            , prop
        );
CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CollegeOrUniversity.CommonNameSet"))
            , prop
        );
ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
            ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("CollegeOrUniversity.ContentInformation"))
            , prop
        );
ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
            ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("CollegeOrUniversity.ExternalCodingScheme"))
            , prop
        );
TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
            ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("CollegeOrUniversity.TelephoneInformation"))
            , prop
        );
    }

    /**
     * Lets a college-or-university feature appear as a property value. It wraps the
     * DictionaryProperty and republishes all twenty-one properties of the nested feature as its
     * own fields.
     */
    public static class DDCTCollegeOrUniversityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Returns the DDCTCollegeOrUniversity created in the constructor, with the return type
         * narrowed so callers need no cast. Every call gives the same instance.
         */
        @Override
        public DDCTCollegeOrUniversity getValueType() {
            return valueType;
        }

        /**
         * Holds the one feature wrapper owned by this property wrapper. Each property wrapper
         * inside it has this property wrapper as its parent.
         */
        private final DDCTCollegeOrUniversity valueType;

        public final DDCTNameSet.DDCTNameSetProperty Acronym;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        public final DictionaryPropertyWithParentWrapper FaxNumber;

        public final DictionaryPropertyWithParentWrapper EmailAddress;

        public final DictionaryPropertyWithParentWrapper InternetAddress;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        public final DictionaryPropertyWithParentWrapper Importance;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

        /**
         * The superclass receives prop and the outer parent. This object then serves as the parent
         * for every wrapper inside the nested feature, so the parent chain runs from each inner
         * property through this one to the given parent.
         */
        public DDCTCollegeOrUniversityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // If prop's value type is not a DictionaryFeature, the cast throws ClassCastException
            // and no wrapper is built. The feature has to exist before the copies below, because
            // each one reads a field of it.
            valueType = new DDCTCollegeOrUniversity((DictionaryFeature) prop.getValueType(), this);
            // These lines copy references rather than building new wrappers. For example,
            // prop.Acronym == prop.getValueType().Acronym is true, so either path reaches the same
            // wrapper.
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
            Acronym = valueType.Acronym;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            // Any property added to DDCTCollegeOrUniversity needs a field and a copy line here
            // too. Without them, it is reachable only through getValueType().
            TelephoneInformation = valueType.TelephoneInformation;

        }
    }
}
