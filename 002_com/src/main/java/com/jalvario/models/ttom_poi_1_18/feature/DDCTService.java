/*
 * Presents the "Service" feature of a dictionary as named, typed fields. Each field wraps one
 * property that is looked up on the feature under a key of "Service." plus the field name. The
 * nested property class is how such a feature is reached from a containing property. It builds a
 * DDCTService from its own value type, makes itself the parent of every wrapper, and then copies
 * each field reference so the same wrappers can be reached from either object. All wrappers are
 * created once, in the constructors, and held in final fields.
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
 * Wraps one dictionary feature. The constructor is package-private, so code outside this package
 * gets an instance only through DDCTServiceProperty.
 */
public class DDCTService extends DictionaryFeatureWrapper {

    /**
     * The fields from here to XMLObjectIdentifier are plain wrappers that pair one dictionary
     * property with the parent given to the constructor. The fields from BrandName on use wrapper
     * classes specific to the property's type.
     */
    public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

    /**
     * Email address.
     */
    public final DictionaryPropertyWithParentWrapper EmailAddress;

    public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

    /**
     * Fax number.
     */
    public final DictionaryPropertyWithParentWrapper FaxNumber;

    public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

    /**
     * Importance of an object.
     */
    public final DictionaryPropertyWithParentWrapper Importance;

    /**
     * Internet address (URL).
     */
    public final DictionaryPropertyWithParentWrapper InternetAddress;

    public final DictionaryPropertyWithParentWrapper LayerId;

    public final DictionaryPropertyWithParentWrapper OpeningPeriod;

    public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

    public final DictionaryPropertyWithParentWrapper ServiceGroup;

    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;


    /**
     * Builds every wrapper eagerly. For each field it asks ddct for the property named "Service."
     * plus the field name, passes the result to ExceptionUtil.checkArgNotNull with the field name
     * as label, and wraps it with prop as parent. For example, FaxNumber is fetched as
     * "Service.FaxNumber" with the label "FaxNumber". Only these string literals tie the field,
     * key suffix and label together, so a rename must change all three.
     */
    DDCTService(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // Only the raw feature goes to the superclass. prop serves solely as the parent handed to
        // each property wrapper below.
        super(ddct);

        /*
         * init properties
         */

        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Service.AnchorPointStableID")), prop);

        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Service.EmailAddress")), prop);

        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Service.ExternalIdentifier")), prop);

        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Service.FaxNumber")), prop);

        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Service.GeoCodingAccuracyLevel")), prop);

        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Service.Importance")), prop);

        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Service.InternetAddress")), prop);

        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Service.LayerId")), prop);

        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Service.OpeningPeriod")), prop);

        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Service.PositionalAccuracy")), prop);

        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Service.ServiceGroup")), prop);

        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Service.XMLObjectIdentifier")), prop);

        // From BrandName through TelephoneInformation the same lookup, check and wrap sequence is
        // used, with the same key prefix and prop as parent. Only the wrapper class changes, and
        // two of these classes come from the name package.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Service.BrandName")), prop);

        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Service.CommonNameSet")), prop);

        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Service.ContentInformation")), prop);

        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Service.ExternalCodingScheme")), prop);

        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Service.TelephoneInformation")), prop);

    }




    /**
     * Property wrapper whose value type is the Service feature. Each instance builds its own
     * DDCTService, so two instances over the same DictionaryProperty get separate wrapper trees,
     * each pointing back to its own instance as parent.
     */
    public static class DDCTServiceProperty extends DictionaryPropertyWithParentWrapper {

        //
        // value type
        //
        private final DDCTService valueType;

        //////////////////////////////////////////////////////////////////////////////////////
        ///                               properties                                       ///
        //////////////////////////////////////////////////////////////////////////////////////


        public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

        /**
         * Email address.
         */
        public final DictionaryPropertyWithParentWrapper EmailAddress;

        public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

        /**
         * Fax number.
         */
        public final DictionaryPropertyWithParentWrapper FaxNumber;

        public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

        /**
         * Importance of an object.
         */
        public final DictionaryPropertyWithParentWrapper Importance;

        /**
         * Internet address (URL).
         */
        public final DictionaryPropertyWithParentWrapper InternetAddress;

        public final DictionaryPropertyWithParentWrapper LayerId;

        public final DictionaryPropertyWithParentWrapper OpeningPeriod;

        public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

        public final DictionaryPropertyWithParentWrapper ServiceGroup;

        public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        public final DDCTNameSet.DDCTNameSetProperty BrandName;

        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * prop's value type must be a DictionaryFeature. Otherwise the cast in the constructor
         * throws ClassCastException before any public field is assigned.
         */
        public DDCTServiceProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires this call before this is used. The next statement then passes this on
            // as the parent of the nested wrappers.
            super(prop, parent);
            // Passing this rather than parent makes every wrapper built by DDCTService name this
            // property as its parent, so the chain of parents runs from each nested property
            // through this wrapper to parent.
            valueType = new DDCTService((DictionaryFeature) prop.getValueType(), this);

            // These assignments must follow the construction of valueType because they read its
            // final fields, which are filled by then. They copy references, so both routes reach
            // the identical wrapper instance.
            this.AnchorPointStableID = valueType.AnchorPointStableID;
            this.EmailAddress = valueType.EmailAddress;
            this.ExternalIdentifier = valueType.ExternalIdentifier;
            this.FaxNumber = valueType.FaxNumber;
            this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
            this.Importance = valueType.Importance;
            this.InternetAddress = valueType.InternetAddress;
            this.LayerId = valueType.LayerId;
            this.OpeningPeriod = valueType.OpeningPeriod;
            this.PositionalAccuracy = valueType.PositionalAccuracy;
            this.ServiceGroup = valueType.ServiceGroup;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to DDCTService so callers can use its fields without a cast.
         */
        @Override
        public DDCTService getValueType() {
            // Returns the instance built in the constructor, so repeated calls yield the same
            // object.
            return valueType;
        }
    }
}
