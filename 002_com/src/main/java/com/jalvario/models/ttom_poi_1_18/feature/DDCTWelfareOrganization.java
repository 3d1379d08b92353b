/*
 * Exposes the properties of a welfare-organization dictionary feature as named, typed fields.
 * DDCTWelfareOrganization resolves each property on the wrapped DictionaryFeature by a key
 * prefixed with "WelfareOrganization." and wraps it under one shared parent wrapper.
 * DDCTWelfareOrganizationProperty wraps a DictionaryProperty, builds the feature wrapper from its
 * value type with itself as parent, and mirrors the child wrappers as its own fields. The field
 * set matches the weigh-station wrapper except that ServiceSubcategory is absent, giving eighteen
 * wrappers.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

/**
 * Twelve plain property wrappers plus six typed ones for sub-structures, all assigned once in the
 * constructor.
 */
public class DDCTWelfareOrganization
        extends DictionaryFeatureWrapper {

    /**
     * Each field wraps the feature property of the same name; all share the parent passed to the
     * constructor.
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
     * Typed wrappers from the nested property classes of the address, name, content, coding-scheme
     * and telephone types.
     */
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private, so code outside this package gets instances through
     * DDCTWelfareOrganizationProperty. prop becomes the parent of every child wrapper created
     * here.
     */
    DDCTWelfareOrganization(final DictionaryFeature aDdct,
                                    final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Keys join the feature name and property name with a dot, e.g.
        // "WelfareOrganization.LayerId" for LayerId. checkArgNotNull is labelled with the short
        // field name rather than the full key.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("WelfareOrganization.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("WelfareOrganization.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("WelfareOrganization.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("WelfareOrganization.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("WelfareOrganization.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("WelfareOrganization.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("WelfareOrganization.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("WelfareOrganization.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("WelfareOrganization.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("WelfareOrganization.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("WelfareOrganization.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("WelfareOrganization.XMLObjectIdentifier")), prop);
        // The typed children take the same prop parent, so all eighteen wrappers share one parent.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("WelfareOrganization.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("WelfareOrganization.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("WelfareOrganization.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("WelfareOrganization.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("WelfareOrganization.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("WelfareOrganization.TelephoneInformation")), prop);
    }

    /**
     * Wraps a property whose value is a welfare-organization feature and copies the feature's
     * children onto itself for direct access such as prop.EmailAddress.
     */
    public static class DDCTWelfareOrganizationProperty
            extends DictionaryPropertyWithParentWrapper {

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
        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Created once per property wrapper and returned unchanged by getValueType; the public
         * fields share its child objects.
         */
        final private DDCTWelfareOrganization valueType;

        public DDCTWelfareOrganizationProperty(final DictionaryProperty prop,
                                          final DictionaryPropertyWithParentWrapper parent) {
            // Sets up the superclass state first, since this wrapper is handed to the children as
            // their parent on the next line.
            super(prop, parent);
            // Throws ClassCastException if the value type is not a DictionaryFeature. Passing this
            // makes this property, not parent, the immediate parent of every child.
            valueType = new DDCTWelfareOrganization((DictionaryFeature) prop.getValueType(), this);
            // These must come after valueType is assigned because they read its fields. They copy
            // references only, so each property has one wrapper reachable by either path.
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
         * The covariant return type spares callers a cast; every call yields the same instance
         * built in the constructor.
         */
        @Override
        public DDCTWelfareOrganization getValueType() {
            return valueType;
        }
    }
}
