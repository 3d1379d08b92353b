/*
 * Gives typed, named access to the properties of an electric vehicle station dictionary feature.
 * The outer class wraps a DictionaryFeature. Its constructor looks up nineteen properties under
 * keys prefixed with "ElectricVehicleStation.", wraps each one and links it to a given parent
 * property wrapper. The nested DDCTElectricVehicleStationProperty is the entry point for a
 * property whose value type is this feature: it builds the outer wrapper with itself as the parent
 * and republishes every child wrapper as its own field. Navigation therefore runs from property to
 * feature to child property, and each child points back up to the property that created it.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Holds one final wrapper per expected property, and the constructor assigns all of them. The set
 * of property names is fixed in code and is not read from the dictionary.
 */
public class DDCTElectricVehicleStation extends DictionaryFeatureWrapper
{
    /**
     * Wraps the property found under "ElectricVehicleStation.AnchorPointStableID". This field and
     * the next eleven use the plain wrapper type, so they give no further typed access below them.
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
     * From here on, each field's type is the nested property class of another DDCT wrapper, chosen
     * per property, rather than the plain wrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTChargingStationInformation.DDCTChargingStationInformationProperty CompositeChargingStation;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so code outside this package cannot build the wrapper directly; the nested
     * property class below calls it. The prop argument, not this feature wrapper, becomes the
     * parent of every child, so each child links back to the property through which the feature
     * was reached. Each lookup result passes through checkArgNotNull before wrapping, in field
     * order from AnchorPointStableID to TelephoneInformation.
     */
    DDCTElectricVehicleStation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super( aDdct );

        // A key is the feature name, a dot, then the property name. This field reads
        // "ElectricVehicleStation.AnchorPointStableID", while checkArgNotNull gets only
        // "AnchorPointStableID" as its label. Renaming a field means changing both strings, and
        // the key must still match the dictionary.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "AnchorPointStableID", aDdct.getProperty( "ElectricVehicleStation.AnchorPointStableID" ) ), prop );

        EmailAddress = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "EmailAddress", aDdct.getProperty( "ElectricVehicleStation.EmailAddress" ) ), prop );

        ExternalIdentifier = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "ExternalIdentifier", aDdct.getProperty( "ElectricVehicleStation.ExternalIdentifier" ) ), prop );

        FaxNumber = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "FaxNumber", aDdct.getProperty( "ElectricVehicleStation.FaxNumber" ) ), prop );

        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "GeoCodingAccuracyLevel", aDdct.getProperty( "ElectricVehicleStation.GeoCodingAccuracyLevel" ) ), prop );

        Importance = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "Importance", aDdct.getProperty( "ElectricVehicleStation.Importance" ) ), prop );

        InternetAddress = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "InternetAddress", aDdct.getProperty( "ElectricVehicleStation.InternetAddress" ) ), prop );

        LayerId = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "LayerId", aDdct.getProperty( "ElectricVehicleStation.LayerId" ) ), prop );

        OpeningPeriod = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "OpeningPeriod", aDdct.getProperty( "ElectricVehicleStation.OpeningPeriod" ) ), prop );

        PositionalAccuracy = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "PositionalAccuracy", aDdct.getProperty( "ElectricVehicleStation.PositionalAccuracy" ) ), prop );

        ServiceGroup = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "ServiceGroup", aDdct.getProperty( "ElectricVehicleStation.ServiceGroup" ) ), prop );

        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "XMLObjectIdentifier", aDdct.getProperty( "ElectricVehicleStation.XMLObjectIdentifier" ) ), prop );

        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty( checkArgNotNull( "AddressInformation", aDdct.getProperty( "ElectricVehicleStation.AddressInformation" ) ), prop );

        BrandName = new DDCTNameSet.DDCTNameSetProperty( checkArgNotNull( "BrandName", aDdct.getProperty( "ElectricVehicleStation.BrandName" ) ), prop );

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( checkArgNotNull( "CommonNameSet", aDdct.getProperty( "ElectricVehicleStation.CommonNameSet" ) ), prop );

        // This is the only member here whose wrapper comes from DDCTChargingStationInformation.
        // Its key suffix, CompositeChargingStation, differs from that type's name, so keys are not
        // derived from class names.
        CompositeChargingStation = new DDCTChargingStationInformation.DDCTChargingStationInformationProperty( checkArgNotNull( "CompositeChargingStation", aDdct.getProperty( "ElectricVehicleStation.CompositeChargingStation" ) ), prop );

        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty( checkArgNotNull( "ContentInformation", aDdct.getProperty( "ElectricVehicleStation.ContentInformation" ) ), prop );

        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty( checkArgNotNull( "ExternalCodingScheme", aDdct.getProperty( "ElectricVehicleStation.ExternalCodingScheme" ) ), prop );

        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty( checkArgNotNull( "TelephoneInformation", aDdct.getProperty( "ElectricVehicleStation.TelephoneInformation" ) ), prop );

    }

    /**
     * Wraps a property whose value type is an electric vehicle station feature. It builds the
     * feature wrapper once and exposes its children directly, so callers can write prop.FaxNumber
     * instead of prop.getValueType().FaxNumber, and both paths yield the same object.
     */
    public static class DDCTElectricVehicleStationProperty extends DictionaryPropertyWithParentWrapper
    {

        /**
         * Created once in the constructor and returned by getValueType, so repeated calls never
         * rebuild the child wrappers.
         */
        private final DDCTElectricVehicleStation valueType;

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

        public DDCTElectricVehicleStationProperty(final DictionaryProperty aProperty, final DictionaryPropertyWithParentWrapper aParent)
        {
            super( aProperty, aParent );

            // Runs after super, so the base wrapper state is set before this is handed on as the
            // parent of every child. The cast requires the property's value type to be a
            // DictionaryFeature; any other value type raises ClassCastException here.
            valueType = new DDCTElectricVehicleStation( (DictionaryFeature) aProperty.getValueType(), this );

            // The copies below read valueType, so they must follow its creation. Each field holds
            // the same reference as the matching field of the feature wrapper, not a new wrapper.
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

            AddressInformation = valueType.AddressInformation;

            BrandName = valueType.BrandName;

            CommonNameSet = valueType.CommonNameSet;

            CompositeChargingStation = valueType.CompositeChargingStation;

            ContentInformation = valueType.ContentInformation;

            ExternalCodingScheme = valueType.ExternalCodingScheme;

            TelephoneInformation = valueType.TelephoneInformation;

        }

        /**
         * Narrows the inherited return type to DDCTElectricVehicleStation, so callers reach the
         * typed fields without a cast.
         */
        @Override
        public DDCTElectricVehicleStation getValueType()
        {
            return valueType;
        }
    }
}
