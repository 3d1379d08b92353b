/*
 * Wraps a dictionary feature so that each of its 22 properties can be reached as a typed final
 * field instead of by string lookup. The outer class resolves each property by the key
 * "ParkingGarage." plus the field name, then wraps it with a given parent wrapper. Six of these
 * properties use the property classes declared by related feature types. DDCTParkingGarageProperty
 * is the public way in: built from a DictionaryProperty whose value type is this feature, it
 * creates the outer wrapper with itself as parent and then re-exposes the same child wrappers, so
 * both access paths reach identical objects.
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
 * Class implementation for Dictionary Feature ParkingGarage
 */
public class DDCTParkingGarage extends DictionaryFeatureWrapper {

    /**
     * Properties held in the generic wrapper. Each is built once in the constructor, in the same
     * alphabetical order as declared here, and is never reassigned.
     */
    public final DictionaryPropertyWithParentWrapper  AnchorPointStableID;
    public final DictionaryPropertyWithParentWrapper  EmailAddress;
    public final DictionaryPropertyWithParentWrapper  ExternalIdentifier;
    public final DictionaryPropertyWithParentWrapper  FaxNumber;
    public final DictionaryPropertyWithParentWrapper  GeoCodingAccuracyLevel;
    public final DictionaryPropertyWithParentWrapper  Importance;
    public final DictionaryPropertyWithParentWrapper  InternetAddress;
    public final DictionaryPropertyWithParentWrapper  LayerId;
    public final DictionaryPropertyWithParentWrapper  OpeningPeriod;
    public final DictionaryPropertyWithParentWrapper  ParkAndRideFacility;
    public final DictionaryPropertyWithParentWrapper  ParkingGarageConstructionType;
    public final DictionaryPropertyWithParentWrapper  ParkingSize;
    public final DictionaryPropertyWithParentWrapper  PositionalAccuracy;
    public final DictionaryPropertyWithParentWrapper  ServiceGroup;
    public final DictionaryPropertyWithParentWrapper  ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
    /**
     * Typed as the property class nested in each related feature type rather than the generic
     * wrapper, so callers get that class's members directly without a cast.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty  BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;

    /**
     * Package-private, so code outside this package obtains the feature only through
     * DDCTParkingGarageProperty. aDdct must hold every key read below, and prop becomes the parent
     * of every child wrapper; the property class passes itself as prop.
     */
    DDCTParkingGarage(final DictionaryFeature aDdct,
                      final DictionaryPropertyWithParentWrapper prop) {
        // Only the raw feature goes to the superclass. The parent is not passed up and is attached
        // only to the child wrappers built below.
        super(aDdct);

        // Each lookup uses the qualified key, so the FaxNumber field reads
        // "ParkingGarage.FaxNumber". The result goes through checkArgNotNull, labelled with the
        // short field name, before it is wrapped. When a field is added or renamed, the label and
        // the key suffix must change together.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID",
                (aDdct.getProperty("ParkingGarage.AnchorPointStableID"))), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress",
                (aDdct.getProperty("ParkingGarage.EmailAddress"))), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier",
                (aDdct.getProperty("ParkingGarage.ExternalIdentifier"))), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber",
                (aDdct.getProperty("ParkingGarage.FaxNumber"))), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel",
                (aDdct.getProperty("ParkingGarage.GeoCodingAccuracyLevel"))), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance",
                (aDdct.getProperty("ParkingGarage.Importance"))), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress",
                (aDdct.getProperty("ParkingGarage.InternetAddress"))), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId",
                (aDdct.getProperty("ParkingGarage.LayerId"))), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod",
                (aDdct.getProperty("ParkingGarage.OpeningPeriod"))), prop);
        this.ParkAndRideFacility = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ParkAndRideFacility",
                (aDdct.getProperty("ParkingGarage.ParkAndRideFacility"))), prop);
        this.ParkingGarageConstructionType = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ParkingGarageConstructionType",
                (aDdct.getProperty("ParkingGarage.ParkingGarageConstructionType"))), prop);
        this.ParkingSize = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ParkingSize",
                (aDdct.getProperty("ParkingGarage.ParkingSize"))), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy",
                (aDdct.getProperty("ParkingGarage.PositionalAccuracy"))), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup",
                (aDdct.getProperty("ParkingGarage.ServiceGroup"))), prop);
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServicesAndFacilities",
                (aDdct.getProperty("ParkingGarage.ServicesAndFacilities"))), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier",
                (aDdct.getProperty("ParkingGarage.XMLObjectIdentifier"))), prop);
        // Same lookup-and-check step, but the result is wrapped by the related feature's property
        // class, which takes the raw property and the same parent as the generic wrapper does.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation",
                (aDdct.getProperty("ParkingGarage.AddressInformation"))), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName",
                (aDdct.getProperty("ParkingGarage.BrandName"))), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet",
                (aDdct.getProperty("ParkingGarage.CommonNameSet"))), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation",
                (aDdct.getProperty("ParkingGarage.ContentInformation"))), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme",
                (aDdct.getProperty("ParkingGarage.ExternalCodingScheme"))), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation",
                (aDdct.getProperty("ParkingGarage.TelephoneInformation"))), prop);
    }


    /**
     * Property-level view of a ParkingGarage. It wraps a DictionaryProperty whose value type is
     * this feature, links that property to its parent wrapper, and exposes the feature's child
     * wrappers as its own fields. A caller can then write property.FaxNumber instead of
     * property.getValueType().FaxNumber.
     */
    public static class DDCTParkingGarageProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Feature wrapper built from this property's value type; created exactly once, in the
         * constructor, and owned by this instance.
         */
        private final DDCTParkingGarage valueType;
        /**
         * Mirror fields: each refers to the same object as the matching field of valueType, not a
         * copy, so any state held in a child wrapper is shared by both access paths.
         */
        public final DictionaryPropertyWithParentWrapper  AnchorPointStableID;
        public final DictionaryPropertyWithParentWrapper  EmailAddress;
        public final DictionaryPropertyWithParentWrapper  ExternalIdentifier;
        public final DictionaryPropertyWithParentWrapper  FaxNumber;
        public final DictionaryPropertyWithParentWrapper  GeoCodingAccuracyLevel;
        public final DictionaryPropertyWithParentWrapper  Importance;
        public final DictionaryPropertyWithParentWrapper  InternetAddress;
        public final DictionaryPropertyWithParentWrapper  LayerId;
        public final DictionaryPropertyWithParentWrapper  OpeningPeriod;
        public final DictionaryPropertyWithParentWrapper  ParkAndRideFacility;
        public final DictionaryPropertyWithParentWrapper  ParkingGarageConstructionType;
        public final DictionaryPropertyWithParentWrapper  ParkingSize;
        public final DictionaryPropertyWithParentWrapper  PositionalAccuracy;
        public final DictionaryPropertyWithParentWrapper  ServiceGroup;
        public final DictionaryPropertyWithParentWrapper  ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper  XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty  AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty  BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;

        /**
         * prop.getValueType() must return a DictionaryFeature, or the cast below throws
         * ClassCastException. That feature must also carry all 22 ParkingGarage.* keys the outer
         * constructor reads.
         */
        public DDCTParkingGarageProperty(DictionaryProperty prop,
                                         DictionaryPropertyWithParentWrapper parent){
            // Runs first, as Java requires, so the base wrapper is set up from prop and parent
            // before this is handed on as a parent below.
            super(prop, parent);
            // Passing this makes this property, not the caller's parent, the parent of every child
            // wrapper. For FaxNumber the chain is therefore FaxNumber, then this property, then
            // parent.
            this.valueType = new DDCTParkingGarage(
                    (DictionaryFeature) prop.getValueType(), this);
            // These assignments must follow the valueType assignment. Read any earlier,
            // this.valueType would still be null and each access would throw NullPointerException.
            this.AnchorPointStableID = this.valueType.AnchorPointStableID;
            this.EmailAddress = this.valueType.EmailAddress;
            this.ExternalIdentifier = this.valueType.ExternalIdentifier;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.ParkAndRideFacility = this.valueType.ParkAndRideFacility;
            this.ParkingGarageConstructionType = this.valueType.ParkingGarageConstructionType;
            this.ParkingSize = this.valueType.ParkingSize;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.ServiceGroup = this.valueType.ServiceGroup;
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            // The structured properties are aliased the same way. The order among these
            // assignments does not matter, because each only reads a field already set on
            // valueType.
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Covariant override that narrows the return type to DDCTParkingGarage, so callers reach
         * the typed fields without a cast. It returns the wrapper built in the constructor and
         * never builds a new one.
         */
        @Override
        public DDCTParkingGarage getValueType() {
            return valueType;
        }
    }
}
