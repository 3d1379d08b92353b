/*
 * Gives named, typed access to the properties of a museum dictionary feature. The outer class
 * resolves each property by its "Museum."-prefixed key and wraps it under one parent. The nested
 * property class builds the outer class from its value type, passing itself as that parent, then
 * shares the resulting eighteen wrappers. Compared with the mountain pass, BaseMapPOIFeatureID and
 * HeightOfMountainPass are absent, and AddressInformation is added as a typed sub-feature.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTAddressInformation.DDCTAddressInformationProperty;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_poi_1_18.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;

/**
 * Feature-level view of the museum: the superclass holds the DictionaryFeature, and each museum
 * property is exposed as a final field, so callers need not know the key strings.
 */
public class DDCTMuseum extends DictionaryFeatureWrapper {

    /**
     * Twelve properties wrapped generically, with no typed sub-fields declared here; their content
     * is read through the wrapper's own methods.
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
     * Six typed sub-feature properties. AddressInformation, which only the museum has, uses the
     * address-information property class; the other five use the same types as other POI features
     * in this package.
     */
    public final DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so only code in this package can build it, normally DDCTMuseumProperty.
     * aDdct is dereferenced immediately and must not be null. prop is handed to every child
     * wrapper as its parent, which ties each child to the property wrapper the museum was reached
     * through.
     */
    DDCTMuseum(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        // Runs before any lookup, as Java requires; only the feature goes to the superclass, and
        // the parent is kept for the children.
        super(aDdct);

        // Keys are "Museum." plus the property name, for example "Museum.EmailAddress", and the
        // bare name is the label given to checkArgNotNull. The wrapper is built from whatever
        // checkArgNotNull returns, so the check runs before any wrapping.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("AnchorPointStableID",
                aDdct.getProperty("Museum.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("EmailAddress",
                aDdct.getProperty("Museum.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("ExternalIdentifier",
                aDdct.getProperty("Museum.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("FaxNumber",
                aDdct.getProperty("Museum.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("GeoCodingAccuracyLevel",
                aDdct.getProperty("Museum.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("Importance",
                aDdct.getProperty("Museum.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("InternetAddress",
                aDdct.getProperty("Museum.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("LayerId",
                aDdct.getProperty("Museum.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("OpeningPeriod",
                aDdct.getProperty("Museum.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("PositionalAccuracy",
                aDdct.getProperty("Museum.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("ServiceGroup",
                aDdct.getProperty("Museum.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
            checkArgNotNull("XMLObjectIdentifier",
                aDdct.getProperty("Museum.XMLObjectIdentifier")), prop);
        // Typed sub-feature wrappers receive the looked-up property and the same parent. Their
        // constructors run now, so this constructor does not return until every sub-feature
        // wrapper has been built.
        this.AddressInformation = new DDCTAddressInformationProperty(
            checkArgNotNull("AddressInformation",
                aDdct.getProperty("Museum.AddressInformation")), prop);
        this.BrandName = new DDCTNameSetProperty(
            checkArgNotNull("BrandName",
                aDdct.getProperty("Museum.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSetProperty(
            checkArgNotNull("CommonNameSet",
                aDdct.getProperty("Museum.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformationProperty(
            checkArgNotNull("ContentInformation",
                aDdct.getProperty("Museum.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(
            checkArgNotNull("ExternalCodingScheme",
                aDdct.getProperty("Museum.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformationProperty(
            checkArgNotNull("TelephoneInformation",
                aDdct.getProperty("Museum.TelephoneInformation")), prop);
    }

    /**
     * Property-level view of a museum-typed dictionary property. It mirrors the museum's fields,
     * so a holder of the property can go straight to, for example, AddressInformation without
     * calling getValueType.
     */
    public static class DDCTMuseumProperty extends DictionaryPropertyWithParentWrapper {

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
        public final DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * The museum wrapper built from this property's value type. It is created once, and every
         * mirrored field above refers to its members.
         */
        private final DDCTMuseum valueType;

        /**
         * prop's value type must be a DictionaryFeature, or the cast below throws
         * ClassCastException. parent becomes this wrapper's own parent through the superclass,
         * while the museum's children get this wrapper as their parent.
         */
        public DDCTMuseumProperty(final DictionaryProperty prop,
                final DictionaryPropertyWithParentWrapper parent) {

            super(prop, parent);

            // this is passed while its own fields are still unassigned; code reached from the
            // museum constructor that reads them gets null. Passing this rather than parent puts
            // this property between the museum's children and parent.
            valueType = new DDCTMuseum((DictionaryFeature)prop.getValueType(), this);

            // Shares the museum's wrapper objects instead of creating new ones, so each field here
            // is the same instance as the matching field of valueType. As the fields are final, a
            // property added to DDCTMuseum needs a field and an assignment here too.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns the cached DDCTMuseum, so callers get its typed fields
         * without casting and get the same instance on every call.
         */
        @Override
        public DDCTMuseum getValueType()
        {
            return valueType;
        }
    }
}
