/*
 * Exposes the 20 properties of the government office dictionary feature as typed fields, each one
 * resolved from a qualified key when the wrapper is built. The outer class does the lookups. The
 * nested Property class wraps a DictionaryProperty whose value type is this feature, builds one
 * feature wrapper with itself as parent and then points its own fields at that wrapper's objects.
 * As a result, navigating through the property or through its value type reaches identical child
 * wrappers. Compared with the general public services point of interest, it adds GovernmentType,
 * ServiceSubcategory and AddressInformation.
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
 * Only code in this package can construct it, because the constructor has no access modifier. The
 * Property class below is the constructor's caller shown here.
 */
public class DDCTGovernmentOffice
extends DictionaryFeatureWrapper {

    /**
     * Wraps one property whose value is a government office, and it becomes the parent of every
     * child wrapper of that office.
     */
    public static class DDCTGovernmentOfficeProperty
    extends DictionaryPropertyWithParentWrapper {
        
        /**
         * These fields mirror the outer class one for one and hold the same objects, not separate
         * wrappers over the same dictionary entries.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        public final DictionaryPropertyWithParentWrapper EmailAddress;

        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

        public final DictionaryPropertyWithParentWrapper FaxNumber;

        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        /**
         * This is one of the two plain properties that the general public services feature does
         * not have.
         */
        public final DictionaryPropertyWithParentWrapper GovernmentType;

        public final DictionaryPropertyWithParentWrapper Importance;

        public final DictionaryPropertyWithParentWrapper InternetAddress;

        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        /**
         * This is the second extra plain property, and it is resolved from the key
         * GovernmentOffice.ServiceSubcategory.
         */
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        /**
         * This is the one structured property absent from the general public services feature, and
         * it is typed with the address feature's own Property class.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Holds the single feature wrapper this property navigates through, and it is the source
         * of all the public fields above.
         */
        private final DDCTGovernmentOffice valueType;

        /**
         * The value type of prop must be a DictionaryFeature containing all 20 GovernmentOffice
         * keys used by the feature constructor.
         */
        public DDCTGovernmentOfficeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // Hands over this before its fields are assigned, but the feature constructor only
            // passes it on as the parent of each child. A value type of another kind makes the
            // cast throw ClassCastException.
            this.valueType = new DDCTGovernmentOffice(((DictionaryFeature) prop.getValueType()), this);
            // This step has to come after valueType exists, since each assignment reads a field of
            // it. For example, GovernmentType == getValueType().GovernmentType afterwards.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.GovernmentType = valueType.GovernmentType;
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

        /**
         * Declares the concrete feature type so callers get GovernmentOffice fields without
         * casting, and it returns the same object each time.
         */
        @Override
        public DDCTGovernmentOffice getValueType() {
            return valueType;
        }

    }

    /**
     * Every field here is a child wrapper of ddct, and all of them carry the same parent, the prop
     * passed to the constructor.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final DictionaryPropertyWithParentWrapper GovernmentType;

    public final DictionaryPropertyWithParentWrapper Importance;

    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * The structured properties start here, and each builds the Property type of its own feature
     * with the shared parent.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /* package */ DDCTGovernmentOffice(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // Only the feature goes to the base wrapper. prop serves solely as the parent given to
        // each child wrapper and is not kept in a field.
        super(ddct);
        // Each key is GovernmentOffice, a dot and the field name, for example
        // GovernmentOffice.EmailAddress. The checkArgNotNull label is the bare field name, so a
        // missing key is identified by that short name.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("GovernmentOffice.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("GovernmentOffice.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("GovernmentOffice.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("GovernmentOffice.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("GovernmentOffice.GeoCodingAccuracyLevel")), prop);
        this.GovernmentType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GovernmentType", ddct.getProperty("GovernmentOffice.GovernmentType")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("GovernmentOffice.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("GovernmentOffice.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("GovernmentOffice.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("GovernmentOffice.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("GovernmentOffice.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("GovernmentOffice.ServiceGroup")), prop);
        this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("GovernmentOffice.ServiceSubcategory")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("GovernmentOffice.XMLObjectIdentifier")), prop);
        // AddressInformation is resolved before the name, content, coding scheme and telephone
        // properties, following the field order.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("GovernmentOffice.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("GovernmentOffice.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("GovernmentOffice.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("GovernmentOffice.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("GovernmentOffice.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("GovernmentOffice.TelephoneInformation")), prop);
    }

}
