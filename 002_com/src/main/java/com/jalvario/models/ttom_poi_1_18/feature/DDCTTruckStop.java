/*
 * Maps the properties of a TruckStop dictionary feature onto public final fields, resolving all 20
 * of them by their qualified names when the wrapper is built. DDCTTruckStop holds the wrappers:
 * fourteen plain DictionaryPropertyWithParentWrapper instances and six typed property wrappers
 * from the address, name, content, coding-scheme and telephone feature classes.
 * DDCTTruckStopProperty wraps a property whose value type is a TruckStop, constructs the
 * DDCTTruckStop for it with itself as parent, and republishes the very same field objects. A
 * caller can therefore walk from a property straight to its sub-properties, and every sub-property
 * wrapper holds the Property it was reached through as its parent.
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
 * Outer wrapper. Its constructor is package-private and takes the owning Property wrapper, so the
 * usual way to obtain one is DDCTTruckStopProperty.getValueType().
 */
public class DDCTTruckStop extends DictionaryFeatureWrapper {

    /**
     * Wraps a property typed as TruckStop together with its parent. Besides what it inherits from
     * DictionaryPropertyWithParentWrapper, it exposes the TruckStop sub-properties directly as
     * fields.
     */
    public static class DDCTTruckStopProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Created once in the constructor and returned by getValueType; it is final, so it is
         * never replaced.
         */
        private final DDCTTruckStop valueType;
        /**
         * Aliases of valueType's fields: property.EmailAddress and
         * property.getValueType().EmailAddress are the same object.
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
        /**
         * These are resolved under TruckStop.ServicesAndFacilities and
         * TruckStop.TruckStopFacilities, like every other plain field. Adding or removing a
         * property needs matching changes here, in the outer field list and in both constructors,
         * since every final field must be assigned.
         */
        public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        public final DictionaryPropertyWithParentWrapper TruckStopFacilities;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
        /**
         * Typed wrappers from other feature classes; the declared types let callers use the
         * members those classes declare.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


        /**
         * The call order is fixed: super first, as Java requires, then valueType, then the copies.
         * Each copy reads a field of valueType and would throw NullPointerException if valueType
         * were still null.
         */
        public DDCTTruckStopProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast assumes prop.getValueType() returns a DictionaryFeature and throws
            // ClassCastException otherwise. Passing this as the second argument makes it the
            // parent of each of the 20 child wrappers.
            this.valueType = new DDCTTruckStop((DictionaryFeature)prop.getValueType(), this);
            // These copies alias the wrappers just built; no further lookups happen in this
            // constructor.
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
            this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
            this.TruckStopFacilities = this.valueType.TruckStopFacilities;
            this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
            this.AddressInformation = this.valueType.AddressInformation;
            this.BrandName = this.valueType.BrandName;
            this.CommonNameSet = this.valueType.CommonNameSet;
            this.ContentInformation = this.valueType.ContentInformation;
            this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
            this.TelephoneInformation = this.valueType.TelephoneInformation;
        }

        /**
         * Narrows the declared return type to DDCTTruckStop, so fields such as TruckStopFacilities
         * can be reached without a cast.
         */
        @Override
        public DDCTTruckStop getValueType() {
            return this.valueType;
        }
    }

    /**
     * Public final fields rather than getters; each is assigned exactly once, in the constructor
     * below.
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
    public final DictionaryPropertyWithParentWrapper TruckStopFacilities;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


    /**
     * The key for each lookup is "TruckStop." plus the property name; TruckStopFacilities, for
     * example, is looked up as TruckStop.TruckStopFacilities. The key is a separate string
     * literal, so renaming a field changes neither its key nor the label passed to
     * checkArgNotNull.
     */
    DDCTTruckStop(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Every result of aDdct.getProperty passes through checkArgNotNull before it is wrapped.
        // If that check throws, assignment stops at that field and no DDCTTruckStop is produced.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TruckStop.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("TruckStop.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TruckStop.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("TruckStop.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TruckStop.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("TruckStop.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("TruckStop.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TruckStop.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("TruckStop.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TruckStop.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("TruckStop.ServiceGroup")), prop);
        // ServicesAndFacilities and TruckStopFacilities are built exactly like the other plain
        // wrappers, with prop as parent.
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("TruckStop.ServicesAndFacilities")), prop);
        this.TruckStopFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TruckStopFacilities", aDdct.getProperty("TruckStop.TruckStopFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TruckStop.XMLObjectIdentifier")), prop);
        // Typed wrappers take the same property and parent arguments as the plain ones, so they
        // also sit under prop in the parent chain.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("TruckStop.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("TruckStop.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("TruckStop.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("TruckStop.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TruckStop.ExternalCodingScheme")), prop);
        // Last lookup. Once it returns, all 20 fields are set and the DDCTTruckStopProperty
        // constructor can copy them.
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("TruckStop.TelephoneInformation")), prop);
    }
}
