/*
 * Presents the "ServiceWithEntryPoint" feature of a dictionary as named, typed fields. It carries
 * the same seventeen members as DDCTService, but every key is prefixed with
 * "ServiceWithEntryPoint." instead. The nested property class wraps a property whose value type is
 * this feature and builds one DDCTServiceWithEntryPoint from it with itself as parent. It then
 * copies each field reference, so the two objects share one set of wrappers. Everything is
 * assigned once, in the constructors, into final fields.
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
 * Wraps one dictionary feature. The package-private constructor leaves
 * DDCTServiceWithEntryPointProperty as the route for code in other packages.
 */
public class DDCTServiceWithEntryPoint extends DictionaryFeatureWrapper {

    /**
     * The fields up to XMLObjectIdentifier are plain property wrappers. Those from BrandName on
     * use wrapper classes tied to the property's type, two of them taken from the name package.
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
     * Creates all seventeen wrappers up front. Each one looks up "ServiceWithEntryPoint." plus the
     * field name on ddct, passes the result to ExceptionUtil.checkArgNotNull under the bare field
     * name, and wraps it with prop as parent. For example, OpeningPeriod is fetched as
     * "ServiceWithEntryPoint.OpeningPeriod" with the label "OpeningPeriod". Copying a line from
     * DDCTService without changing the prefix would look up a "Service." key on this feature
     * instead.
     */
    DDCTServiceWithEntryPoint(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The superclass receives only the feature. prop is kept out of it and used just as the
        // parent of each property wrapper.
        super(ddct);

        /*
         * init properties
         */

        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ServiceWithEntryPoint.AnchorPointStableID")), prop);

        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ServiceWithEntryPoint.EmailAddress")), prop);

        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ServiceWithEntryPoint.ExternalIdentifier")), prop);

        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ServiceWithEntryPoint.FaxNumber")), prop);

        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ServiceWithEntryPoint.GeoCodingAccuracyLevel")), prop);

        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ServiceWithEntryPoint.Importance")), prop);

        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ServiceWithEntryPoint.InternetAddress")), prop);

        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ServiceWithEntryPoint.LayerId")), prop);

        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ServiceWithEntryPoint.OpeningPeriod")), prop);

        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ServiceWithEntryPoint.PositionalAccuracy")), prop);

        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ServiceWithEntryPoint.ServiceGroup")), prop);

        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ServiceWithEntryPoint.XMLObjectIdentifier")), prop);

        // The typed wrappers take the same property and parent pair as the plain ones above, so
        // every field of this object has prop as its parent.
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ServiceWithEntryPoint.BrandName")), prop);

        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ServiceWithEntryPoint.CommonNameSet")), prop);

        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ServiceWithEntryPoint.ContentInformation")), prop);

        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ServiceWithEntryPoint.ExternalCodingScheme")), prop);

        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ServiceWithEntryPoint.TelephoneInformation")), prop);

    }




    /**
     * Property wrapper whose value type is the ServiceWithEntryPoint feature. A new
     * DDCTServiceWithEntryPoint is built for every instance, so wrapper trees are never shared
     * between two property objects.
     */
    public static class DDCTServiceWithEntryPointProperty extends DictionaryPropertyWithParentWrapper {

        //
        // value type
        //
        private final DDCTServiceWithEntryPoint valueType;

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
         * The cast requires prop's value type to be a DictionaryFeature. Anything else makes the
         * constructor fail with ClassCastException before the public fields are set.
         */
        public DDCTServiceWithEntryPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // This call must come first under Java's rules. Only after it is this passed onward as
            // the parent of the nested wrappers.
            super(prop, parent);
            // Using this instead of parent puts this property between parent and every wrapper the
            // feature creates, one level deeper in the parent chain.
            valueType = new DDCTServiceWithEntryPoint((DictionaryFeature) prop.getValueType(), this);

            // These reads depend on valueType being fully constructed and its final fields
            // assigned. Each field here then holds the same object as the matching field of
            // valueType, not a copy.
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
         * Covariant override returning DDCTServiceWithEntryPoint, so callers reach its fields
         * without casting.
         */
        @Override
        public DDCTServiceWithEntryPoint getValueType() {
            // Hands back the single instance created in the constructor rather than building a new
            // one per call.
            return valueType;
        }
    }
}
