/*
 * Gives typed, named access to the properties of a theater entry in a dictionary model. A
 * DDCTTheaterProperty wraps a DictionaryProperty whose value type is a DictionaryFeature. It
 * builds a DDCTTheater over that feature with itself as parent, then exposes the same child
 * wrappers the feature built. The feature constructor looks up nineteen properties by their
 * "Theater."-qualified keys, passes each result through ExceptionUtil.checkArgNotNull, and wraps
 * it with the given parent, so every child links back to the property that led to it. Thirteen
 * children are plain wrappers; six are typed property wrappers from sibling classes.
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
 * The constructor has default access, so code outside this package gets a DDCTTheater through
 * DDCTTheaterProperty.getValueType().
 */
@SuppressWarnings("unused")
public class DDCTTheater extends DictionaryFeatureWrapper {
    /**
     * aDdct must hold its properties under keys of the form "Theater.<field>"; for example, the
     * FaxNumber field is read from "Theater.FaxNumber". prop becomes the parent of every wrapper
     * built here, and when DDCTTheaterProperty calls this constructor, prop is that property
     * itself.
     */
    DDCTTheater(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);

        // The first argument to checkArgNotNull is the short field name, used as the label for the
        // check, while the lookup key carries the feature prefix. Both must be changed together
        // when a field is renamed.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Theater.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Theater.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Theater.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Theater.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Theater.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Theater.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Theater.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Theater.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Theater.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Theater.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Theater.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Theater.ServiceSubcategory")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Theater.XMLObjectIdentifier")), prop);



        // These six go through the same lookup and check, but each result is wrapped by the nested
        // Property class of a structured type, so the fields are typed as those classes rather
        // than as the plain wrapper. Each still receives the same parent prop.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Theater.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Theater.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Theater.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Theater.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Theater.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Theater.TelephoneInformation")), prop);
    }

    /**
     * Wraps a property whose value is a theater feature and mirrors that feature's fields, so
     * prop.FaxNumber and prop.getValueType().FaxNumber are the same object.
     */
    public static class DDCTTheaterProperty extends DictionaryPropertyWithParentWrapper {
        private final DDCTTheater valueType;

        public DDCTTheaterProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);

            // The cast requires prop.getValueType() to be a DictionaryFeature; any other value
            // type throws ClassCastException here. Passing this as the parent makes each child
            // wrapper point back to this property rather than to the outer parent.
            valueType = new DDCTTheater((DictionaryFeature) prop.getValueType(), this);

            // valueType has to be assigned before these lines because they read its fields. The
            // copies share references and create no new wrappers. Every final field must be
            // assigned exactly once, so a field added to both classes needs a matching line here
            // or the class will not compile.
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
            ServiceSubcategory = valueType.ServiceSubcategory;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;

            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to DDCTTheater, so callers reach the typed fields without a
         * cast.
         */
        @Override
        public DDCTTheater getValueType() {
            return valueType;
        }


        /**
         * Each holds the same reference as the matching field of valueType and is set once in the
         * constructor.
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
        public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
    }

    /**
     * Each is assigned once in the constructor from a Theater.-prefixed key, and all of them share
     * the parent passed to that constructor.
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
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * The typed structured children; DDCTTheaterProperty exposes these same instances.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
