/*
 * Gives typed access to the dictionary entries of a fire-station-and-brigade feature, in the same
 * two-class arrangement as the other features in this package. The constructor resolves 18
 * properties, 12 wrapped plainly and 6 with typed property classes. Each is keyed as
 * "FireStationAndBrigade." plus its name and parented to the caller's property wrapper.
 * DDCTFireStationAndBrigadeProperty wraps a property whose value type is this feature, builds the
 * feature wrapper with itself as parent and re-exposes the 18 member wrappers. One set of wrapper
 * objects therefore serves both views.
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
 * FireStationAndBrigade Data Dictionary
 */
public class DDCTFireStationAndBrigade extends DictionaryFeatureWrapper {

    /**
     * Twelve base-type wrappers run from here to XMLObjectIdentifier. Compared with the ferry
     * terminal, this set lacks BaseMapPOIFeatureID, FerryType, MajorRoadFeature,
     * ServicesAndFacilities and VicinityAdministrativeCode.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final DictionaryPropertyWithParentWrapper Importance;

    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * The typed members are built with the Property classes of the address, name, content,
     * coding-scheme and telephone types.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * The constructor is package-private. prop becomes parent of all 18 wrappers, and each lookup
     * result goes to checkArgNotNull labelled with that entry's bare name.
     */
    DDCTFireStationAndBrigade(
            DictionaryFeature aDdct,
            DictionaryPropertyWithParentWrapper prop
    ) {
        // The base wrapper receives the raw feature before any of its properties are looked up.
        super(aDdct);
        // Here the key is "FireStationAndBrigade.AnchorPointStableID". getProperty receives the
        // full dotted string, not the bare name used as the label.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AnchorPointStableID", aDdct.getProperty("FireStationAndBrigade.AnchorPointStableID")
            ), prop
        );
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "EmailAddress", aDdct.getProperty("FireStationAndBrigade.EmailAddress")
            ), prop
        );
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalIdentifier", aDdct.getProperty("FireStationAndBrigade.ExternalIdentifier")
            ), prop
        );
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "FaxNumber", aDdct.getProperty("FireStationAndBrigade.FaxNumber")
            ), prop
        );
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "GeoCodingAccuracyLevel", aDdct.getProperty("FireStationAndBrigade.GeoCodingAccuracyLevel")
            ), prop
        );
        this.Importance = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "Importance", aDdct.getProperty("FireStationAndBrigade.Importance")
            ), prop
        );
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "InternetAddress", aDdct.getProperty("FireStationAndBrigade.InternetAddress")
            ), prop
        );
        this.LayerId = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "LayerId", aDdct.getProperty("FireStationAndBrigade.LayerId")
            ), prop
        );
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "OpeningPeriod", aDdct.getProperty("FireStationAndBrigade.OpeningPeriod")
            ), prop
        );
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "PositionalAccuracy", aDdct.getProperty("FireStationAndBrigade.PositionalAccuracy")
            ), prop
        );
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ServiceGroup", aDdct.getProperty("FireStationAndBrigade.ServiceGroup")
            ), prop
        );
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "XMLObjectIdentifier", aDdct.getProperty("FireStationAndBrigade.XMLObjectIdentifier")
            ), prop
        );
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "AddressInformation", aDdct.getProperty("FireStationAndBrigade.AddressInformation")
            ), prop
        );
        // BrandName and CommonNameSet come from different name types, DDCTNameSet and
        // DDCTCommonNameSet, so they offer different typed members.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "BrandName", aDdct.getProperty("FireStationAndBrigade.BrandName")
            ), prop
        );
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "CommonNameSet", aDdct.getProperty("FireStationAndBrigade.CommonNameSet")
            ), prop
        );
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ContentInformation", aDdct.getProperty("FireStationAndBrigade.ContentInformation")
            ), prop
        );
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "ExternalCodingScheme", aDdct.getProperty("FireStationAndBrigade.ExternalCodingScheme")
            ), prop
        );
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
            ExceptionUtil.<DictionaryProperty>checkArgNotNull(
                "TelephoneInformation", aDdct.getProperty("FireStationAndBrigade.TelephoneInformation")
            ), prop
        );
    }

    /**
     * This is the property view of a fire station and brigade feature. A caller holding it reaches
     * the members directly, e.g. prop.LayerId, instead of going through getValueType().
     */
    public static class DDCTFireStationAndBrigadeProperty extends DictionaryPropertyWithParentWrapper {

        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        public final DictionaryPropertyWithParentWrapper EmailAddress;

        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

        public final DictionaryPropertyWithParentWrapper FaxNumber;

        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        public final DictionaryPropertyWithParentWrapper Importance;

        public final DictionaryPropertyWithParentWrapper InternetAddress;

        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * parent goes to the base class. The cast in the body requires prop's value type to be a
         * DictionaryFeature.
         */
        public DDCTFireStationAndBrigadeProperty(
                DictionaryProperty prop,
                DictionaryPropertyWithParentWrapper parent
        ){
            super(prop, parent);
            // Passing this as parent makes every member wrapper hang under this property. This
            // object's member fields are still unset while the feature wrapper is being built.
            this.valueType = new DDCTFireStationAndBrigade(
                (DictionaryFeature) prop.getValueType(),
                this
            );
            // These reference copies are taken only after valueType exists. Adding a member means
            // adding a field to both classes, a lookup in the feature constructor and a copy line
            // here.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            // The six typed members are shared the same way, so a change made through either
            // view's wrapper is seen by the other.
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * The field is final and set once in the constructor, so the property and its value type
         * stay paired for the object's life.
         */
        private final DDCTFireStationAndBrigade valueType;

        /**
         * This covariant override returns the feature wrapper built in the constructor rather than
         * the raw DictionaryFeature behind prop.
         */
        @Override
        public DDCTFireStationAndBrigade getValueType() {
            return this.valueType;
        }
    }

}
