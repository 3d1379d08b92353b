/*
 * Gives typed, named access to the properties of one dictionary feature that describes an electric
 * vehicle station. The nested property class is the entry point. Built from a DictionaryProperty
 * and its parent wrapper, it casts the property's value type to a DictionaryFeature and builds the
 * outer wrapper around it, with itself as parent. It then copies every wrapped property into its
 * own fields. Each property is looked up by a key of the form "ElectricVehicleStation.<name>" and
 * passed through ExceptionUtil.checkArgNotNull before being wrapped, so callers reach the same
 * wrapper objects either through the property's fields or through getValueType().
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
 * Holds one final wrapper per feature property: twelve plain ones and seven typed ones, nineteen
 * in all, each set once in the constructor.
 */
@SuppressWarnings("unused")
public class DDCTElectricVehicleStation extends DictionaryFeatureWrapper
{

    /**
     * Package-private, and in this document built only by DDCTElectricVehicleStationProperty,
     * which passes itself as prop. Every wrapper created here gets that same prop as its parent,
     * so all nineteen wrappers hang under the one property holding this feature. The lookup keys
     * are fixed strings, so the dictionary feature must define each property under exactly these
     * names. checkArgNotNull is given only the bare field name as its label, for example
     * "FaxNumber", while the key it checks was looked up as "ElectricVehicleStation.FaxNumber".
     */
    DDCTElectricVehicleStation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);

        // Properties with no structure of their own get the plain
        // DictionaryPropertyWithParentWrapper. The value returned by checkArgNotNull is what gets
        // wrapped, so the lookup, the check and the wrapping happen in one expression.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ElectricVehicleStation.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ElectricVehicleStation.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ElectricVehicleStation.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ElectricVehicleStation.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ElectricVehicleStation.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ElectricVehicleStation.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ElectricVehicleStation.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ElectricVehicleStation.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ElectricVehicleStation.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ElectricVehicleStation.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ElectricVehicleStation.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ElectricVehicleStation.XMLObjectIdentifier")), prop);

        // Properties whose values are structured get the typed property class of that structure,
        // built with the same (property, parent) pair, so callers can reach into them without
        // casting. BrandName and CommonNameSet take their types from the name package, not from
        // this one.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("ElectricVehicleStation.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ElectricVehicleStation.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ElectricVehicleStation.CommonNameSet")), prop);
        // This property exists for this feature but not for DDCTEmbassy, which otherwise looks up
        // the same set of properties.
        CompositeChargingStation = new DDCTChargingStationInformation.DDCTChargingStationInformationProperty(
                ExceptionUtil.checkArgNotNull("CompositeChargingStation", ddct.getProperty("ElectricVehicleStation.CompositeChargingStation")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ElectricVehicleStation.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ElectricVehicleStation.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ElectricVehicleStation.TelephoneInformation")), prop);

    }

    /**
     * Each field is assigned exactly once in the constructor above; being public and final, they
     * are read directly rather than through getters.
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
     * Typed counterparts of the plain fields; each declared type matches the class the constructor
     * builds for that property.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTChargingStationInformation.DDCTChargingStationInformationProperty CompositeChargingStation;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Wraps a DictionaryProperty whose value type is this feature and exposes the feature's
     * property wrappers directly on itself, so a chain such as station.AddressInformation needs no
     * getValueType() call in between.
     */
    public static class DDCTElectricVehicleStationProperty extends DictionaryPropertyWithParentWrapper
    {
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
        public final DDCTChargingStationInformation.DDCTChargingStationInformationProperty CompositeChargingStation;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * The single feature wrapper built for this property; it is created once here and returned
         * by every call to getValueType().
         */
        private final DDCTElectricVehicleStation valueType;

        /**
         * super(prop, parent) must run first, as Java requires. The feature wrapper is built next
         * because every field copy below reads from it, and moving a copy above that line would
         * not compile, since valueType would not yet be assigned.
         */
        public DDCTElectricVehicleStationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast throws ClassCastException if prop's value type is not a DictionaryFeature.
            // Passing this makes this property the parent of every wrapper the feature creates,
            // even though at that moment this constructor has not yet filled in its own fields.
            valueType = new DDCTElectricVehicleStation((DictionaryFeature) prop.getValueType(), this);

            // These copy references, not contents: after construction, EmailAddress here and
            // getValueType().EmailAddress are the same object.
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

            // The typed wrappers are shared the same way, so nested fields reached through this
            // property or through valueType are identical.
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            CompositeChargingStation = valueType.CompositeChargingStation;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type to DDCTElectricVehicleStation, so callers get the
         * typed fields without casting.
         */
        @Override
        public DDCTElectricVehicleStation getValueType()
        {
            return valueType;
        }
    }
}
