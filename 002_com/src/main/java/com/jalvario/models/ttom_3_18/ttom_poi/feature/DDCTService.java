/*
 * Builds a typed view of a dictionary feature that describes a service, with one public final
 * field per property. The constructor looks up each property under the key "Service.<Name>",
 * checks the result with ExceptionUtil.checkArgNotNull and wraps it with the parent property the
 * caller passes in, so all seventeen fields are fixed at construction. The constructor is
 * package-private and is called by the nested DDCTServiceProperty. That class wraps a compound
 * property, builds this feature wrapper from the property's value type with itself as parent, and
 * re-exposes the same seventeen field objects.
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
 * DDCT Structure Service
 */
public class DDCTService extends DictionaryFeatureWrapper {

    /**
     * This field and the following ones through XMLObjectIdentifier are plain
     * DictionaryPropertyWithParentWrapper instances. Each pairs the resolved dictionary property
     * with the parent passed to the constructor, not with this feature wrapper.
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
     * This field and the next four use typed property classes from the name and POI feature
     * packages instead of the plain wrapper. They are still built from the same
     * property-and-parent pair.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * aDdct is the feature definition that every lookup runs against, and prop becomes the parent
     * of every field wrapper. getProperty is called on aDdct for each field in declaration order,
     * so a null aDdct cannot get past the first lookup.
     */
    DDCTService(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key joins the prefix Service, a dot and the field name, for example
        // Service.AnchorPointStableID. The checkArgNotNull label is the bare field name without
        // the prefix. Every line below repeats this pattern, so renaming a field means changing
        // both string literals.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AnchorPointStableID", aDdct.<DictionaryProperty>getProperty("Service" + "." + "AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("EmailAddress", aDdct.<DictionaryProperty>getProperty("Service" + "." + "EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalIdentifier", aDdct.<DictionaryProperty>getProperty("Service" + "." + "ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("FaxNumber", aDdct.<DictionaryProperty>getProperty("Service" + "." + "FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("GeoCodingAccuracyLevel", aDdct.<DictionaryProperty>getProperty("Service" + "." + "GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("Importance", aDdct.<DictionaryProperty>getProperty("Service" + "." + "Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("InternetAddress", aDdct.<DictionaryProperty>getProperty("Service" + "." + "InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.<DictionaryProperty>getProperty("Service" + "." + "LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("OpeningPeriod", aDdct.<DictionaryProperty>getProperty("Service" + "." + "OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.<DictionaryProperty>getProperty("Service" + "." + "PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceGroup", aDdct.<DictionaryProperty>getProperty("Service" + "." + "ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("XMLObjectIdentifier", aDdct.<DictionaryProperty>getProperty("Service" + "." + "XMLObjectIdentifier")), prop);
        // From here on, each lookup feeds a typed property constructor. The key keeps the Service
        // prefix, for example Service.BrandName.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("BrandName", aDdct.<DictionaryProperty>getProperty("Service" + "." + "BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.<DictionaryProperty>getProperty("Service" + "." + "CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ContentInformation", aDdct.<DictionaryProperty>getProperty("Service" + "." + "ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalCodingScheme", aDdct.<DictionaryProperty>getProperty("Service" + "." + "ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("TelephoneInformation", aDdct.<DictionaryProperty>getProperty("Service" + "." + "TelephoneInformation")), prop);
    }

    /**
     * Intended for compound properties of this feature type
     */
    public static class DDCTServiceProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Holds the feature wrapper built from this property's value type. Every public field
         * below points into it.
         */
        private final DDCTService valueType;

        /**
         * These seventeen fields mirror the outer class's fields by name and type, so callers can
         * write property.EmailAddress instead of property.getValueType().EmailAddress.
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
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * prop must be a compound property whose value type is a DictionaryFeature, because
         * getValueType() is cast to that type before the outer constructor runs.
         */
        public DDCTServiceProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super must run first so that this can be handed out as the parent. As a result,
            // every wrapper created inside DDCTService points back at this property rather than at
            // the parent argument.
            valueType = new DDCTService((DictionaryFeature) prop.getValueType(), this);
            // These copies run only after valueType is assigned. They reuse its existing wrapper
            // objects, so each property lookup happens once per DDCTServiceProperty.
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
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the return type to DDCTService so callers reach the typed fields without a cast.
         * It returns the instance built in the constructor.
         */
        @Override
        public DDCTService getValueType() {
            return valueType;
        }
    }
}
