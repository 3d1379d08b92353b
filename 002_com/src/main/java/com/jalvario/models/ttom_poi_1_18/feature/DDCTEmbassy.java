/*
 * Gives typed, named access to the properties of an embassy dictionary feature, using the same
 * pattern as DDCTElectricVehicleStation. The DDCTEmbassy constructor looks up eighteen properties
 * under keys of the form "Embassy.<name>", wraps each one and sets a given property wrapper as
 * their parent. The nested DDCTEmbassyProperty builds that feature wrapper from its own value
 * type, passing itself as the parent. It then mirrors every child field, so a child reached
 * through either object is the same instance.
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
 * Its property set matches DDCTElectricVehicleStation's except that it has no
 * CompositeChargingStation field. The names are fixed in code, not read from the dictionary.
 */
public class DDCTEmbassy extends DictionaryFeatureWrapper
{
    /**
     * Fields up to XMLObjectIdentifier use the plain wrapper type. The fields after them use
     * nested property classes of other DDCT types, such as DDCTAddressInformation.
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

    /**
     * Package-private; DDCTEmbassyProperty is the caller shown here. Each lookup passes through
     * checkArgNotNull before wrapping, in field order. The prop argument, not this feature
     * wrapper, becomes each child's parent.
     */
    DDCTEmbassy(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop)
    {
        super( aDdct );

        // For example, this reads the key "Embassy.AnchorPointStableID" and labels the check
        // "AnchorPointStableID". The "Embassy." prefix ties every key to this feature, so changing
        // it changes which property each field reads.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "AnchorPointStableID", aDdct.getProperty( "Embassy.AnchorPointStableID" ) ), prop );

        EmailAddress = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "EmailAddress", aDdct.getProperty( "Embassy.EmailAddress" ) ), prop );

        ExternalIdentifier = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "ExternalIdentifier", aDdct.getProperty( "Embassy.ExternalIdentifier" ) ), prop );

        FaxNumber = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "FaxNumber", aDdct.getProperty( "Embassy.FaxNumber" ) ), prop );

        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "GeoCodingAccuracyLevel", aDdct.getProperty( "Embassy.GeoCodingAccuracyLevel" ) ), prop );

        Importance = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "Importance", aDdct.getProperty( "Embassy.Importance" ) ), prop );

        InternetAddress = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "InternetAddress", aDdct.getProperty( "Embassy.InternetAddress" ) ), prop );

        LayerId = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "LayerId", aDdct.getProperty( "Embassy.LayerId" ) ), prop );

        OpeningPeriod = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "OpeningPeriod", aDdct.getProperty( "Embassy.OpeningPeriod" ) ), prop );

        PositionalAccuracy = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "PositionalAccuracy", aDdct.getProperty( "Embassy.PositionalAccuracy" ) ), prop );

        ServiceGroup = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "ServiceGroup", aDdct.getProperty( "Embassy.ServiceGroup" ) ), prop );

        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper( checkArgNotNull( "XMLObjectIdentifier", aDdct.getProperty( "Embassy.XMLObjectIdentifier" ) ), prop );

        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty( checkArgNotNull( "AddressInformation", aDdct.getProperty( "Embassy.AddressInformation" ) ), prop );

        BrandName = new DDCTNameSet.DDCTNameSetProperty( checkArgNotNull( "BrandName", aDdct.getProperty( "Embassy.BrandName" ) ), prop );

        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( checkArgNotNull( "CommonNameSet", aDdct.getProperty( "Embassy.CommonNameSet" ) ), prop );

        // ContentInformation directly follows CommonNameSet here because this feature has no
        // charging station member.
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty( checkArgNotNull( "ContentInformation", aDdct.getProperty( "Embassy.ContentInformation" ) ), prop );

        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty( checkArgNotNull( "ExternalCodingScheme", aDdct.getProperty( "Embassy.ExternalCodingScheme" ) ), prop );

        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty( checkArgNotNull( "TelephoneInformation", aDdct.getProperty( "Embassy.TelephoneInformation" ) ), prop );

    }

    /**
     * Property wrapper for a property whose value type is an embassy feature. Its fields alias the
     * feature wrapper's fields, so prop.EmailAddress and prop.getValueType().EmailAddress are the
     * same object.
     */
    public static class DDCTEmbassyProperty extends DictionaryPropertyWithParentWrapper
    {

        /**
         * Built once per property wrapper and kept so that getValueType can return it.
         */
        private final DDCTEmbassy valueType;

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

        public DDCTEmbassyProperty(final DictionaryProperty aProperty, final DictionaryPropertyWithParentWrapper aParent)
        {
            super( aProperty, aParent );

            // The cast raises ClassCastException if the value type is not a DictionaryFeature.
            // Passing this makes the property, not the feature, the parent of every child wrapper,
            // and the call comes after super has set up the base state.
            valueType = new DDCTEmbassy( (DictionaryFeature) aProperty.getValueType(), this );

            // Requires valueType to be assigned already. Each line copies a reference, so no child
            // wrapper is created twice.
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

            ContentInformation = valueType.ContentInformation;

            ExternalCodingScheme = valueType.ExternalCodingScheme;

            TelephoneInformation = valueType.TelephoneInformation;

        }

        /**
         * Covariant override that returns the concrete DDCTEmbassy, saving callers a cast.
         */
        @Override
        public DDCTEmbassy getValueType()
        {
            return valueType;
        }
    }
}
