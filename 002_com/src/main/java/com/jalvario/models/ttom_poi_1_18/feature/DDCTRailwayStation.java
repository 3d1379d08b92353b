/*
 * Gives named, typed access to the properties of a railway station dictionary feature. The
 * constructor resolves twenty-two properties from the feature, each under the key
 * "RailwayStation." plus the field name, checks each result with ExceptionUtil.checkArgNotNull,
 * and wraps it with the parent it was given. DDCTRailwayStationProperty links this class into a
 * tree of wrappers: it wraps one property of an enclosing feature, builds the station with itself
 * as the parent, and mirrors the station's fields so both objects give the same field instances.
 * Unlike the public transport stop wrapper, this one has no BusStopType and adds
 * BaseMapPOIFeatureID, RailwayStationType and ServicesAndFacilities.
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
 * The declaration list fixes which properties can be reached. Keeping it in step with the keys
 * below and the copies in the nested class is manual, though Java rejects a final field left
 * unassigned in either constructor.
 */
public class DDCTRailwayStation
    extends DictionaryFeatureWrapper
{
    /**
     * Sixteen plain properties in the generic wrapper; this class does nothing for their values
     * beyond naming them.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper RailwayStationType;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * The last six use typed property wrappers from their own feature classes, so callers get the
     * specific wrapper type without casting.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Not public, so code outside the package obtains a station only through the nested property
     * class. Every wrapper built here receives the same parent, which ties all the station's
     * fields to one point in the enclosing wrapper tree.
     */
    DDCTRailwayStation(DictionaryFeature ddct,
                       DictionaryPropertyWithParentWrapper parent)
    {
        // The feature itself is wrapped first, because Java requires the superclass constructor to
        // run before any field is set.
        super(ddct);
        // Worked key: the field AnchorPointStableID reads "RailwayStation.AnchorPointStableID".
        // The checked value goes straight into the wrapper, and the check is labelled with the
        // bare field name, not the full key.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID",
                        ddct.getProperty("RailwayStation.AnchorPointStableID")),
                parent);
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID",
                        ddct.getProperty("RailwayStation.BaseMapPOIFeatureID")),
                parent);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress",
                        ddct.getProperty("RailwayStation.EmailAddress")),
                parent);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier",
                        ddct.getProperty("RailwayStation.ExternalIdentifier")),
                parent);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber",
                        ddct.getProperty("RailwayStation.FaxNumber")),
                parent);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
                        ddct.getProperty("RailwayStation.GeoCodingAccuracyLevel")),
                parent);
        this.Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance",
                        ddct.getProperty("RailwayStation.Importance")),
                parent);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress",
                        ddct.getProperty("RailwayStation.InternetAddress")),
                parent);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId",
                        ddct.getProperty("RailwayStation.LayerId")),
                parent);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod",
                        ddct.getProperty("RailwayStation.OpeningPeriod")),
                parent);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy",
                        ddct.getProperty("RailwayStation.PositionalAccuracy")),
                parent);
        // Assignments follow declaration order. Each lookup is independent, so reordering them
        // changes only which missing property the checks reach first.
        this.RailwayStationType = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("RailwayStationType",
                        ddct.getProperty("RailwayStation.RailwayStationType")),
                parent);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup",
                        ddct.getProperty("RailwayStation.ServiceGroup")),
                parent);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceSubcategory",
                        ddct.getProperty("RailwayStation.ServiceSubcategory")),
                parent);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServicesAndFacilities",
                        ddct.getProperty("RailwayStation.ServicesAndFacilities")),
                parent);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
                        ddct.getProperty("RailwayStation.XMLObjectIdentifier")),
                parent);
        // From here the lookups feed typed constructors that take the same (property, parent)
        // pair. The key prefix is still "RailwayStation", not the name of the typed wrapper.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation",
                        ddct.getProperty("RailwayStation.AddressInformation")),
                parent);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName",
                        ddct.getProperty("RailwayStation.BrandName")),
                parent);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet",
                        ddct.getProperty("RailwayStation.CommonNameSet")),
                parent);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation",
                        ddct.getProperty("RailwayStation.ContentInformation")),
                parent);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
                        ddct.getProperty("RailwayStation.ExternalCodingScheme")),
                parent);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation",
                        ddct.getProperty("RailwayStation.TelephoneInformation")),
                parent);
    }

    /**
     * Stands for a property of an enclosing feature whose value is a railway station, and exposes
     * the station's fields directly on the property wrapper.
     */
    public static class DDCTRailwayStationProperty
        extends DictionaryPropertyWithParentWrapper
    {
        /**
         * Covariant override that returns DDCTRailwayStation, a narrower type than the
         * supertype's, and always the single instance created in the constructor.
         */
        @Override
        public DDCTRailwayStation getValueType()
        {
            return this.valueType;
        }

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper RailwayStationType;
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
         * Built once in the constructor and never replaced; the public fields above alias its
         * fields.
         */
        private final DDCTRailwayStation valueType;

        public DDCTRailwayStationProperty(DictionaryProperty prop,
                                          DictionaryPropertyWithParentWrapper parent)
        {
            // The property part of this wrapper is set up against the outer parent before the
            // station is built beneath it.
            super(prop,parent);
            // The cast fails with ClassCastException for any value type that is not a
            // DictionaryFeature. Because this is passed as the parent, the parent of every station
            // field is this property wrapper; at that moment the twenty-two alias fields are not
            // yet assigned.
            this.valueType = new DDCTRailwayStation((DictionaryFeature)prop.getValueType(), this);
            // Reference copies from the station built just above, so these lines depend on
            // valueType being set first. Both access paths lead to the same instances.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.RailwayStationType = this.valueType.RailwayStationType;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServiceSubcategory = this.valueType.ServiceSubcategory;
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

    }
}
