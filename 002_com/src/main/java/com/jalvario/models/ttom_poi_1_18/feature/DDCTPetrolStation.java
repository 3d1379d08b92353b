/*
 * Exposes the 21 properties of a PetrolStation dictionary feature as typed final fields, each
 * resolved once by the key "PetrolStation." plus the field name. The outer class does the lookups
 * and wraps every result with one shared parent wrapper; six structured properties are held
 * through the property classes of their own feature types. DDCTPetrolStationProperty ties this to
 * the property tree: it wraps a DictionaryProperty, builds the outer class from that property's
 * value type with itself as parent, and republishes the same child wrapper objects as its own
 * fields.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Class implementation for Dictionary Feature PetrolStation
 */
public class DDCTPetrolStation extends DictionaryFeatureWrapper {

    /**
     * Generic wrappers, assigned once in the constructor in declaration order and never replaced
     * afterwards.
     */
    public final DictionaryPropertyWithParentWrapper  AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper  EmailAddress;
    public final DictionaryPropertyWithParentWrapper  ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper  FaxNumber;
    public final DictionaryPropertyWithParentWrapper  FuelFacilities;
    public final DictionaryPropertyWithParentWrapper  GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper  Importance;
    public final DictionaryPropertyWithParentWrapper  InternetAddress;
    public final DictionaryPropertyWithParentWrapper  LayerId;
    public final DictionaryPropertyWithParentWrapper  MajorRoadFeature;
    public final DictionaryPropertyWithParentWrapper  OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper  PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper  ServiceGroup;
    public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
    /**
     * A Java identifier cannot begin with a digit, hence the leading underscore here. The lookup
     * key keeps that underscore too: "PetrolStation._24hService".
     */
    public final DictionaryPropertyWithParentWrapper  _24hService;
    /**
     * Each of these fields is typed as the property class of a related feature type, so that
     * class's own members are available through it without a cast.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty  BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;

    /**
     * Reachable only from this package, which in practice means through DDCTPetrolStationProperty.
     * Every child wrapper receives prop as its parent, and aDdct has to contain each of the keys
     * read below.
     */
    DDCTPetrolStation(final DictionaryFeature aDdct,
                      final DictionaryPropertyWithParentWrapper prop) {
        // The superclass sees only the raw feature; the parent is kept solely by the child
        // wrappers.
        super(aDdct);

        // Pattern for every field: look up "PetrolStation." plus the field name, pass the result
        // to checkArgNotNull with the short name as label, then wrap it. For example,
        // FuelFacilities reads "PetrolStation.FuelFacilities". The label and the key suffix have
        // to stay in step.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID",
                (aDdct.getProperty("PetrolStation.AnchorPointStableID"))), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress",
                (aDdct.getProperty("PetrolStation.EmailAddress"))), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier",
                (aDdct.getProperty("PetrolStation.ExternalIdentifier"))), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber",
                (aDdct.getProperty("PetrolStation.FaxNumber"))), prop);
        this.FuelFacilities = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FuelFacilities",
                (aDdct.getProperty("PetrolStation.FuelFacilities"))), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel",
                (aDdct.getProperty("PetrolStation.GeoCodingAccuracyLevel"))), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance",
                (aDdct.getProperty("PetrolStation.Importance"))), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress",
                (aDdct.getProperty("PetrolStation.InternetAddress"))), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId",
                (aDdct.getProperty("PetrolStation.LayerId"))), prop);
        this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(checkArgNotNull("MajorRoadFeature",
                (aDdct.getProperty("PetrolStation.MajorRoadFeature"))), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod",
                (aDdct.getProperty("PetrolStation.OpeningPeriod"))), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy",
                (aDdct.getProperty("PetrolStation.PositionalAccuracy"))), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup",
                (aDdct.getProperty("PetrolStation.ServiceGroup"))), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier",
                (aDdct.getProperty("PetrolStation.XMLObjectIdentifier"))), prop);
        this._24hService = new DictionaryPropertyWithParentWrapper(checkArgNotNull("_24hService",
                (aDdct.getProperty("PetrolStation._24hService"))), prop);
        // Structured properties follow the same lookup and check, but are wrapped by their own
        // type's property class with the same parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation",
                (aDdct.getProperty("PetrolStation.AddressInformation"))), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName",
                (aDdct.getProperty("PetrolStation.BrandName"))), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet",
                (aDdct.getProperty("PetrolStation.CommonNameSet"))), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation",
                (aDdct.getProperty("PetrolStation.ContentInformation"))), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme",
                (aDdct.getProperty("PetrolStation.ExternalCodingScheme"))), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation",
                (aDdct.getProperty("PetrolStation.TelephoneInformation"))), prop);
    }


    /**
     * Wraps a DictionaryProperty whose value is a PetrolStation feature and flattens that
     * feature's fields onto itself. property.MajorRoadFeature and
     * property.getValueType().MajorRoadFeature therefore return the same object.
     */
    public static class DDCTPetrolStationProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Typed feature wrapper made once from prop.getValueType() and kept for the lifetime of
         * this property.
         */
        private final DDCTPetrolStation valueType;
        /**
         * Aliases of valueType's fields: reference copies made in the constructor, so no second
         * set of wrappers is ever built.
         */
        public final DictionaryPropertyWithParentWrapper  AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper  EmailAddress;
        public final DictionaryPropertyWithParentWrapper  ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper  FaxNumber;
        public final DictionaryPropertyWithParentWrapper  FuelFacilities;
        public final DictionaryPropertyWithParentWrapper  GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper  Importance;
        public final DictionaryPropertyWithParentWrapper  InternetAddress;
        public final DictionaryPropertyWithParentWrapper  LayerId;
        public final DictionaryPropertyWithParentWrapper  MajorRoadFeature;
        public final DictionaryPropertyWithParentWrapper  OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper  PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper  ServiceGroup;
        public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
        public final DictionaryPropertyWithParentWrapper  _24hService;
        public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty  BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;

        /**
         * The value type of prop is cast to DictionaryFeature, so a property of any other value
         * type fails with ClassCastException. The feature also needs all 21 PetrolStation.* keys.
         */
        public DDCTPetrolStationProperty(DictionaryProperty prop,
                                         DictionaryPropertyWithParentWrapper parent){
            // The superclass constructor must come first in Java, so this wrapper is initialised
            // from prop and parent before being used as a parent below.
            super(prop, parent);
            // this is the parent given to every child wrapper, so walking up from _24hService goes
            // first to this property and only then to the parent passed in.
            this.valueType = new DDCTPetrolStation(
                    (DictionaryFeature) prop.getValueType(), this);
            // These must stay after the valueType assignment; before it, this.valueType is null
            // and each read would throw NullPointerException.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.FuelFacilities = this.valueType.FuelFacilities;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.MajorRoadFeature = this.valueType.MajorRoadFeature;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this._24hService = this.valueType._24hService;
            // Structured properties are aliased like the rest, each just reading a field that
            // valueType already holds.
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type to DDCTPetrolStation through a covariant override,
         * handing back the single instance made in the constructor.
         */
        @Override
        public DDCTPetrolStation getValueType() {
            return valueType;
        }
    }
}
