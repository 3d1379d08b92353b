/*
 * Maps the dictionary feature named LodgingOrLivingAccommodationPOI onto typed Java fields, so
 * callers reach each of its properties through a field instead of a string key. The outer wrapper
 * looks up each property under its "Library."-prefixed key, passes it through checkArgNotNull and
 * wraps it with a given parent. Plain properties get a DictionaryPropertyWithParentWrapper, and
 * structured ones get the typed property class imported for their value type. DDCTLibraryProperty
 * is the way in from a property whose value type is this feature: it builds the feature wrapper
 * with itself as parent and shows the same child wrappers on its own fields.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;

/**
 * Wrapper for the dictionary feature "Library", exposing its "Library.*" properties.
 */
public class DDCTLibrary extends DictionaryFeatureWrapper {
    /**
     * Plain properties, each set once in the constructor from the key "Library.<field name>" and
     * wrapped without a typed view of its value.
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
    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Properties with structured values, each wrapped in the typed property class of its value
     * type instead of the plain wrapper.
     */
    public final DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so instances are made from this package, as DDCTLibraryProperty does. prop
     * becomes the parent of every child wrapper, and aDdct must define every key looked up below.
     */
    DDCTLibrary(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop){
        super(aDdct);
        // Key and label differ: FaxNumber, for example, is read from "Library.FaxNumber" but
        // labelled "FaxNumber" for checkArgNotNull. Renaming a field changes neither string, so
        // both must be edited by hand to stay in step.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Library.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("Library.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Library.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("Library.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Library.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("Library.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("Library.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("Library.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("Library.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Library.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("Library.ServiceGroup")), prop);
        ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Library.ServicesAndFacilities")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Library.XMLObjectIdentifier")), prop);

        // Same lookup and check as the plain properties, but the result goes to a typed property
        // class; the same prop is passed, so plain and structured children share one parent.
        AddressInformation = new DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("Library.AddressInformation")), prop);
        BrandName = new DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("Library.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("Library.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("Library.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Library.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("Library.TelephoneInformation")), prop);
    }


    /**
     * Property wrapper for a property whose value type is the Library feature; its fields mirror
     * the outer class one for one and hold the same objects.
     */
    public static class DDCTLibraryProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Built once in the constructor; every getValueType call returns this same instance.
         */
        private final DDCTLibrary valueType;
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
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * prop.getValueType() must be a DictionaryFeature, or the cast below throws
         * ClassCastException; its "Library.*" properties then go through checkArgNotNull in the
         * DDCTLibrary constructor.
         */
        public DDCTLibraryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super runs first so that this can serve as parent. Passing this, not parent, makes
            // every child sit below this wrapper, which in turn sits below parent.
            this.valueType = new DDCTLibrary((DictionaryFeature) prop.getValueType(), this);
            // These copies must follow the line above because they read valueType's fields; they
            // share objects, so libProp.FaxNumber and libProp.getValueType().FaxNumber are one
            // instance.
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
            this.ServicesAndFacilities = valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type to DDCTLibrary so callers need no cast, and returns
         * the cached wrapper instead of building a new one.
         */
        @Override
        public DDCTLibrary getValueType() {
            return valueType;
        }
    }


}
