/*
 * Builds a typed view over a dictionary feature whose properties use keys of the form
 * "LodgingOrLivingAccommodationPOI.<Name>", wrapping each looked-up property together with a
 * parent. The nested DDCTLodgingOrLivingAccommodationPOIProperty wraps a DictionaryProperty and
 * casts its value type to DictionaryFeature. It builds the feature view with itself as parent,
 * then copies every resulting wrapper into its own fields. The key set matches DDCTLibrary's
 * without AddressInformation and ServicesAndFacilities.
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
 * Declares no methods besides its constructor and nested class; its seventeen final wrappers are
 * set only by the constructor.
 */
public class DDCTLodgingOrLivingAccommodationPOI extends DictionaryFeatureWrapper {

    /**
     * Plain wrappers, each created once by the constructor and all sharing the parent passed to
     * it.
     */
    final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
    final public DictionaryPropertyWithParentWrapper EmailAddress;
    final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
    final public DictionaryPropertyWithParentWrapper FaxNumber;
    final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    final public DictionaryPropertyWithParentWrapper Importance;
    final public DictionaryPropertyWithParentWrapper InternetAddress;
    final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper OpeningPeriod;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    final public DictionaryPropertyWithParentWrapper ServiceGroup;
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * These five fields use typed property classes in place of the plain wrapper; they are looked
     * up and parented the same way.
     */
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private; the nested property class creates it and passes itself as prop. aDdct must
     * hold every key read below, and prop becomes the parent of each wrapper.
     */
    DDCTLodgingOrLivingAccommodationPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The key is the feature prefix plus the field name; for example, FaxNumber reads
        // "LodgingOrLivingAccommodationPOI.FaxNumber". checkArgNotNull gets the bare field name as
        // its label, and its result is what gets wrapped. Renaming a field means changing both
        // literals.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.XMLObjectIdentifier")), prop);
        // Same lookup and check, with the result handed to a typed property constructor taking the
        // same (property, parent) pair.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation",
            aDdct.getProperty("LodgingOrLivingAccommodationPOI.TelephoneInformation")), prop);
    }

    /**
     * Used where this feature is a property's value: it wraps the property and its parent, and
     * exposes the feature's members as fields so callers can skip getValueType.
     */
    public static class DDCTLodgingOrLivingAccommodationPOIProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Single feature view shared by getValueType and the fields below, so both paths reach the
         * same wrapper objects.
         */
        private final DDCTLodgingOrLivingAccommodationPOI valueType;
        /**
         * References copied from valueType; for example, this.LayerId == getValueType().LayerId,
         * and that wrapper's parent is this object.
         */
        final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
        final public DictionaryPropertyWithParentWrapper EmailAddress;
        final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
        final public DictionaryPropertyWithParentWrapper FaxNumber;
        final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        final public DictionaryPropertyWithParentWrapper Importance;
        final public DictionaryPropertyWithParentWrapper InternetAddress;
        final public DictionaryPropertyWithParentWrapper LayerId;
        final public DictionaryPropertyWithParentWrapper OpeningPeriod;
        final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
        final public DictionaryPropertyWithParentWrapper ServiceGroup;
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * prop.getValueType() must be a DictionaryFeature, otherwise the cast below throws
         * ClassCastException. That feature must also hold all seventeen keys that the feature
         * constructor reads.
         */
        public DDCTLodgingOrLivingAccommodationPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // this becomes the parent of every inner wrapper even though its own fields are still
            // unset; they can only be filled in after this call returns.
            valueType = new DDCTLodgingOrLivingAccommodationPOI((DictionaryFeature) prop.getValueType(), this);

            // A property added to the feature class needs a matching field and copy here, or it
            // stays reachable only through getValueType().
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
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;

        }

        /**
         * Covariant override returning the instance built in the constructor, typed so callers
         * need no cast.
         */
        @Override
        public DDCTLodgingOrLivingAccommodationPOI getValueType() {
            return this.valueType;
        }
    }

}
