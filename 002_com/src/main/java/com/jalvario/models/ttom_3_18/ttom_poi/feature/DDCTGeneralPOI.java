/*
 * Exposes the properties of a general point-of-interest dictionary feature as named wrapper
 * fields, on the same scheme as the frontier-crossing wrapper in this package. The outer class
 * resolves each property from the feature under the key "GeneralPOI." plus the field name. It
 * checks the result with ExceptionUtil.checkArgNotNull and wraps it with the given parent. The
 * nested property class builds the outer class with itself as parent, then mirrors its child
 * wrappers, so the outer constructor has to finish before those copies are read.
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
 * Fields are declared in a different order than they are assigned in the constructor. Java only
 * requires that each final field be assigned exactly once, so the two orders can change
 * independently.
 */
public class DDCTGeneralPOI extends DictionaryFeatureWrapper {

    /**
     * Structured properties like this one are wrapped by their own type's nested property class
     * rather than the plain wrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    /**
     * Plain wrapper for a property with no dedicated class here; its parent is the prop passed to
     * the constructor.
     */
    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    public final DictionaryPropertyWithParentWrapper Importance;

    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    /**
     * Package-private. The prop argument is the parent for every child wrapper, and when called
     * from DDCTGeneralPOIProperty it is that property wrapper itself.
     */
    DDCTGeneralPOI(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop) {
        super(feature);
        // This line resolves the key "GeneralPOI.EmailAddress"; the string "EmailAddress" is only
        // the label handed to the null check.
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", feature.getProperty("GeneralPOI.EmailAddress")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", feature.getProperty("GeneralPOI.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", feature.getProperty("GeneralPOI.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", feature.getProperty("GeneralPOI.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", feature.getProperty("GeneralPOI.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", feature.getProperty("GeneralPOI.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", feature.getProperty("GeneralPOI.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", feature.getProperty("GeneralPOI.PositionalAccuracy")), prop);
        // The typed properties use the same key scheme, e.g. "GeneralPOI.AddressInformation", and
        // the same parent.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", feature.getProperty("GeneralPOI.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", feature.getProperty("GeneralPOI.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", feature.getProperty("GeneralPOI.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", feature.getProperty("GeneralPOI.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", feature.getProperty("GeneralPOI.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", feature.getProperty("GeneralPOI.TelephoneInformation")), prop);
    }

    /**
     * Entry point for a DictionaryProperty whose value type is a general POI feature. The
     * constructor casts that value type to DictionaryFeature, so any other value type throws
     * ClassCastException there.
     */
    public static class DDCTGeneralPOIProperty extends DictionaryPropertyWithParentWrapper {

        private final DDCTGeneralPOI valueType;

        /**
         * Each public field below is the same instance as the matching field of valueType.
         */
        public final DictionaryPropertyWithParentWrapper EmailAddress;

        public final DictionaryPropertyWithParentWrapper FaxNumber;

        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        public final DictionaryPropertyWithParentWrapper Importance;

        public final DictionaryPropertyWithParentWrapper InternetAddress;

        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        public DDCTGeneralPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must precede the copies below, which read the fields of this.valueType. Passing
            // this makes every child wrapper's parent this property.
            this.valueType = new DDCTGeneralPOI((DictionaryFeature) prop.getValueType(), this);
            this.EmailAddress = this.valueType.EmailAddress;
            this.FaxNumber = this.valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
            this.Importance = this.valueType.Importance;
            this.InternetAddress = this.valueType.InternetAddress;
            this.LayerId = this.valueType.LayerId;
            this.OpeningPeriod = this.valueType.OpeningPeriod;
            this.PositionalAccuracy = this.valueType.PositionalAccuracy;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Covariant override that returns the typed wrapper, so callers need no cast.
         */
        @Override
        public DDCTGeneralPOI getValueType() {
            return this.valueType;
        }
    }
}
