/*
 * Presents a military installation dictionary feature as eighteen named property handles, each
 * linked back to the property wrapper that owns it. The outer wrapper looks up each property in
 * the feature under the key "MilitaryInstallation." plus the field name and wraps it with a shared
 * parent. The nested property class is the usual entry point. It builds the outer wrapper from its
 * own value type, passing itself as that parent, then exposes the same handles again on itself.
 * Both routes reach the very same child objects.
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
 * Apart from the base wrapper, this class holds only final handles, all set in the package-private
 * constructor, so code outside the package reaches an instance through the nested property class.
 */
public class DDCTMilitaryInstallation extends DictionaryFeatureWrapper {
    //  Properties
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID, EmailAddress, ExternalIdentifier, FaxNumber, GeoCodingAccuracyLevel, Importance, InternetAddress, LayerId, OpeningPeriod, PositionalAccuracy, ServiceGroup, XMLObjectIdentifier;
    /**
     * The six typed handles use the nested property classes of other feature wrappers, but they
     * are built from the same two arguments as the plain ones.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    //  Internal Constructor
    DDCTMilitaryInstallation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The feature goes to the base class first. Every lookup below reads from ddct, so a null
        // ddct fails no later than the first getProperty call.
        super(ddct);
        // Each key is the literal feature name, a dot and the property name, so FaxNumber is read
        // as "MilitaryInstallation.FaxNumber". A key missing from the feature gives null to
        // checkArgNotNull together with the field's name, and the checked value is what gets
        // wrapped with prop as parent.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("MilitaryInstallation.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("MilitaryInstallation.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("MilitaryInstallation.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("MilitaryInstallation.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("MilitaryInstallation.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("MilitaryInstallation.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("MilitaryInstallation.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("MilitaryInstallation.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("MilitaryInstallation.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("MilitaryInstallation.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("MilitaryInstallation.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("MilitaryInstallation.XMLObjectIdentifier")), prop);
        // From here the same lookup and check feed typed property classes. Four of them are in
        // this package; BrandName and CommonNameSet come from the name package.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("MilitaryInstallation.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("MilitaryInstallation.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MilitaryInstallation.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("MilitaryInstallation.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("MilitaryInstallation.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("MilitaryInstallation.TelephoneInformation")), prop);
    }
    //  Static Inner Class
    public static class DDCTMilitaryInstallationProperty extends DictionaryPropertyWithParentWrapper {
        //  Fields
        private final DDCTMilitaryInstallation valueType;
        /**
         * These mirror the outer wrapper's handles, so callers can reach a child property straight
         * from this property without calling getValueType.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID, EmailAddress, ExternalIdentifier, FaxNumber, GeoCodingAccuracyLevel, Importance, InternetAddress, LayerId, OpeningPeriod, PositionalAccuracy, ServiceGroup, XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        //  Constructor
        public DDCTMilitaryInstallationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The base constructor runs before this is handed to the children as their parent, so
            // each child receives a parent whose own property and parent are already set.
            super(prop, parent);
            // The cast requires the property's value type to be a DictionaryFeature. Any other
            // type throws ClassCastException here, before any handle below is assigned.
            valueType = new DDCTMilitaryInstallation((DictionaryFeature) prop.getValueType(), this);
            // These assignments copy references, not wrappers, so FaxNumber on this object is the
            // very instance held by getValueType().FaxNumber.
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
        //  Public Access Methods
        @Override
        public DDCTMilitaryInstallation getValueType() { return valueType; }
    }
}
