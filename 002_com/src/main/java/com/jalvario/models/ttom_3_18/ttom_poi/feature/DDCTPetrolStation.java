/*
 * Exposes the properties of the PetrolStation dictionary feature as named public fields, each
 * wrapping one feature property together with a parent property wrapper. The outer class looks up
 * every property in a DictionaryFeature under "PetrolStation." plus the field name. The nested
 * property class wraps a property whose value type is that feature. It builds the outer class with
 * itself as parent and then reuses its field objects, so the two classes expose one shared set of
 * wrappers.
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
 * DDCT wrapper class for dictionary name "PetrolStation" (feature name).
 */
@SuppressWarnings("unused")
public class DDCTPetrolStation extends DictionaryFeatureWrapper {
    /**
     * Fifteen plain wrappers, one for each feature property without a typed wrapper here. Each
     * gets the parent handed to the constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper EmailAddress;
    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper FaxNumber;
    public final DictionaryPropertyWithParentWrapper FuelFacilities;
    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper Importance;
    public final DictionaryPropertyWithParentWrapper InternetAddress;
    public final DictionaryPropertyWithParentWrapper LayerId;
    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
    public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper ServiceGroup;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * Java identifiers cannot start with a digit, hence the leading underscore. The dictionary key
     * keeps the underscore too, "PetrolStation._24hService", so renaming this field means changing
     * the key string as well.
     */
    public final DictionaryPropertyWithParentWrapper _24hService;

    /**
     * Six typed wrappers taken from other DDCT classes. BrandName is typed as a NameSet property,
     * so the wrapper type does not follow the field name.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so only this package, for example the nested property class, can create it.
     * aDdct must be non-null because it is dereferenced straight away, and prop is passed as the
     * parent to each child wrapper.
     */
    DDCTPetrolStation(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Lookup key and label differ only by the "PetrolStation." prefix: key
        // "PetrolStation.AnchorPointStableID", label "AnchorPointStableID". The value returned by
        // checkArgNotNull is what gets wrapped, so a new field Bar needs both "PetrolStation.Bar"
        // and "Bar".
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("PetrolStation.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("PetrolStation.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("PetrolStation.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("PetrolStation.FaxNumber")), prop);
        FuelFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FuelFacilities", aDdct.getProperty("PetrolStation.FuelFacilities")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("PetrolStation.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("PetrolStation.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("PetrolStation.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PetrolStation.LayerId")), prop);
        MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("PetrolStation.MajorRoadFeature")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("PetrolStation.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PetrolStation.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("PetrolStation.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("PetrolStation.XMLObjectIdentifier")), prop);
        // Same pattern as above, with the underscore kept in both the label and the key.
        _24hService = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("_24hService", aDdct.getProperty("PetrolStation._24hService")), prop);
        // Typed wrappers come last but use the same lookup. The key is built from this feature's
        // field name, for example "PetrolStation.BrandName", not from the NameSet type name.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("PetrolStation.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("PetrolStation.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PetrolStation.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("PetrolStation.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("PetrolStation.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("PetrolStation.TelephoneInformation")), prop);
    }

    /**
     * Property-side view of a PetrolStation feature, with its fields copied from the feature
     * wrapper. A caller can write stationProp.FuelFacilities rather than
     * stationProp.getValueType().FuelFacilities.
     */
    public static class DDCTPetrolStationProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Built exactly once in the constructor, and every child wrapper inside it has this
         * property wrapper as its parent.
         */
        private final DDCTPetrolStation valueType;
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper EmailAddress;
        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper FaxNumber;
        public final DictionaryPropertyWithParentWrapper FuelFacilities;
        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper Importance;
        public final DictionaryPropertyWithParentWrapper InternetAddress;
        public final DictionaryPropertyWithParentWrapper LayerId;
        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
        public final DictionaryPropertyWithParentWrapper OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper ServiceGroup;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        public final DictionaryPropertyWithParentWrapper _24hService;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


        /**
         * prop must be non-null and must have a DictionaryFeature as its value type, or the cast
         * below throws ClassCastException.
         */
        public DDCTPetrolStationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // This call has to come first, so the wrapper is initialised before this is passed on
            // as a parent. The public fields below are still null while the feature wrapper is
            // being built.
            super(prop, parent);
            // this, not parent, becomes each child's parent, so a child's parent chain runs
            // through the property that owns the feature.
            valueType = new DDCTPetrolStation((DictionaryFeature)prop.getValueType(), this);
            // References are shared, not copied into new wrappers: this.X == getValueType().X for
            // every field, so both views see the same objects.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.FuelFacilities = valueType.FuelFacilities;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.MajorRoadFeature = valueType.MajorRoadFeature;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this._24hService = valueType._24hService;
            // The typed wrappers are shared by reference too, so any further navigation starts
            // from identical objects in either view.
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Always returns the one feature wrapper made in the constructor, since the field is
         * final.
         */
        public DDCTPetrolStation getValueType() {
            return valueType;
        }

    }




}
