/*
 * Gives typed, named access to the properties of a service-with-entry-point feature definition. It
 * resolves the same seventeen property names as DDCTService but under the prefix
 * ServiceWithEntryPoint, so the key for FaxNumber is ServiceWithEntryPoint.FaxNumber. Each lookup
 * is checked with ExceptionUtil.checkArgNotNull and wrapped with the parent property given to the
 * constructor. The package-private constructor is called by the nested
 * DDCTServiceWithEntryPointProperty, which wraps a compound property, builds this feature wrapper
 * from its value type with itself as parent, and republishes the same seventeen field objects.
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
 * DDCT Structure ServiceWithEntryPoint
 */
public class DDCTServiceWithEntryPoint extends DictionaryFeatureWrapper {

    /**
     * This field and the following ones through XMLObjectIdentifier are plain wrappers. Each binds
     * a property resolved from this feature definition to the parent passed in, not to this
     * wrapper.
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
     * BrandName and the four fields after it use typed property classes, constructed with the same
     * property-and-parent pair as the plain wrappers.
     */
    public final DDCTNameSet.DDCTNameSetProperty BrandName;

    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * aDdct supplies every property through getProperty, and prop is handed to every wrapper as
     * its parent. Fields are filled in declaration order, and a null aDdct cannot get past the
     * first lookup.
     */
    DDCTServiceWithEntryPoint(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // The key is ServiceWithEntryPoint, a dot and the field name, for example
        // ServiceWithEntryPoint.AnchorPointStableID. The checkArgNotNull label is the short name
        // only. Each line below follows this pattern, so a renamed property needs both literals
        // changed.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AnchorPointStableID", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("EmailAddress", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalIdentifier", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("FaxNumber", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("GeoCodingAccuracyLevel", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("Importance", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("InternetAddress", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("OpeningPeriod", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceGroup", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "ServiceGroup")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("XMLObjectIdentifier", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "XMLObjectIdentifier")), prop);
        // The typed lookups start here and keep the same prefix, for example
        // ServiceWithEntryPoint.BrandName resolves to the property wrapped as DDCTNameSetProperty.
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("BrandName", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ContentInformation", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalCodingScheme", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("TelephoneInformation", aDdct.<DictionaryProperty>getProperty("ServiceWithEntryPoint" + "." + "TelephoneInformation")), prop);
    }

    /**
     * Intended for compound properties of this feature type
     */
    public static class DDCTServiceWithEntryPointProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * Holds the feature wrapper created from this property's value type. The public fields
         * below are references into it, not separate lookups.
         */
        private final DDCTServiceWithEntryPoint valueType;

        /**
         * These seventeen fields match the outer class's fields by name and type, so a caller can
         * write property.FaxNumber directly instead of going through getValueType().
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
         * prop must be a compound property whose value type is a DictionaryFeature. The cast below
         * fails for any other value type before any field is built.
         */
        public DDCTServiceWithEntryPointProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // super runs first so that this is a usable parent reference. Every wrapper created
            // inside DDCTServiceWithEntryPoint then points back at this property instead of at the
            // parent argument.
            valueType = new DDCTServiceWithEntryPoint((DictionaryFeature) prop.getValueType(), this);
            // Copying starts only after valueType is assigned. Each field reuses the wrapper
            // already built there, so no second lookup or second wrapper is made.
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
         * Narrows the return type to DDCTServiceWithEntryPoint so the typed fields need no cast.
         * It returns the instance made in the constructor.
         */
        @Override
        public DDCTServiceWithEntryPoint getValueType() {
            return valueType;
        }
    }
}
