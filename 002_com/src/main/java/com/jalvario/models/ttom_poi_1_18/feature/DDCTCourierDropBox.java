/*
 * Gives typed, named access to the properties of the CourierDropBox dictionary feature, built the
 * same way as the Company wrapper but with twelve leaf properties and six composite ones; it has
 * no CompanyHeadquarters, ServiceSubcategory or CompanyName. The constructor reads each property
 * under a "CourierDropBox." key and wraps it with the parent property passed in, and the composite
 * wrappers build their nested feature wrappers at once. DDCTCourierDropBoxProperty creates the
 * feature wrapper with itself as parent and republishes the same child wrappers, so a caller
 * holding the property can go straight to its fields.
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
 * Wrapper for <b>CourierDropBox</b> feature
 */
public class DDCTCourierDropBox extends DictionaryFeatureWrapper {

    /**
     * Leaf wrappers. Each keeps the dictionary property stored under "CourierDropBox." plus the
     * field name, and refers to the parent wrapper given to the constructor.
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
     * Composite wrappers whose value type is a further feature. They are the same types the
     * Company wrapper uses, but they are built from CourierDropBox keys, so they are distinct
     * instances.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Not public; in the shown code only DDCTCourierDropBoxProperty calls it, passing itself as
     * prop, which then becomes the parent of all 18 child wrappers.
     */
    DDCTCourierDropBox(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);
        // Lookup keys use the "CourierDropBox." prefix while checkArgNotNull gets only the short
        // name, so "CourierDropBox.AnchorPointStableID" is labelled AnchorPointStableID. A key
        // copied from the Company wrapper would carry the wrong prefix.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("CourierDropBox.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("CourierDropBox.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("CourierDropBox.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("CourierDropBox.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("CourierDropBox.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("CourierDropBox.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("CourierDropBox.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("CourierDropBox.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("CourierDropBox.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("CourierDropBox.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("CourierDropBox.ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("CourierDropBox.XMLObjectIdentifier")), prop);
        // Each composite constructor below builds its nested feature wrapper during construction.
        // For example, ContentInformation creates a DDCTContentInformation whose two leaf wrappers
        // have the ContentInformation property as parent, so the whole tree exists once this
        // constructor returns.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("CourierDropBox.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("CourierDropBox.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("CourierDropBox.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("CourierDropBox.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("CourierDropBox.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("CourierDropBox.TelephoneInformation")), prop);
    }

    /**
     * Public entry point for a property whose value type is the CourierDropBox feature. Its field
     * list must match the feature wrapper's, since every field is copied from it.
     */
    public static class DDCTCourierDropBoxProperty extends DictionaryPropertyWithParentWrapper {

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
         * The one feature wrapper owned by this property; getValueType returns it, and the public
         * fields share its references.
         */
        private final DDCTCourierDropBox valueType;
        public DDCTCourierDropBoxProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Runs first, as Java requires, so the base part is set before this is passed on as a
            // parent.
            super(prop, parent);
            // prop's value type must be a DictionaryFeature, or the cast throws
            // ClassCastException. This is passed on while the fields below are unset, so code
            // reached from the feature constructor must not read them.
            valueType = new DDCTCourierDropBox((DictionaryFeature) prop.getValueType(), this);
            // These are aliases, not copies: prop.FaxNumber and prop.getValueType().FaxNumber are
            // the same wrapper object.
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
         * Covariant override returning DDCTCourierDropBox, so callers use the typed fields without
         * a cast; it always returns the instance built in the constructor.
         */
        @Override
        public DDCTCourierDropBox getValueType() {
            return valueType;
        }
    }
}
