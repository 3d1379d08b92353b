/*
 * Gives typed, named access to the properties of one dictionary feature that describes an embassy.
 * It follows the same pattern as the electric vehicle station wrapper, but its keys are prefixed
 * "Embassy." and it has no CompositeChargingStation property. DDCTEmbassyProperty is where
 * construction starts: it casts its property's value type to a DictionaryFeature and builds a
 * DDCTEmbassy with itself as parent. That constructor fetches each property by key, passes it
 * through ExceptionUtil.checkArgNotNull and wraps it. The property class then copies the resulting
 * references, so both objects share one set of wrappers.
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
 * Holds eighteen final wrappers, twelve plain and six typed, each assigned once in the constructor
 * below.
 */
@SuppressWarnings("unused")
public class DDCTEmbassy extends DictionaryFeatureWrapper
{

    /**
     * Package-private; in this document only DDCTEmbassyProperty calls it, passing itself as prop,
     * so that one object becomes the parent of every wrapper made here. Each key is the fixed
     * string "Embassy." followed by the field name, for example "Embassy.OpeningPeriod", while
     * checkArgNotNull receives only "OpeningPeriod" as its label. The dictionary feature must
     * therefore carry all eighteen properties under exactly these names.
     */
    DDCTEmbassy(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
    {
        super(ddct);

        // Unstructured properties are wrapped in the plain DictionaryPropertyWithParentWrapper,
        // and the value checkArgNotNull returns is the one wrapped.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Embassy.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Embassy.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Embassy.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Embassy.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Embassy.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Embassy.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Embassy.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Embassy.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Embassy.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Embassy.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Embassy.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
                ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Embassy.XMLObjectIdentifier")), prop);

        // Structured properties get the typed property class of their own structure, with the same
        // parent as the plain ones. Unlike DDCTElectricVehicleStation, no CompositeChargingStation
        // lookup happens here, so a dictionary feature for embassies need not define one.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
                ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Embassy.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(
                ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Embassy.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
                ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Embassy.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
                ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Embassy.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
                ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Embassy.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
                ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Embassy.TelephoneInformation")), prop);

    }

    /**
     * Public and final, so callers read each wrapper directly; none can be replaced after the
     * constructor finishes.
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
     * The declared type of each field matches the typed property class built for it in the
     * constructor.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Wraps a DictionaryProperty whose value type is the embassy feature and mirrors that
     * feature's wrappers as its own fields, so callers skip the getValueType() step.
     */
    public static class DDCTEmbassyProperty extends DictionaryPropertyWithParentWrapper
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
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Built once in the constructor and returned unchanged by getValueType().
         */
        private final DDCTEmbassy valueType;

        /**
         * The order is fixed: super first, then the feature wrapper, then the copies, since each
         * copy reads a field of valueType.
         */
        public DDCTEmbassyProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // The cast fails with ClassCastException when prop's value type is not a
            // DictionaryFeature. Handing over this makes this property the parent of all eighteen
            // wrappers before its own fields are set.
            valueType = new DDCTEmbassy((DictionaryFeature) prop.getValueType(), this);

            // Only references are copied, so, for example, LayerId here is the same object as
            // getValueType().LayerId.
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

            // The six typed wrappers are shared the same way with valueType.
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * The covariant return type lets callers use the DDCTEmbassy fields without a cast.
         */
        @Override
        public DDCTEmbassy getValueType()
        {
            return valueType;
        }
    }
}
