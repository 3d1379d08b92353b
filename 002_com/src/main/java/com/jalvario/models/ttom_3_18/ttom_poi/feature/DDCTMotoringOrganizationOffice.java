/*
 * Wraps a motoring organization office feature so its properties can be reached as fixed, typed
 * fields instead of by string key. The outer class pulls eighteen entries from the feature under
 * names prefixed "MotoringOrganizationOffice." and gives every wrapper the same parent. The nested
 * property class builds the outer class from its property's value type and names itself as that
 * parent. It then republishes the resulting handles, so one object graph serves both access paths.
 * Construction runs once per wrapper, and nothing is looked up again afterwards.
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
 * All public handles are final and set only by the package-private constructor. Outside this
 * package an instance is therefore obtained from the nested property class, through getValueType.
 */
public class DDCTMotoringOrganizationOffice extends DictionaryFeatureWrapper {
    //  Properties
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID, EmailAddress, ExternalIdentifier, FaxNumber, GeoCodingAccuracyLevel, Importance, InternetAddress, LayerId, OpeningPeriod, PositionalAccuracy, ServiceGroup, XMLObjectIdentifier;
    /**
     * The typed handles pair the looked-up property with a nested class from another feature
     * wrapper, but they take exactly the arguments the plain handles take.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    //  Internal Constructor
    DDCTMotoringOrganizationOffice(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper receives the feature before any lookup. A null feature therefore fails
        // at the latest on the first getProperty call below.
        super(ddct);
        // The key joins the feature name and the field name with a dot, so EmailAddress resolves
        // "MotoringOrganizationOffice.EmailAddress". The lookup result passes through
        // checkArgNotNull, labelled with the field's name, before it is wrapped with prop as its
        // parent. Changing a key string here changes which dictionary entry the field exposes.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("MotoringOrganizationOffice.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("MotoringOrganizationOffice.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("MotoringOrganizationOffice.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("MotoringOrganizationOffice.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("MotoringOrganizationOffice.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("MotoringOrganizationOffice.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("MotoringOrganizationOffice.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("MotoringOrganizationOffice.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("MotoringOrganizationOffice.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("MotoringOrganizationOffice.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("MotoringOrganizationOffice.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("MotoringOrganizationOffice.XMLObjectIdentifier")), prop);
        // The remaining six lookups use the same key scheme and check, each wrapped in the
        // matching typed class. BrandName and CommonNameSet take their classes from the name
        // package.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("MotoringOrganizationOffice.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("MotoringOrganizationOffice.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("MotoringOrganizationOffice.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("MotoringOrganizationOffice.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("MotoringOrganizationOffice.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("MotoringOrganizationOffice.TelephoneInformation")), prop);
    }
    //  Static Inner Class
    public static class DDCTMotoringOrganizationOfficeProperty extends DictionaryPropertyWithParentWrapper {
        //  Fields
        private final DDCTMotoringOrganizationOffice valueType;
        /**
         * This repeats the outer handles so a caller holding only this property can go straight
         * to, for example, its TelephoneInformation.
         */
        public final DictionaryPropertyWithParentWrapper AnchorPointStableID, EmailAddress, ExternalIdentifier, FaxNumber, GeoCodingAccuracyLevel, Importance, InternetAddress, LayerId, OpeningPeriod, PositionalAccuracy, ServiceGroup, XMLObjectIdentifier;
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        //  Constructor
        public DDCTMotoringOrganizationOfficeProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The superclass is set up first, because the next line passes this to every child
            // wrapper as their parent, and the children need a parent whose base state already
            // exists.
            super(prop, parent);
            // The property's value type must be a DictionaryFeature for this cast to succeed;
            // otherwise ClassCastException stops construction before any handle is copied. The new
            // outer wrapper is kept as valueType and returned by getValueType.
            valueType = new DDCTMotoringOrganizationOffice((DictionaryFeature) prop.getValueType(), this);
            // Each line shares the reference valueType already holds rather than building a new
            // wrapper. Both access paths reach one instance per property, and every one of them
            // has this object as its parent.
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
        public DDCTMotoringOrganizationOffice getValueType() { return valueType; }
    }
}
