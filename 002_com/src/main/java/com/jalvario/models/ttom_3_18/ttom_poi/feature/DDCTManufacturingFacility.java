/*
 * Gives typed, field-by-field access to the properties of a dictionary feature whose property keys
 * carry the "ManufacturingFacility." prefix. The outer class wraps the feature itself. Its
 * constructor looks up each of its eighteen properties by qualified name and wraps each one with a
 * parent property supplied by the caller. The nested property class wraps a property whose value
 * type is that feature. It first initialises itself through its superclass, then builds the
 * feature wrapper with itself as parent, and re-exposes that wrapper's child wrappers as its own
 * fields.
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
 * The wrapped properties are all public final fields fixed in the constructor, and there are no
 * setters, so the set of wrappers cannot change once construction finishes.
 */
public class DDCTManufacturingFacility extends DictionaryFeatureWrapper {

    /**
     * Wraps a property slot typed by this feature, so callers can walk a path such as
     * owner.AddressInformation straight down from a parent without calling getValueType first.
     */
    public static class DDCTManufacturingFacilityProperty
            extends DictionaryPropertyWithParentWrapper {

        /**
         * Built from this property's value type; each child wrapper inside it records this
         * property as its parent.
         */
        private final DDCTManufacturingFacility valueType;

        public DDCTManufacturingFacilityProperty(DictionaryProperty prop,
            DictionaryPropertyWithParentWrapper parent)
        {
            // The superclass has to be initialised before this is passed to the feature
            // constructor below, because every child wrapper created there takes this as its
            // parent.
            super(prop, parent);
            // The cast throws ClassCastException when the property's value type is not a
            // DictionaryFeature, so this class fits only properties typed by a feature.
            this.valueType = new DDCTManufacturingFacility(
                    (DictionaryFeature) prop.getValueType(), this);

            // Each field takes the reference valueType already holds rather than a new wrapper, so
            // property.EmailAddress and getValueType().EmailAddress are the same object.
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
         * Covariant override that narrows the return type, so callers get the typed feature
         * wrapper without a cast.
         */
        @Override
        public DDCTManufacturingFacility getValueType() {
            return valueType;
        }

        /**
         * Mirrors of the feature wrapper's fields; a property added to the outer class is only
         * reachable from here once it also gets a field and an assignment in the constructor
         * above.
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
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    }


    /**
     * Package-private, so code outside this package cannot call it directly and goes through the
     * nested property class. Each lookup key is the feature name, a dot and the property name, for
     * example "ManufacturingFacility.FaxNumber". Each result is passed to
     * ExceptionUtil.checkArgNotNull with the short name as its label, and every wrapper gets prop
     * as its parent.
     */
    DDCTManufacturingFacility(DictionaryFeature ddct,
        DictionaryPropertyWithParentWrapper prop)
    {
        // Hands the raw feature to the base wrapper before any of the property lookups run.
        super(ddct);
        // Plain properties use the generic wrapper, which carries only the dictionary property and
        // its parent.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ManufacturingFacility.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ManufacturingFacility.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ManufacturingFacility.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ManufacturingFacility.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ManufacturingFacility.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ManufacturingFacility.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ManufacturingFacility.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ManufacturingFacility.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ManufacturingFacility.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ManufacturingFacility.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ManufacturingFacility.ServiceGroup")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ManufacturingFacility.XMLObjectIdentifier")), prop);
        // Composite properties are wrapped in their own typed property classes instead of the
        // generic wrapper, with the same parent passed on.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("ManufacturingFacility.AddressInformation")), prop);
        // BrandName uses the general name-set property type, while CommonNameSet on the next line
        // uses the common-name-set type.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ManufacturingFacility.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ManufacturingFacility.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ManufacturingFacility.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ManufacturingFacility.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ManufacturingFacility.TelephoneInformation")), prop);
    }

    /**
     * Public final fields set exactly once in the constructor above; Java allows them to be
     * declared after it.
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
     * Composite children, each a typed property wrapper rather than the generic one.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
