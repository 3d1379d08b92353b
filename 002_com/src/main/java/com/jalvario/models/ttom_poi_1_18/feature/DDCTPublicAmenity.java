/*
 * Gives code typed, named access to the properties of a public amenity dictionary feature. The
 * nested property class is built from a dictionary property and a parent wrapper. It casts the
 * property's value type to a DictionaryFeature and wraps it in the feature class, handing itself
 * in as the parent of every child. The feature constructor looks up nineteen properties by
 * prefixed key, thirteen wrapped generically and six in typed property classes. The property class
 * then republishes those same child wrappers as its own fields, so both access paths end at one
 * object.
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
 * Wraps one DictionaryFeature; its final fields are set once in the constructor and fix which
 * properties can be reached through it.
 */
public class DDCTPublicAmenity extends DictionaryFeatureWrapper {
    /**
     * Generic wrappers for plain properties, each parented to the wrapper passed to the
     * constructor.
     */
    final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    final public DictionaryPropertyWithParentWrapper OpeningPeriod;
    /**
     * Typed wrappers taken from other feature classes, so the field's static type names the nested
     * feature.
     */
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    final public DictionaryPropertyWithParentWrapper Importance;
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    final public DictionaryPropertyWithParentWrapper ServiceGroup;
    final public DictionaryPropertyWithParentWrapper InternetAddress;
    final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
    final public DictionaryPropertyWithParentWrapper LayerId;
    /**
     * Present here but not among the prison feature's fields; it follows the same lookup pattern
     * as the other plain properties.
     */
    final public DictionaryPropertyWithParentWrapper ServiceSubcategory;
    final public DictionaryPropertyWithParentWrapper EmailAddress;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DictionaryPropertyWithParentWrapper FaxNumber;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;

    /**
     * Each key is "PublicAmenity." followed by the field name; the short name alone labels the
     * ExceptionUtil.checkArgNotNull call, and prop becomes the parent of every wrapper built.
     */
    DDCTPublicAmenity(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("PublicAmenity.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("PublicAmenity.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("PublicAmenity.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("PublicAmenity.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("PublicAmenity.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("PublicAmenity.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("PublicAmenity.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PublicAmenity.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("PublicAmenity.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PublicAmenity.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("PublicAmenity.ServiceGroup")), prop);
        // For example, this asks aDdct for "PublicAmenity.ServiceSubcategory" and labels the check
        // "ServiceSubcategory"; both strings are written by hand and must match the field.
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("PublicAmenity.ServiceSubcategory")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("PublicAmenity.XMLObjectIdentifier")), prop);

        // Structured properties are resolved the same way but passed, with the same parent, to the
        // constructor of the matching feature's Property class.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("PublicAmenity.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("PublicAmenity.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PublicAmenity.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("PublicAmenity.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("PublicAmenity.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("PublicAmenity.TelephoneInformation")), prop);

    }

    /**
     * Wraps a property whose value is a public amenity feature and exposes that feature's children
     * directly on the property.
     */
    public static class DDCTPublicAmenityProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Returns the concrete feature wrapper built in the constructor, so callers get the same
         * instance each time and need no cast.
         */
        @Override
        public DDCTPublicAmenity getValueType() {
            return valueType;
        }

        /**
         * Built once per property wrapper, with this property wrapper as the parent of its
         * children.
         */
        private final DDCTPublicAmenity valueType;

        /**
         * Each field shares its object with the matching field of valueType, so a change made
         * through one path is seen through the other.
         */
        final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        final public DictionaryPropertyWithParentWrapper OpeningPeriod;
        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        final public DictionaryPropertyWithParentWrapper Importance;
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        final public DictionaryPropertyWithParentWrapper ServiceGroup;
        final public DictionaryPropertyWithParentWrapper InternetAddress;
        final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
        final public DictionaryPropertyWithParentWrapper LayerId;
        final public DictionaryPropertyWithParentWrapper ServiceSubcategory;
        final public DictionaryPropertyWithParentWrapper EmailAddress;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DictionaryPropertyWithParentWrapper FaxNumber;
        final public DictionaryPropertyWithParentWrapper PositionalAccuracy;

        /**
         * The base wrapper is set up by super(prop, parent); the value type is then cast to
         * DictionaryFeature, which throws ClassCastException when it is some other kind.
         */
        public DDCTPublicAmenityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Handing in this, not parent, puts this property wrapper between each child and the
            // outer parent in the parent chain.
            this.valueType = new DDCTPublicAmenity((DictionaryFeature) prop.getValueType(), this);

            // Must follow the valueType assignment above, since every line here reads its fields;
            // Java will not compile a read of the blank final field before it is assigned.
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
            this.ServiceSubcategory = valueType.ServiceSubcategory;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;

            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }
    }
}
