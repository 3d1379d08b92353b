/*
 * Gives typed access to the dictionary entries of a ferry-terminal feature. The package-private
 * constructor resolves 23 properties from a DictionaryFeature by feature-qualified name and wraps
 * each one with the caller's property wrapper as parent. Seventeen use plain
 * DictionaryPropertyWithParentWrapper and six use Property classes nested in other dictionary
 * types. DDCTFerryTerminalProperty is the way in from outside the package. It wraps a property
 * whose value type is this feature, builds the feature wrapper with itself as parent, then
 * re-exposes the same 23 wrappers as its own fields.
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
 * FerryTerminal Data Dictionary
 */
public class DDCTFerryTerminal extends DictionaryFeatureWrapper {

    /**
     * Each field from here to XMLObjectIdentifier wraps one dictionary property with the base
     * wrapper type. All are final and assigned once in the constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper FerryType;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final DictionaryPropertyWithParentWrapper Importance;

    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

    public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * The remaining six fields use other dictionary types' Property classes, so callers get those
     * types' own fields. Which class each entry gets is fixed in this code rather than read from
     * the dictionary.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * aDdct is the dictionary feature to read from. prop becomes parent of every wrapper created
     * here, and when called from DDCTFerryTerminalProperty it is that property itself.
     */
    DDCTFerryTerminal(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        // Java requires the base constructor call first, so the raw feature is registered with the
        // base wrapper before any property lookup.
        super(aDdct);
        // Each key is the feature name, a dot and the property name, e.g.
        // "FerryTerminal.AnchorPointStableID". The bare "AnchorPointStableID" is passed to
        // checkArgNotNull as the label, so renaming a property means changing both strings.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AnchorPointStableID", aDdct.getProperty("FerryTerminal.AnchorPointStableID")
            ), prop
        );
        this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "BaseMapPOIFeatureID", aDdct.getProperty("FerryTerminal.BaseMapPOIFeatureID")
            ), prop
        );
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "EmailAddress", aDdct.getProperty("FerryTerminal.EmailAddress")
            ), prop
        );
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalIdentifier", aDdct.getProperty("FerryTerminal.ExternalIdentifier")
            ), prop
        );
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "FaxNumber", aDdct.getProperty("FerryTerminal.FaxNumber")
            ), prop
        );
        // FerryType, along with BaseMapPOIFeatureID, MajorRoadFeature, ServicesAndFacilities and
        // VicinityAdministrativeCode, exists here but not in DDCTFireStationAndBrigade. Code
        // handling both feature types cannot rely on it.
        this.FerryType = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "FerryType", aDdct.getProperty("FerryTerminal.FerryType")
            ), prop
        );
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "GeoCodingAccuracyLevel", aDdct.getProperty("FerryTerminal.GeoCodingAccuracyLevel")
            ), prop
        );
        this.Importance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "Importance", aDdct.getProperty("FerryTerminal.Importance")
            ), prop
        );
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "InternetAddress", aDdct.getProperty("FerryTerminal.InternetAddress")
            ), prop
        );
        this.LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "LayerId", aDdct.getProperty("FerryTerminal.LayerId")
            ), prop
        );
        this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "MajorRoadFeature", aDdct.getProperty("FerryTerminal.MajorRoadFeature")
            ), prop
        );
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "OpeningPeriod", aDdct.getProperty("FerryTerminal.OpeningPeriod")
            ), prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "PositionalAccuracy", aDdct.getProperty("FerryTerminal.PositionalAccuracy")
            ), prop
        );
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ServiceGroup", aDdct.getProperty("FerryTerminal.ServiceGroup")
            ), prop
        );
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ServicesAndFacilities", aDdct.getProperty("FerryTerminal.ServicesAndFacilities")
            ), prop
        );
        this.VicinityAdministrativeCode = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "VicinityAdministrativeCode", aDdct.getProperty("FerryTerminal.VicinityAdministrativeCode")
            ), prop
        );
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "XMLObjectIdentifier", aDdct.getProperty("FerryTerminal.XMLObjectIdentifier")
            ), prop
        );
        // From here the wrappers are typed. Each still receives the same prop as parent, so
        // AddressInformation and the plain wrappers above share one parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AddressInformation", aDdct.getProperty("FerryTerminal.AddressInformation")
            ), prop
        );
        // BrandName is built as a DDCTNameSet property, while CommonNameSet below uses
        // DDCTCommonNameSet. The two name entries therefore expose different typed fields.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "BrandName", aDdct.getProperty("FerryTerminal.BrandName")
            ), prop
        );
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "CommonNameSet", aDdct.getProperty("FerryTerminal.CommonNameSet")
            ), prop
        );
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ContentInformation", aDdct.getProperty("FerryTerminal.ContentInformation")
            ), prop
        );
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalCodingScheme", aDdct.getProperty("FerryTerminal.ExternalCodingScheme")
            ), prop
        );
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "TelephoneInformation", aDdct.getProperty("FerryTerminal.TelephoneInformation")
            ), prop
        );
    }

    /**
     * This is the property-side view of a ferry terminal. It mirrors the feature's members as its
     * own fields, so a caller holding this property can write prop.FaxNumber instead of
     * prop.getValueType().FaxNumber.
     */
    public static class DDCTFerryTerminalProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Each field below holds the same object as the matching field of valueType. They are
         * copied references, not separate wrappers.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

        public final DictionaryPropertyWithParentWrapper EmailAddress;

        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

        public final DictionaryPropertyWithParentWrapper FaxNumber;

        public final DictionaryPropertyWithParentWrapper FerryType;

        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        public final DictionaryPropertyWithParentWrapper Importance;

        public final DictionaryPropertyWithParentWrapper InternetAddress;

        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper MajorRoadFeature;

        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

        public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;

        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * parent is the wrapper of the enclosing property and is handed to the base class. prop's
         * value type must be a DictionaryFeature, or the cast below throws ClassCastException.
         */
        public DDCTFerryTerminalProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ){
            // Base initialisation comes first, so this wrapper is set up with its own parent
            // before it is handed to the feature wrapper as parent of all 23 members.
            super(prop, parent);
            // This passes this as the parent argument, so every member wrapper's parent is this
            // property rather than the caller's parent. This object's member fields are still
            // unassigned while the feature wrapper is built.
            this.valueType = new DDCTFerryTerminal(
                (DictionaryFeature) prop.getValueType(),
                this
            );
            // Mirroring must follow the valueType assignment. Reading this.valueType any earlier
            // would yield null and throw NullPointerException.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.FerryType = this.valueType.FerryType;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.MajorRoadFeature = this.valueType.MajorRoadFeature;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.VicinityAdministrativeCode = this.valueType.VicinityAdministrativeCode;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            // The typed members are mirrored as well, so AddressInformation through
            // TelephoneInformation here are the same instances the feature wrapper built.
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * The field is declared after the constructor, but field order does not matter in Java.
         * Being final and assigned once, it ties each property object to exactly one feature
         * wrapper.
         */
        private final DDCTFerryTerminal valueType;

        /**
         * The covariant return type lets callers get DDCTFerryTerminal and its typed fields
         * without a cast. It returns the wrapper built in the constructor rather than wrapping
         * prop.getValueType() anew on each call.
         */
        @Override
        public DDCTFerryTerminal getValueType() {
            return this.valueType;
        }
    }

}
