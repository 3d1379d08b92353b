/*
 * Wraps the dictionary's TouristInformationOffice feature in a typed object whose final fields
 * each stand for one of its properties. The constructor resolves every property eagerly by the
 * name "TouristInformationOffice.<Name>" and wraps it with the parent passed in. The nested
 * property class wraps a property whose value type is this feature, creates the feature wrapper
 * with itself as parent, and republishes the child wrappers under matching names. The field set is
 * that of DDCTTourismPOI plus AddressInformation, but nothing here is inherited from that class,
 * so each lookup prefix and field list is kept up separately.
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
 * The tourist information office object in TTOM.
 */
public class DDCTTouristInformationOffice extends DictionaryFeatureWrapper {
    /**
     * Twelve wrappers of the base type, created once per feature wrapper. They are shared with the
     * nested property class, which copies these references.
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
     * AddressInformation is the one field this class has beyond DDCTTourismPOI. Like the other
     * five here, it uses a typed property class from its own feature type.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Create a tourist information office wrapper around the specified dictionary feature.
     *
     * @param aDdct the TouristInformationOffice object in the dictionary
     */
    DDCTTouristInformationOffice(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper aParent) {
        // aParent is threaded into every child wrapper rather than kept on this object. Children
        // are therefore linked to the owning property, not to this feature wrapper.
        super(aDdct);
        // Lookups use the "TouristInformationOffice." prefix, so a line copied from DDCTTourismPOI
        // without changing the prefix would look up a different name. checkArgNotNull is given the
        // short name as its label.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TouristInformationOffice.AnchorPointStableID")), aParent
        );
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("TouristInformationOffice.EmailAddress")), aParent
        );
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TouristInformationOffice.ExternalIdentifier")), aParent
        );
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("TouristInformationOffice.FaxNumber")), aParent
        );
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TouristInformationOffice.GeoCodingAccuracyLevel")), aParent
        );
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("TouristInformationOffice.Importance")), aParent
        );
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("TouristInformationOffice.InternetAddress")), aParent
        );
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TouristInformationOffice.LayerId")), aParent
        );
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("TouristInformationOffice.OpeningPeriod")), aParent
        );
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TouristInformationOffice.PositionalAccuracy")), aParent
        );
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("TouristInformationOffice.ServiceGroup")), aParent
        );
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TouristInformationOffice.XMLObjectIdentifier")), aParent
        );

        // Composite properties are looked up the same way. Each is wrapped in its own type's
        // property class with the same aParent as the plain wrappers above.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("TouristInformationOffice.AddressInformation")), aParent
        );
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TouristInformationOffice.BrandName")), aParent
        );
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TouristInformationOffice.CommonNameSet")), aParent
        );
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TouristInformationOffice.ContentInformation")), aParent
        );
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TouristInformationOffice.ExternalCodingScheme")), aParent
        );
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TouristInformationOffice.TelephoneInformation")), aParent
        );

    }

    /**
     * A TouristInformationOffice property wrapper.
     */
    public static class DDCTTouristInformationOfficeProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * The feature wrapper derived from this property's value type. It owns the wrappers that
         * the public fields below alias.
         */
        private final DDCTTouristInformationOffice valueType;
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
         * super must run before the feature wrapper is created, because this is handed to it as
         * the parent. The aliases can only be copied after valueType is assigned.
         */
        public DDCTTouristInformationOfficeProperty(DictionaryProperty aProperty, DictionaryPropertyWithParentWrapper aParent) {
            super(aProperty, aParent);
            // The cast requires the property's value type to be a DictionaryFeature; anything else
            // raises ClassCastException here, before any field is set. Giving this as the parent
            // ties every child wrapper of the feature to this property.
            this.valueType = new DDCTTouristInformationOffice((DictionaryFeature) aProperty.getValueType(), this);
            // Each assignment shares the wrapper object with valueType. A field read through the
            // property and the same field read through getValueType() are the identical instance.
            AnchorPointStableID = valueType.AnchorPointStableID;
            EmailAddress = valueType.EmailAddress;
            ExternalIdentifier = valueType.ExternalIdentifier;
            FaxNumber = valueType.FaxNumber;
            GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            Importance = valueType.Importance;
            InternetAddress = valueType.InternetAddress;
            LayerId = valueType.LayerId;
            OpeningPeriod = valueType.OpeningPeriod;
            PositionalAccuracy = valueType.PositionalAccuracy;
            ServiceGroup = valueType.ServiceGroup;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;

            // Any field declared in both classes needs its copy here too. A final field left
            // unassigned in this constructor is a compile error, so a field added to the outer
            // class and declared here cannot be silently skipped.
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * A covariant override that returns the cached DDCTTouristInformationOffice. Typed access
         * needs no cast, and repeated calls yield the same wrapper.
         */
        @Override
        public DDCTTouristInformationOffice getValueType() {
            return valueType;
        }
    }
}
