/*
 * Wraps one dictionary feature so that each of its nineteen named properties can be reached as a
 * public final field, and provides a property wrapper that nests this feature under a parent
 * property. The nested property wrapper's constructor builds the feature wrapper and passes itself
 * as the parent. The feature constructor then looks up every property under the key
 * "ClubAndAssociation." plus the field name and wraps each one with that parent. Finally the
 * property wrapper copies each field reference from the feature, so both objects hold the same
 * wrapper instances. Nothing is reassigned after construction.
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
public class DDCTClubAndAssociation extends DictionaryFeatureWrapper {

    /**
     * Six fields, starting with this one, are declared with a specialised property class from this
     * model's packages. The other thirteen use DictionaryPropertyWithParentWrapper directly.
     */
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
     * Builds one wrapper for each of the nineteen properties of ddct, and prop becomes the parent
     * of every one of them. Within this file, prop is always the enclosing
     * DDCTClubAndAssociationProperty. Because the constructor has package access, only code in
     * this package can create the feature wrapper.
     */
    DDCTClubAndAssociation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
// Each lookup uses the key "ClubAndAssociation." followed by the field name, for example
// "ClubAndAssociation.AnchorPointStableID". The result passes through checkArgNotNull, labelled
// with the bare field name, before it is wrapped. No assignment reads another field, so the order
// of these blocks does not matter.
AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ClubAndAssociation.AnchorPointStableID"))
            , prop
        );
EmailAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ClubAndAssociation.EmailAddress"))
            , prop
        );
ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ClubAndAssociation.ExternalIdentifier"))
            , prop
        );
FaxNumber = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ClubAndAssociation.FaxNumber"))
            , prop
        );
GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ClubAndAssociation.GeoCodingAccuracyLevel"))
            , prop
        );
Importance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ClubAndAssociation.Importance"))
            , prop
        );
InternetAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ClubAndAssociation.InternetAddress"))
            , prop
        );
LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ClubAndAssociation.LayerId"))
            , prop
        );
OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ClubAndAssociation.OpeningPeriod"))
            , prop
        );
PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ClubAndAssociation.PositionalAccuracy"))
            , prop
        );
ServiceGroup = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ClubAndAssociation.ServiceGroup"))
            , prop
        );
ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("ClubAndAssociation.ServiceSubcategory"))
            , prop
        );
XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ClubAndAssociation.XMLObjectIdentifier"))
            , prop
        );
// From here on, the properties that have their own structure get the matching specialised wrapper
// class. They use the same key pattern and the same parent prop as the plain ones above.
AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
            ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("ClubAndAssociation.AddressInformation"))
            , prop
        );
BrandName = new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ClubAndAssociation.BrandName"))
            , prop
        );
CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ClubAndAssociation.CommonNameSet"))
            , prop
        );
ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
            ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ClubAndAssociation.ContentInformation"))
            , prop
        );
ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
            ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ClubAndAssociation.ExternalCodingScheme"))
            , prop
        );
TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
            ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ClubAndAssociation.TelephoneInformation"))
            , prop
        );
    }

    /**
     * Lets a club-and-association feature serve as a property value. It wraps the
     * DictionaryProperty itself and exposes the nested feature's nineteen properties as its own
     * fields, so callers need not go through getValueType first.
     */
    public static class DDCTClubAndAssociationProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Narrows the return type to DDCTClubAndAssociation. It returns the single instance built
         * in the constructor, so repeated calls give the same object.
         */
        @Override
        public DDCTClubAndAssociation getValueType() {
            return valueType;
        }

        /**
         * Built once for each property wrapper. Each of its property wrappers has this property
         * wrapper as its parent.
         */
        private final DDCTClubAndAssociation valueType;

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
         * The given parent goes to the superclass. This object then becomes the parent one level
         * below, for every property of the nested feature.
         */
        public DDCTClubAndAssociationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The cast throws ClassCastException if prop's value type is not a DictionaryFeature.
            // The feature must be built before the copies below, because each copy reads one of
            // its fields.
            valueType = new DDCTClubAndAssociation((DictionaryFeature) prop.getValueType(), this);
            // Each field here is the same object as the feature's field, not a second wrapper. For
            // example, prop.EmailAddress == prop.getValueType().EmailAddress holds, so either path
            // reaches one wrapper.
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
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            // A property added to DDCTClubAndAssociation needs both a field and a copy line in
            // this class. Without them, this wrapper will not expose the property directly.
            TelephoneInformation = valueType.TelephoneInformation;

        }
    }
}
